/*
 * Declares one method through which an implementing component injects a LoginFragment.
 */
package com.fintech.recharge.bharatpesa.view.auth;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}

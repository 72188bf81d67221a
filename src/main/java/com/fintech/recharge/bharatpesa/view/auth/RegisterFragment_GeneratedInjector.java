/*
 * Declares one method through which an implementing component injects a RegisterFragment.
 */
package com.fintech.recharge.bharatpesa.view.auth;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}

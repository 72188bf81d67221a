/*
 * Declares one method through which an implementing component injects an AuthActivity.
 */
package com.fintech.recharge.bharatpesa.view.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}

/*
 * Declares the method Dagger calls to inject a SupportActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.support;

public interface SupportActivity_GeneratedInjector {
  void injectSupportActivity(SupportActivity supportActivity);
}

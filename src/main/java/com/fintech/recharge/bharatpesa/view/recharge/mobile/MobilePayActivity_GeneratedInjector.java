/*
 * Declares the method Dagger calls to inject a MobilePayActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.mobile;

public interface MobilePayActivity_GeneratedInjector {
  void injectMobilePayActivity(MobilePayActivity mobilePayActivity);
}

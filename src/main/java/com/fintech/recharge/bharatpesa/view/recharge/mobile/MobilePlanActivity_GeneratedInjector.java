/*
 * Declares the method Dagger calls to inject a MobilePlanActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.mobile;

public interface MobilePlanActivity_GeneratedInjector {
  void injectMobilePlanActivity(MobilePlanActivity mobilePlanActivity);
}

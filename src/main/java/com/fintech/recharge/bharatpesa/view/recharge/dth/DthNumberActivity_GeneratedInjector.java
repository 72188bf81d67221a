/*
 * Declares the method Dagger calls to inject a DthNumberActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.dth;

public interface DthNumberActivity_GeneratedInjector {
  void injectDthNumberActivity(DthNumberActivity dthNumberActivity);
}

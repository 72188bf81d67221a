/*
 * Declares the method Dagger calls to inject a DthPayActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.dth;

public interface DthPayActivity_GeneratedInjector {
  void injectDthPayActivity(DthPayActivity dthPayActivity);
}

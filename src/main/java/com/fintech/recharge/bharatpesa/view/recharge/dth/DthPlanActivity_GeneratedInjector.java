/*
 * Declares the method Dagger calls to inject a DthPlanActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.dth;

public interface DthPlanActivity_GeneratedInjector {
  void injectDthPlanActivity(DthPlanActivity dthPlanActivity);
}

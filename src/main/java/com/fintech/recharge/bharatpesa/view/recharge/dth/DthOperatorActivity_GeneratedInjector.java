/*
 * Declares the method Dagger calls to inject a DthOperatorActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.recharge.dth;

public interface DthOperatorActivity_GeneratedInjector {
  void injectDthOperatorActivity(DthOperatorActivity dthOperatorActivity);
}

/*
 * Declares the method a Hilt component implements to inject BbpsOperatorActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

public interface BbpsOperatorActivity_GeneratedInjector {
  void injectBbpsOperatorActivity(BbpsOperatorActivity bbpsOperatorActivity);
}

/*
 * Declares the method a Hilt component implements to inject BbpsPayActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

public interface BbpsPayActivity_GeneratedInjector {
  void injectBbpsPayActivity(BbpsPayActivity bbpsPayActivity);
}

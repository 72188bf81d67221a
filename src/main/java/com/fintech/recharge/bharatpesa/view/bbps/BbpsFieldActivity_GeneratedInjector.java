/*
 * Declares the method a Hilt component implements to inject BbpsFieldActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

public interface BbpsFieldActivity_GeneratedInjector {
  void injectBbpsFieldActivity(BbpsFieldActivity bbpsFieldActivity);
}

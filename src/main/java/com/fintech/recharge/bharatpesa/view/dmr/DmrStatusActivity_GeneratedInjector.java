/*
 * Declares the method a Hilt component implements to inject DmrStatusActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

public interface DmrStatusActivity_GeneratedInjector {
  void injectDmrStatusActivity(DmrStatusActivity dmrStatusActivity);
}

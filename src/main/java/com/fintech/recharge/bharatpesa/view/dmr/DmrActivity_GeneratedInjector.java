/*
 * Declares the method a Hilt component implements to inject DmrActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

public interface DmrActivity_GeneratedInjector {
  void injectDmrActivity(DmrActivity dmrActivity);
}

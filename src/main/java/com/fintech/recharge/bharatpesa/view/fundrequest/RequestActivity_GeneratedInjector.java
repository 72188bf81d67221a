/*
 * Declares the method a Hilt component implements to inject RequestActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest;

public interface RequestActivity_GeneratedInjector {
  void injectRequestActivity(RequestActivity requestActivity);
}

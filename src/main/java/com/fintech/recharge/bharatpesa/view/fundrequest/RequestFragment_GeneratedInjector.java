/*
 * Declares the method a Hilt component implements to inject RequestFragment's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest;

public interface RequestFragment_GeneratedInjector {
  void injectRequestFragment(RequestFragment requestFragment);
}

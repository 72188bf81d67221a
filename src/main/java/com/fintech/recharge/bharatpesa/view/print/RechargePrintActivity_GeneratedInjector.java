/*
 * Interface with one void method, injectRechargePrintActivity, that takes a RechargePrintActivity.
 */
package com.fintech.recharge.bharatpesa.view.print;

public interface RechargePrintActivity_GeneratedInjector {
  void injectRechargePrintActivity(RechargePrintActivity rechargePrintActivity);
}

/*
 * Declares the method Dagger calls to inject an AepsReport's fields.
 */
package com.fintech.recharge.bharatpesa.view.report.aeps;

public interface AepsReport_GeneratedInjector {
  void injectAepsReport(AepsReport aepsReport);
}

/*
 * Declares the method Dagger calls to inject a BusinessReport's fields.
 */
package com.fintech.recharge.bharatpesa.view.report.business;

public interface BusinessReport_GeneratedInjector {
  void injectBusinessReport(BusinessReport businessReport);
}

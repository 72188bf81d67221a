/*
 * Declares the method Dagger calls to inject a ReportFragment's fields.
 */
package com.fintech.recharge.bharatpesa.view.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}

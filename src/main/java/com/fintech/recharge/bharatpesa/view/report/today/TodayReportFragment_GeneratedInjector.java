/*
 * Declares the method Dagger calls to inject a TodayReportFragment's fields.
 */
package com.fintech.recharge.bharatpesa.view.report.today;

public interface TodayReportFragment_GeneratedInjector {
  void injectTodayReportFragment(TodayReportFragment todayReportFragment);
}

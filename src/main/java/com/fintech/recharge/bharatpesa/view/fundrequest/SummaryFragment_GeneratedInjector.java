/*
 * Declares the method a Hilt component implements to inject SummaryFragment's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest;

public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}

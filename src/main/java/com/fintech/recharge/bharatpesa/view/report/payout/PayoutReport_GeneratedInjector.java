/*
 * Declares the method Dagger calls to inject a PayoutReport's fields.
 */
package com.fintech.recharge.bharatpesa.view.report.payout;

public interface PayoutReport_GeneratedInjector {
  void injectPayoutReport(PayoutReport payoutReport);
}

package com.fintech.recharge.bharatpesa.view.payout;

/**
 * Implemented by the Hilt component. The call fills the injected members of the given activity.
 */
public interface PayoutActivity_GeneratedInjector {
  void injectPayoutActivity(PayoutActivity payoutActivity);
}

package com.fintech.recharge.bharatpesa.view.payout;

/**
 * Implemented by the Hilt component. The call fills the injected members of the given fragment.
 */
public interface PayoutDocFragment_GeneratedInjector {
  void injectPayoutDocFragment(PayoutDocFragment payoutDocFragment);
}

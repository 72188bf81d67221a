package com.fintech.recharge.bharatpesa.view.payments;

/**
 * Implemented by the Hilt component. The call fills the injected members of the given activity.
 */
public interface UpiActivity_GeneratedInjector {
  void injectUpiActivity(UpiActivity upiActivity);
}

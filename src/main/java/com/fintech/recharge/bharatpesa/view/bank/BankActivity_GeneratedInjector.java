/*
 * Declares one method through which an implementing component injects a BankActivity.
 */
package com.fintech.recharge.bharatpesa.view.bank;

public interface BankActivity_GeneratedInjector {
  void injectBankActivity(BankActivity bankActivity);
}

/*
 * Declares the method a Hilt component implements to inject SponsorBankActivity's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest;

public interface SponsorBankActivity_GeneratedInjector {
  void injectSponsorBankActivity(SponsorBankActivity sponsorBankActivity);
}

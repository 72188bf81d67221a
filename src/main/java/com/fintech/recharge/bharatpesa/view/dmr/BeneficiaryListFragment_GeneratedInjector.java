/*
 * Declares the method a Hilt component implements to inject BeneficiaryListFragment's
 * dependencies.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

public interface BeneficiaryListFragment_GeneratedInjector {
  void injectBeneficiaryListFragment(BeneficiaryListFragment beneficiaryListFragment);
}

/*
 * Declares the method a Hilt component implements to inject AddBeneficiaryFragment's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

public interface AddBeneficiaryFragment_GeneratedInjector {
  void injectAddBeneficiaryFragment(AddBeneficiaryFragment addBeneficiaryFragment);
}

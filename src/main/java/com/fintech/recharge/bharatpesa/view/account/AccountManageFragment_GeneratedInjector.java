/*
 * Declares one method through which an implementing component injects an AccountManageFragment.
 */
package com.fintech.recharge.bharatpesa.view.account;

public interface AccountManageFragment_GeneratedInjector {
  void injectAccountManageFragment(AccountManageFragment accountManageFragment);
}

/*
 * Declares one method through which an implementing component injects a ProfileActivity.
 */
package com.fintech.recharge.bharatpesa.view.account;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}

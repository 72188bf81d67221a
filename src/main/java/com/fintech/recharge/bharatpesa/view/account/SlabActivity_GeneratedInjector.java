/*
 * Declares one method through which an implementing component injects a SlabActivity.
 */
package com.fintech.recharge.bharatpesa.view.account;

public interface SlabActivity_GeneratedInjector {
  void injectSlabActivity(SlabActivity slabActivity);
}

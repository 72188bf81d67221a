/*
 * Declares one method through which an implementing component injects a MiniStatusActivity.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

public interface MiniStatusActivity_GeneratedInjector {
  void injectMiniStatusActivity(MiniStatusActivity miniStatusActivity);
}

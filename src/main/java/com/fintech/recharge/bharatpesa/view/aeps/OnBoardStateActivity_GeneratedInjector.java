/*
 * Declares one method through which an implementing component injects an OnBoardStateActivity.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

public interface OnBoardStateActivity_GeneratedInjector {
  void injectOnBoardStateActivity(OnBoardStateActivity onBoardStateActivity);
}

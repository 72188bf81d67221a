/*
 * Declares the method Dagger calls to inject an OnBoardingActivity's fields.
 */
package com.fintech.recharge.bharatpesa.view.welcome;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}

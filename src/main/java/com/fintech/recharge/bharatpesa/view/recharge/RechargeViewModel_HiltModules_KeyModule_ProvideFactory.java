/*
 * Serves the RechargeViewModel key string from KeyModule.provide through one shared Factory, and
 * checks that the value is not null.
 */
package com.fintech.recharge.bharatpesa.view.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built the first time create reads this holder, and the JVM makes class
   * initialisation lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final RechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

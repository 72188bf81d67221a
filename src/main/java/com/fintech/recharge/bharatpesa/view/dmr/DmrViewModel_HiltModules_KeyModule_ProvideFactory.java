/*
 * Supplies DmrViewModel's key string as a Dagger factory. It uses one shared stateless instance
 * that InstanceHolder creates lazily.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DmrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DmrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(DmrViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DmrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DmrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies BbpsViewModel's key string as a Dagger factory. It uses one shared stateless instance
 * that InstanceHolder creates lazily.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BbpsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BbpsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(BbpsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BbpsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BbpsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

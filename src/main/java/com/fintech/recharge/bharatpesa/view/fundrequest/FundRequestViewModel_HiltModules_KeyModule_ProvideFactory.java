/*
 * Supplies FundRequestViewModel's key string as a Dagger factory. It uses one shared stateless
 * instance that InstanceHolder creates lazily on first use.
 */
package com.fintech.recharge.bharatpesa.view.fundrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FundRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(FundRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FundRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the FingpayViewModel key string as a Dagger Factory, and every create() call shares one
 * stateless instance.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FingpayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FingpayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FingpayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and class initialisation makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FingpayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FingpayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

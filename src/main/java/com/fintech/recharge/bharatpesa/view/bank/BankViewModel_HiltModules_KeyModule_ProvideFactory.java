/*
 * Wraps the BankViewModel key string in a Dagger Factory, and every create() call returns one
 * shared stateless instance.
 */
package com.fintech.recharge.bharatpesa.view.bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(BankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until the first create() call, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

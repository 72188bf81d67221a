/*
 * Registers FingpayViewModel with Dagger multibindings: BindsModule puts it into a string-keyed
 * map of ViewModel, and KeyModule adds the same key string to a set of strings.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FingpayViewModel_HiltModules {
  private FingpayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same text that KeyModule.provide() returns, so the key set and the map
     * entries line up for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.aeps.FingpayViewModel")
    public abstract ViewModel binds(FingpayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.aeps.FingpayViewModel";
    }
  }
}

/*
 * Registers BbpsViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into a ViewModel map under its class-name key. KeyModule adds that same key to a string set.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BbpsViewModel_HiltModules {
  private BbpsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string that KeyModule returns, because both name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.bbps.BbpsViewModel")
    public abstract ViewModel binds(BbpsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.bbps.BbpsViewModel";
    }
  }
}

/*
 * Dagger modules for PayoutViewModel. The view model is bound into a String-keyed ViewModel map,
 * and the same class-name string is contributed to a set of strings.
 */
package com.fintech.recharge.bharatpesa.view.payout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayoutViewModel_HiltModules {
  private PayoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must stay identical to the literal in KeyModule.provide, otherwise the
     * set entry and the map entry no longer name the same thing.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.payout.PayoutViewModel")
    public abstract ViewModel binds(PayoutViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.payout.PayoutViewModel";
    }
  }
}

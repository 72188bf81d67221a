/*
 * Dagger modules for PaymentsViewModel. BindsModule adds it to a map of ViewModel under its
 * class-name string, and KeyModule puts that identical string into a set.
 */
package com.fintech.recharge.bharatpesa.view.payments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsViewModel_HiltModules {
  private PaymentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.payments.PaymentsViewModel")
    public abstract ViewModel binds(PaymentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.payments.PaymentsViewModel";
    }
  }
}

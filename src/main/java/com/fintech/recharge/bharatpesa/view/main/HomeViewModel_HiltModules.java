/*
 * Dagger modules for HomeViewModel. BindsModule puts the view model into a String-keyed map of
 * ViewModel, and KeyModule adds the same string to a set of strings.
 */
package com.fintech.recharge.bharatpesa.view.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the literal returned by KeyModule.provide, so renaming the class means
     * editing both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.main.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.main.HomeViewModel";
    }
  }
}

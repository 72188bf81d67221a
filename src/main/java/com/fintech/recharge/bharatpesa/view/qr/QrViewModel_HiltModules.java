/*
 * Dagger modules for QrViewModel. One binds the view model into a ViewModel map under its
 * class-name string, and the other adds that string to a set.
 */
package com.fintech.recharge.bharatpesa.view.qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrViewModel_HiltModules {
  private QrViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed, this key and the literal in KeyModule.provide must both change and
     * stay equal.
     */
    @Binds
    @IntoMap
    @StringKey("com.fintech.recharge.bharatpesa.view.qr.QrViewModel")
    public abstract ViewModel binds(QrViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fintech.recharge.bharatpesa.view.qr.QrViewModel";
    }
  }
}

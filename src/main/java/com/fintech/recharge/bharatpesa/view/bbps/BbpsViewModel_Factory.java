/*
 * Creates BbpsViewModel instances for Dagger by taking a BbpsRepository from the supplied provider
 * and passing it to the constructor. Dagger can also call the static newInstance directly.
 */
package com.fintech.recharge.bharatpesa.view.bbps;

import com.fintech.recharge.bharatpesa.repository.BbpsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbpsViewModel_Factory implements Factory<BbpsViewModel> {
  private final Provider<BbpsRepository> repositoryProvider;

  public BbpsViewModel_Factory(Provider<BbpsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BbpsViewModel get() {
    // Each call asks the provider again and builds a new view model. Whether the repository is
    // shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static BbpsViewModel_Factory create(Provider<BbpsRepository> repositoryProvider) {
    return new BbpsViewModel_Factory(repositoryProvider);
  }

  public static BbpsViewModel newInstance(BbpsRepository repository) {
    return new BbpsViewModel(repository);
  }
}

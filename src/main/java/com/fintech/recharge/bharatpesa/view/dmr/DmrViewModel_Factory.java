/*
 * Creates DmrViewModel instances for Dagger by taking a DmrRepository from the supplied provider
 * and passing it to the constructor. Dagger can also call the static newInstance directly.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

import com.fintech.recharge.bharatpesa.repository.DmrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DmrViewModel_Factory implements Factory<DmrViewModel> {
  private final Provider<DmrRepository> repositoryProvider;

  public DmrViewModel_Factory(Provider<DmrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DmrViewModel get() {
    // Each call asks the provider again and builds a new view model. Whether the repository is
    // shared depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static DmrViewModel_Factory create(Provider<DmrRepository> repositoryProvider) {
    return new DmrViewModel_Factory(repositoryProvider);
  }

  public static DmrViewModel newInstance(DmrRepository repository) {
    return new DmrViewModel(repository);
  }
}

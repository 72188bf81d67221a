/*
 * Builds a FingpayViewModel for Dagger by taking a FingpayRepository from a provider and passing
 * it to the view model's constructor.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

import com.fintech.recharge.bharatpesa.repository.FingpayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingpayViewModel_Factory implements Factory<FingpayViewModel> {
  /**
   * Queried on every get(), so how long a repository instance lives is decided by whoever supplies
   * this provider, not here.
   */
  private final Provider<FingpayRepository> repositoryProvider;

  public FingpayViewModel_Factory(Provider<FingpayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FingpayViewModel get() {
    // Each call creates a new view model, and nothing is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static FingpayViewModel_Factory create(Provider<FingpayRepository> repositoryProvider) {
    return new FingpayViewModel_Factory(repositoryProvider);
  }

  public static FingpayViewModel newInstance(FingpayRepository repository) {
    return new FingpayViewModel(repository);
  }
}

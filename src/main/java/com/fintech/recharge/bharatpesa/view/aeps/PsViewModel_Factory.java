/*
 * Builds a PsViewModel for Dagger by pulling a PsRepository from a provider and handing it to the
 * view model's constructor.
 */
package com.fintech.recharge.bharatpesa.view.aeps;

import com.fintech.recharge.bharatpesa.repository.PsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PsViewModel_Factory implements Factory<PsViewModel> {
  /**
   * Read on each get() call, so the provider's own binding decides whether repositories are
   * shared.
   */
  private final Provider<PsRepository> repositoryProvider;

  public PsViewModel_Factory(Provider<PsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PsViewModel_Factory create(Provider<PsRepository> repositoryProvider) {
    return new PsViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static PsViewModel newInstance(PsRepository repository) {
    return new PsViewModel(repository);
  }
}

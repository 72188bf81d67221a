/*
 * Creates a WelcomeViewModel around a WelcomeRepository fetched from a Provider, and builds a new
 * ViewModel on each call to get.
 */
package com.fintech.recharge.bharatpesa.view.welcome;

import com.fintech.recharge.bharatpesa.repository.WelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<WelcomeRepository> repositoryProvider;

  public WelcomeViewModel_Factory(Provider<WelcomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository comes from the provider on every call; its binding's scope decides whether two
   * ViewModels share one.
   */
  @Override
  public WelcomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<WelcomeRepository> repositoryProvider) {
    return new WelcomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry for callers that already have a repository and need no provider.
   */
  public static WelcomeViewModel newInstance(WelcomeRepository repository) {
    return new WelcomeViewModel(repository);
  }
}

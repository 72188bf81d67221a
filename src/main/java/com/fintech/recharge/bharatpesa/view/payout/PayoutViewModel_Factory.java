/*
 * Dagger factory for PayoutViewModel. It keeps a provider of PayoutRepository and, on each get,
 * pulls a repository from it and passes it to the view model's constructor.
 */
package com.fintech.recharge.bharatpesa.view.payout;

import com.fintech.recharge.bharatpesa.repository.PayoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayoutViewModel_Factory implements Factory<PayoutViewModel> {
  private final Provider<PayoutRepository> repositoryProvider;

  public PayoutViewModel_Factory(Provider<PayoutRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutViewModel get() {
    // Each call builds a new PayoutViewModel. Whether the repository is shared between calls
    // depends on the provider's scope, not on this class.
    return newInstance(repositoryProvider.get());
  }

  public static PayoutViewModel_Factory create(Provider<PayoutRepository> repositoryProvider) {
    return new PayoutViewModel_Factory(repositoryProvider);
  }

  // Builds the view model from a repository the caller already has, without going through a
  // provider.
  public static PayoutViewModel newInstance(PayoutRepository repository) {
    return new PayoutViewModel(repository);
  }
}

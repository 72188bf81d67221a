/*
 * Dagger factory for PrintViewModel. It holds a PrintRepository provider and, on every get,
 * constructs a fresh view model with whatever repository that provider returns.
 */
package com.fintech.recharge.bharatpesa.view.print;

import com.fintech.recharge.bharatpesa.repository.PrintRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrintViewModel_Factory implements Factory<PrintViewModel> {
  private final Provider<PrintRepository> repositoryProvider;

  public PrintViewModel_Factory(Provider<PrintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PrintViewModel get() {
    // The provider is queried on every call rather than once in the constructor, so each view
    // model gets the repository the provider hands out at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static PrintViewModel_Factory create(Provider<PrintRepository> repositoryProvider) {
    return new PrintViewModel_Factory(repositoryProvider);
  }

  // Static entry point that skips the provider and builds the view model from a given repository.
  public static PrintViewModel newInstance(PrintRepository repository) {
    return new PrintViewModel(repository);
  }
}

/*
 * Dagger factory for QrViewModel. It stores a QrRepository provider, and get asks that provider
 * for a repository and hands it to newInstance.
 */
package com.fintech.recharge.bharatpesa.view.qr;

import com.fintech.recharge.bharatpesa.repository.QrRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<QrRepository> repositoryProvider;

  public QrViewModel_Factory(Provider<QrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrViewModel get() {
    // A new QrViewModel is constructed on every call, so this factory caches nothing itself.
    return newInstance(repositoryProvider.get());
  }

  public static QrViewModel_Factory create(Provider<QrRepository> repositoryProvider) {
    return new QrViewModel_Factory(repositoryProvider);
  }

  // Creates the view model directly from a repository, without going through a provider.
  public static QrViewModel newInstance(QrRepository repository) {
    return new QrViewModel(repository);
  }
}

/*
 * Builds a ReportViewModel from a ReportRepository, which it takes from a Provider, so each call
 * to get yields a new ViewModel.
 */
package com.fintech.recharge.bharatpesa.view.report;

import com.fintech.recharge.bharatpesa.repository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The provider is asked again on every call, so whether repositories are shared depends on how
   * ReportRepository is scoped.
   */
  @Override
  public ReportViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the ViewModel without a provider.
   */
  public static ReportViewModel newInstance(ReportRepository repository) {
    return new ReportViewModel(repository);
  }
}

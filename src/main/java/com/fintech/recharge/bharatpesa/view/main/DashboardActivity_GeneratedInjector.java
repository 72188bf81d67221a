/*
 * Interface with one void method, injectDashboardActivity, that receives a DashboardActivity.
 */
package com.fintech.recharge.bharatpesa.view.main;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}

/*
 * Interface with one void method, injectHomeFragment, that receives a HomeFragment.
 */
package com.fintech.recharge.bharatpesa.view.main;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

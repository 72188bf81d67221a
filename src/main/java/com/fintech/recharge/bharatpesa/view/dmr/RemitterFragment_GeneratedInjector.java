/*
 * Declares the method a Hilt component implements to inject RemitterFragment's dependencies.
 */
package com.fintech.recharge.bharatpesa.view.dmr;

public interface RemitterFragment_GeneratedInjector {
  void injectRemitterFragment(RemitterFragment remitterFragment);
}

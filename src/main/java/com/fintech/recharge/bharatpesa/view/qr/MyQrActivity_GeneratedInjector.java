/*
 * Interface with one void method, injectMyQrActivity, that takes a MyQrActivity.
 */
package com.fintech.recharge.bharatpesa.view.qr;

public interface MyQrActivity_GeneratedInjector {
  void injectMyQrActivity(MyQrActivity myQrActivity);
}

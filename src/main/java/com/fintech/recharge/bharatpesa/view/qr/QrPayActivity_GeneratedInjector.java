/*
 * Interface with one void method, injectQrPayActivity, that takes a QrPayActivity.
 */
package com.fintech.recharge.bharatpesa.view.qr;

public interface QrPayActivity_GeneratedInjector {
  void injectQrPayActivity(QrPayActivity qrPayActivity);
}

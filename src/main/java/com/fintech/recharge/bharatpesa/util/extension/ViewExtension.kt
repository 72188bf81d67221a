/*
 * View helpers: one hides the soft keyboard for the view's window, and the other turns a
 * no-argument block into a click listener.
 */
package com.fintech.recharge.bharatpesa.util.extension

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideSoftKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.onClick(block: () -> Unit) {
    setOnClickListener { block() }
}

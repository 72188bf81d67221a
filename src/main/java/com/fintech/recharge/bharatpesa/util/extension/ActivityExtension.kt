package com.fintech.recharge.bharatpesa.util.extension

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import com.fintech.recharge.bharatpesa.R
import com.google.android.material.snackbar.Snackbar

/** Runs the block on back, by gesture or by the back button, instead of closing the screen. */
fun ComponentActivity.addOnBackPressedDispatcher(onBack: () -> Unit) {
    onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    })
}

/** Starts T in a new task, clearing the old one. */
inline fun <reified T : Activity> Activity.launchActivityWithNewTask() {
    startActivity(
        Intent(this, T::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )
}

private val Activity.contentView: View
    get() = findViewById(android.R.id.content)

/** Tells the user there is no connection, with a retry that runs the block. */
fun Activity.noInternetUI(retry: () -> Unit) {
    Snackbar.make(contentView, R.string.no_internet, Snackbar.LENGTH_INDEFINITE)
        .setAction(R.string.retry) { retry() }
        .show()
}

fun Activity.showSnackBar(message: String) {
    Snackbar.make(contentView, message, Snackbar.LENGTH_LONG).show()
}

/** Like showSnackBar, on the error colour. */
fun Activity.snackBarError(message: String) {
    Snackbar.make(contentView, message, Snackbar.LENGTH_LONG)
        .setBackgroundTint(ContextCompat.getColor(this, R.color.color_error))
        .show()
}

// The JVM names keep these apart from the extension forms above, whose JVM signatures they share.
@JvmName("showSnackBarIn")
fun showSnackBar(activity: Activity, message: String) = activity.showSnackBar(message)

@JvmName("snackBarErrorIn")
fun snackBarError(activity: Activity, message: String) = activity.snackBarError(message)

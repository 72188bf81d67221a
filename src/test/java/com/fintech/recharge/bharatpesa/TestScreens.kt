package com.fintech.recharge.bharatpesa

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, with its animations, until the condition holds (5 s at most). */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/**
 * Empties the material library's snackbar queue, which outlives activities and tests. A snackbar
 * queued behind an earlier one is held there only weakly and may be lost before it shows.
 */
fun forgetEarlierSnackbars() {
    Class.forName("com.google.android.material.snackbar.SnackbarManager")
        .getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
}

/** Lays the state list out on a 1080 x 1920 screen and reads the name of each row shown. */
fun RecyclerView.rowNames(): List<String> {
    measure(exactly(1080), exactly(1920))
    layout(0, 0, 1080, 1920)
    return (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString()
    }
}

private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

/** The text view of the snackbar on screen, if there is one. */
fun Activity.snackbar(): TextView? =
    findAll(window.decorView, com.google.android.material.R.id.snackbar_text).lastOrNull() as TextView?

/**
 * Lets the snackbar on screen time out, runs the action, then runs the main looper until a
 * snackbar shows (3 s of its clock at most). Returns its text, or null when none showed.
 * (A snackbar queued behind another is only weakly held and may be lost, so none is queued.)
 */
fun Activity.snackbarAfter(action: () -> Unit): String? {
    val main = shadowOf(Looper.getMainLooper())
    if (snackbar() != null) main.idleFor(Duration.ofSeconds(4))
    action()
    repeat(30) {
        main.idleFor(Duration.ofMillis(100))
        snackbar()?.let { return it.text.toString() }
    }
    return null
}

private fun findAll(view: View, id: Int): List<View> =
    (if (view.id == id) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { findAll(group.getChildAt(it), id) }
        } ?: emptyList())

/*
 * Prints, rather than asserts, what three screens show under Robolectric: the launcher activity's
 * class, the state picker's row count, visible names and any snackbar message, and the register
 * form's title and field hints.
 */
package com.fintech.recharge.bharatpesa

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.bharatpesa.view.aeps.OnBoardStateActivity
import com.fintech.recharge.bharatpesa.view.aeps.OnboardRegisterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's example, not part of the test run: plays the host's part against the stub API
 * server and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class is found from the name in the launch intent, so the printout follows whichever
        // activity the manifest marks as the launcher.
        val launcher = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        )
        println("Launcher: ${launcher.setup().get().javaClass.simpleName}")

        val states = Robolectric.buildActivity(
            OnBoardStateActivity::class.java,
            Intent(app, OnBoardStateActivity::class.java)
        ).setup().get()
        val list = states.findViewById<RecyclerView>(R.id.rvCircle)
        // A snackbar also ends the wait, so a failed state request prints its message; waitUntil
        // only throws when neither shows within five seconds.
        waitUntil { list.adapter!!.itemCount > 0 || states.snackbar() != null }
        // rowNames lays the list out on a 1080 x 1920 screen, so it names only the rows that fit,
        // hence the trailing ellipsis.
        println("State picker: ${list.adapter!!.itemCount} states (${list.rowNames().joinToString()}, ...); " +
            "message: ${states.snackbar()?.text}")

        val form = Robolectric.buildActivity(
            OnboardRegisterActivity::class.java,
            Intent(app, OnboardRegisterActivity::class.java)
        ).setup().get()
        // The hints come from the window's touchable views that are EditTexts, so a hidden or
        // untouchable field is left out of the list.
        val fields = form.window.decorView.touchables.filterIsInstance<EditText>().map { it.hint }
        println("Register form: \"${form.supportActionBar!!.title}\", fields: ${fields.joinToString()}")
    }
}

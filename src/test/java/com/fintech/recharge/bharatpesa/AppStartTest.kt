/*
 * Checks under Robolectric that the app starts as App with its Hilt singleton component in place,
 * and that the manifest's launch intent opens DashboardActivity.
 */
package com.fintech.recharge.bharatpesa

import com.fintech.recharge.bharatpesa.view.main.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationBuildsItsHiltComponentAndTheLauncherOpens() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The class of the component object shows that Hilt put together the app-wide injection
        // graph, not just that some component object exists.
        assertTrue((app as App).generatedComponent() is App_HiltComponents.SingletonC)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(DashboardActivity::class.java.name, launch.component!!.className)
        // setup() runs the activity through create, start and resume, so a finish() called during
        // any of those steps would fail the isFinishing check.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, launch).setup().get()
        assertFalse(dashboard.isFinishing)
    }
}

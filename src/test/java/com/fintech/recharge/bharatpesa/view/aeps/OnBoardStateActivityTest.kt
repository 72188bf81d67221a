/*
 * Robolectric tests for OnBoardStateActivity against a MockWebServer bound to the host and port of
 * the app's base_url string, so the activity's state request reaches it. Each test queues one
 * canned answer, clears old snackbars, opens the activity and checks one of: the request path and
 * rows, the result handed back on a tap, the search filter, the snackbar on a refused, failed or
 * unreachable request, or where back navigation leads. JUnit makes a new instance for each test,
 * so each test gets its own server, started before it and shut down after.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.bharatpesa.R
import com.fintech.recharge.bharatpesa.forgetEarlierSnackbars
import com.fintech.recharge.bharatpesa.rowNames
import com.fintech.recharge.bharatpesa.snackbar
import com.fintech.recharge.bharatpesa.view.main.DashboardActivity
import com.fintech.recharge.bharatpesa.waitUntil
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class OnBoardStateActivityTest {
    private val server = MockWebServer()

    /**
     * Four states in the server's JSON shape; Goa's null code makes its row ignore taps, as the
     * first test shows.
     */
    private val states = """{"status":true,"statusCode":200,"message":"State list","data":[
        {"code":"MH","name":"Maharashtra"},{"code":"MP","name":"Madhya Pradesh"},
        {"code":null,"name":"Goa"},{"code":"KL","name":"Kerala"}]}"""

    /** The test's server listens where the app's base_url setting points. */
    @Before
    fun startServer() {
        // HttpUrl.get throws on a malformed base_url, so a bad setting fails every test here
        // before any activity opens; port() falls back to the scheme's default when the URL names
        // none.
        val url = HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url))
        server.start(InetAddress.getByName(url.host()), url.port())
    }

    @After
    fun stopServer() = server.shutdown()

    /**
     * The answer is queued before the activity is built because the activity asks for the states
     * during setup(), and MockWebServer hands out answers in the order they were queued.
     */
    private fun open(answer: MockResponse): OnBoardStateActivity {
        server.enqueue(answer)
        forgetEarlierSnackbars()
        return Robolectric.buildActivity(OnBoardStateActivity::class.java, Intent()).setup().get()
    }

    private fun answer(json: String) = MockResponse().setBody(json)

    private val OnBoardStateActivity.list: RecyclerView get() = findViewById(R.id.rvCircle)

    @Test
    fun listsTheStatesAndReturnsTheTappedOne() {
        val activity = open(answer(states))
        assertEquals("/aeps/onboard/states", server.takeRequest().path)
        // The rows appear only after the answer has been handled, so the count is polled instead
        // of read once.
        waitUntil { activity.list.adapter!!.itemCount == 4 }
        assertEquals(listOf("Maharashtra", "Madhya Pradesh", "Goa", "Kerala"), activity.list.rowNames())

        activity.list.getChildAt(2).performClick() // Goa has no code: ignored
        // Still running means the tap on the code-less row handed back no result.
        assertFalse(activity.isFinishing)

        // Maharashtra is the first row, so its tap must finish with RESULT_OK, the name under
        // service_name and the code MH under service_id.
        activity.list.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Maharashtra", shadowOf(activity).resultIntent.getStringExtra("service_name"))
        assertEquals("MH", shadowOf(activity).resultIntent.getStringExtra("service_id"))
    }

    @Test
    fun searchFiltersByNameIgnoringCaseAndClearingShowsEveryStateOnce() {
        // A state without a name is listed, and no search matches it.
        val activity = open(answer(states.replace("]}", """,{"code":"XX","name":null}]}""")))
        // Five rows: the four states and the nameless one, which shows an empty name.
        waitUntil { activity.list.adapter!!.itemCount == 5 }
        val search = activity.findViewById<TextView>(R.id.edtSearch)

        // "MAH" matches Maharashtra but not Madhya Pradesh, since only the former contains those
        // letters in a row when case is ignored.
        search.text = "MAH"
        assertEquals(listOf("Maharashtra"), activity.list.rowNames())
        // Clearing the search must restore all five rows in server order, each once, the nameless
        // one showing as an empty string.
        search.text = ""
        assertEquals(listOf("Maharashtra", "Madhya Pradesh", "Goa", "Kerala", ""), activity.list.rowNames())
    }

    @Test
    fun aFailedAnswerShowsTheServerMessageAndNoRows() {
        // status false is enough to show the message and list nothing, even with statusCode 200.
        val refused = open(answer("""{"status":false,"statusCode":200,"message":"Service down","data":[]}"""))
        waitUntil { refused.snackbar() != null }
        assertEquals("Service down", refused.snackbar()!!.text.toString())
        assertEquals(0, refused.list.adapter!!.itemCount)

        // status true with a statusCode other than 200 also counts as a failure: the Goa entry in
        // data must not be listed.
        val badCode = open(answer(
            """{"status":true,"statusCode":401,"message":"Session expired","data":[{"code":"GA","name":"Goa"}]}"""
        ))
        waitUntil { badCode.snackbar() != null }
        assertEquals("Session expired", badCode.snackbar()!!.text.toString())
        assertEquals(0, badCode.list.adapter!!.itemCount)
    }

    @Test
    fun aServerErrorShowsAnErrorSnackbar() {
        // An HTTP 500 with no body; only the presence of 500 in the snackbar text is checked, not
        // the exact wording.
        val activity = open(MockResponse().setResponseCode(500))
        waitUntil { activity.snackbar() != null }
        assertTrue(activity.snackbar()!!.text.contains("500"))
        assertEquals(0, activity.list.adapter!!.itemCount)
    }

    @Test
    fun noConnectionShowsTheNoInternetUi() {
        // With the server shut down the connection fails, and the activity must report it with the
        // no_internet string rather than an HTTP error.
        server.shutdown()
        forgetEarlierSnackbars()
        // Built directly rather than through open(), since there is no server left to queue an
        // answer on.
        val activity = Robolectric.buildActivity(OnBoardStateActivity::class.java, Intent()).setup().get()
        waitUntil { activity.snackbar() != null }
        assertEquals(activity.getString(R.string.no_internet), activity.snackbar()!!.text.toString())
    }

    @Test
    fun backByGestureOrArrowOpensTheDashboardInANewTask() {
        val activity = open(answer(states))
        // Both back paths fire before any started intent is read; nextStartedActivity returns them
        // one at a time, so the loop checks that each one opens DashboardActivity with
        // FLAG_ACTIVITY_NEW_TASK set.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.findViewById<View>(R.id.ivBack).performClick()
        for (started in listOf(shadowOf(activity).nextStartedActivity, shadowOf(activity).nextStartedActivity)) {
            assertEquals(DashboardActivity::class.java.name, started.component!!.className)
            assertNotEquals(0, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}

/*
 * Robolectric tests for OnboardRegisterActivity's form and image pickers. The form list holds the
 * fields in the order the activity checks them, so filling them one by one moves the expected
 * message forward; continueMessage presses Continue and returns the snackbar that follows, or null
 * when every check passes. Other tests call the phone, PIN, PAN and Aadhaar validators directly,
 * feed picker results back through Robolectric's shadow activity, and deny a permission to see the
 * form close.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.fintech.recharge.bharatpesa.R
import com.fintech.recharge.bharatpesa.forgetEarlierSnackbars
import com.fintech.recharge.bharatpesa.snackbarAfter
import com.fintech.recharge.bharatpesa.util.extension.isAadhaarNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isPanCardNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isZipCodeValid
import com.github.dhaval2404.imagepicker.ImagePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OnboardRegisterActivityTest {
    /** Each field with a valid value and the message shown while it is the first one empty. */
    private val form = listOf(
        Triple(R.id.edtFirstName, "Asha", R.string.empty_field_first_name),
        Triple(R.id.edtLastName, "Rao", R.string.empty_field_last_name),
        Triple(R.id.edtMobile, "9876543210", R.string.empty_filed_number),
        Triple(R.id.edtState1, "Maharashtra", R.string.hint_select_state),
        Triple(R.id.edtDistrict1, "Pune", R.string.empty_filed_district),
        Triple(R.id.edtCity1, "Pune", R.string.empty_filed_city),
        Triple(R.id.edtAddress11, "12 MG Road", R.string.empty_field_address),
        Triple(R.id.edtAddress12, "Camp", R.string.empty_field_address),
        Triple(R.id.edtPin1, "411001", R.string.empty_field_zip_code),
        Triple(R.id.edtPanNumber, "ABCDE1234F", R.string.empty_field_pan_number),
        Triple(R.id.edtAadhaarNumber, "234567890123", R.string.empty_field_aadhaar_number),
        Triple(R.id.edtAcc, "001234567890", R.string.empty_field_acc_no),
        Triple(R.id.edtAccHolder, "Asha Rao", R.string.empty_field_acc_holder),
        Triple(R.id.edtAccIfsc, "SBIN0000001", R.string.empty_field_bank_ifsc),
        Triple(R.id.edtBranch, "Camp", R.string.empty_field_bank_branch),
        Triple(R.id.edtState2, "Maharashtra", R.string.hint_select_state),
        Triple(R.id.edtDistrict2, "Pune", R.string.empty_filed_district),
        Triple(R.id.edtCity2, "Pune", R.string.empty_filed_city),
        Triple(R.id.edtAddress2, "14 MG Road", R.string.empty_field_address),
        Triple(R.id.edtPin2, "411002", R.string.empty_field_zip_code)
    )

    /**
     * Clearing snackbars first means snackbarAfter only sees ones this new form shows.
     */
    private fun open(): OnboardRegisterActivity {
        forgetEarlierSnackbars()
        return Robolectric.buildActivity(OnboardRegisterActivity::class.java, Intent()).setup().get()
    }

    private fun OnboardRegisterActivity.fill(id: Int, value: String) =
        findViewById<EditText>(id).setText(value)

    /**
     * A null result, meaning no snackbar within the wait, is read by the tests as every check
     * passing.
     */
    private fun OnboardRegisterActivity.continueMessage(): String? =
        snackbarAfter { findViewById<View>(R.id.btnContinue).performClick() }

    @Test
    fun titledFormChecksItsFieldsAndAcceptsAValidOne() {
        val activity = open()
        assertEquals(activity.getString(R.string.lbl_onboard_register), activity.supportActionBar!!.title)
        // An empty form must stop at its first field, the first name.
        assertEquals(activity.getString(R.string.empty_field_first_name), activity.continueMessage())

        val valid = open()
        // The same form with every field valid must show no message at all.
        form.forEach { (id, value, _) -> valid.fill(id, value) }
        assertNull(valid.continueMessage())
    }

    @Test
    fun theFirstFailingCheckInTheFormsOrderIsShown() {
        val activity = open()
        // Before each fill, the message must name the current field, which shows that checks run
        // in list order and stop at the first failure; for example, with both names filled the
        // mobile number's message is expected.
        for ((id, value, message) in form) {
            assertEquals(activity.getString(message), activity.continueMessage())
            activity.fill(id, value)
        }
        // Malformed values, each behind a field that is already valid.
        val malformed = listOf(
            Triple(R.id.edtMobile, "12345", R.string.valid_field_number),
            Triple(R.id.edtPin1, "41100", R.string.empty_field_valid_zip_code),
            Triple(R.id.edtPanNumber, "ABCD12345F", R.string.valid_field_pan_number),
            Triple(R.id.edtAadhaarNumber, "23456789012", R.string.valid_field_aadhaar_number),
            Triple(R.id.edtPin2, "011002", R.string.empty_field_valid_zip_code)
        )
        // Each malformed value replaces a valid one while every other field stays valid, so the
        // format message can only come from that field; for example, 41100 is one digit short and
        // 011002 starts with 0. The good value is put back so the next case starts from a passing
        // form.
        for ((id, value, message) in malformed) {
            val good = activity.findViewById<EditText>(id).text.toString()
            activity.fill(id, value)
            assertEquals(activity.getString(message), activity.continueMessage())
            activity.fill(id, good)
        }
    }

    @Test
    fun validatorsFollowTheIndianFormats() {
        // A ten-digit number starting with 9 passes; a leading 5, an eleventh digit or letters
        // fail.
        assertTrue(isNumberValid("9876543210"))
        assertFalse(isNumberValid("5876543210"))
        assertFalse(isNumberValid("98765432101"))
        assertFalse(isNumberValid("98765abc10"))

        // Six digits pass; a leading 0 or a seventh digit fails.
        assertTrue(isZipCodeValid("110001"))
        assertFalse(isZipCodeValid("011001"))
        assertFalse(isZipCodeValid("1100011"))

        // Five capitals, four digits and a capital pass; lowercase letters fail, and so does a
        // digit in the last place.
        assertTrue(isPanCardNumberValid("ABCDE1234F"))
        assertFalse(isPanCardNumberValid("abcde1234f"))
        assertFalse(isPanCardNumberValid("ABCDE12345"))

        // Twelve digits starting with 2 pass; a leading 1 or a thirteenth digit fails.
        assertTrue(isAadhaarNumberValid("234567890123"))
        assertFalse(isAadhaarNumberValid("123456789012"))
        assertFalse(isAadhaarNumberValid("2345678901234"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the picked image is really decoded
    fun aPickedImageFillsThePreviewAndFailedPicksSayWhy() {
        val activity = open()
        // With every permission already granted, a tap opens the picker at once instead of asking
        // for permissions.
        shadowOf(activity.application).grantPermissions(*OnboardRegisterActivity.REQUIRED_PERMISSIONS)
        val pan = activity.findViewById<ImageView>(R.id.ivPan)

        pan.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)

        // A real 32 x 18 PNG that native graphics mode can decode, so the preview must end up as a
        // BitmapDrawable.
        val image = File(activity.cacheDir, "pan.png")
        image.outputStream().use {
            Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        assertTrue(pan.drawable is BitmapDrawable)

        // Each round taps the preview again so that nextStartedActivityForResult has a new picker
        // intent to answer.
        pan.performClick()
        val shown = pan.drawable
        val unreadable = File(activity.cacheDir, "broken.png").apply { writeText("not an image") }
        // A file that is not an image must show this message and leave the earlier preview in
        // place, which assertSame checks by identity.
        assertEquals("Image could not be read", activity.snackbarAfter {
            shadowOf(activity).receiveResult(
                shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(unreadable))
            )
        })
        assertSame(shown, pan.drawable)

        pan.performClick()
        // A RESULT_ERROR answer carries its text under EXTRA_ERROR, and that text must be shown
        // unchanged.
        val error = Intent().putExtra(ImagePicker.EXTRA_ERROR, "Camera unavailable")
        assertEquals("Camera unavailable", activity.snackbarAfter {
            shadowOf(activity).receiveResult(
                shadowOf(activity).nextStartedActivityForResult.intent, ImagePicker.RESULT_ERROR, error
            )
        })

        pan.performClick()
        // A cancelled pick with no data must show this fixed message.
        assertEquals("Task Cancelled", activity.snackbarAfter {
            shadowOf(activity).receiveResult(
                shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null
            )
        })
    }

    @Test
    fun missingPermissionsAreAskedForAndRefusalClosesTheForm() {
        val activity = open()
        // With no permissions granted, a tap asks for all of REQUIRED_PERMISSIONS in one request.
        activity.findViewById<ImageView>(R.id.ivShop).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(OnboardRegisterActivity.REQUIRED_PERMISSIONS.toList(), request.requestedPermissions.toList())
        // The picker waits for the answer.
        assertEquals(
            PackageManager.ACTION_REQUEST_PERMISSIONS,
            shadowOf(activity).nextStartedActivityForResult.intent.action
        )

        // A single denial among the answers must close the form, even though the first permission
        // was granted.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        assertTrue(activity.isFinishing)
    }
}

/*
 * Collects an onboarding registration form with personal details, two addresses, PAN, Aadhaar and
 * bank details, plus three photos (PAN, Aadhaar, shop). Each photo button records which slot it
 * fills in imageType, checks camera and image-read permissions, then opens the image picker
 * directly or after the permission dialog grants access. The picker result comes back through
 * startImageResult, which reads imageType to choose the field that receives the Base64 JPEG and
 * the view that shows the preview. The continue button validates the text fields in a fixed order
 * and shows one message per click. A denied permission request ends the screen.
 */
package com.fintech.recharge.bharatpesa.view.aeps

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.fintech.recharge.bharatpesa.R
import com.fintech.recharge.bharatpesa.base.AppBaseActivity
import com.fintech.recharge.bharatpesa.databinding.ActivityOnboardRegisterBinding
import com.fintech.recharge.bharatpesa.util.extension.isAadhaarNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isPanCardNumberValid
import com.fintech.recharge.bharatpesa.util.extension.isZipCodeValid
import com.fintech.recharge.bharatpesa.util.extension.showSnackBar
import com.fintech.recharge.bharatpesa.util.extension.snackBarError
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

@AndroidEntryPoint(AppBaseActivity::class)
class OnboardRegisterActivity : Hilt_OnboardRegisterActivity() {

    /**
     * Inflated on first access, which is the setContentView call in onCreate. NONE skips
     * synchronization, so the binding must only be touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityOnboardRegisterBinding.inflate(layoutInflater)
    }

    /**
     * Written by the three image click listeners just before the picker or the permission dialog
     * opens. It is read later in the picker result callback. Its value must therefore survive a
     * permission round trip. It holds one of "Pan", "Aadhaar" or "Shop". Any other value,
     * including the initial empty string, makes the callback drop the picked image.
     */
    var imageType: String = ""
    /**
     * Each encoded field stays empty until its image is picked and decoded. Every later successful
     * pick replaces it, and a failed read leaves the previous value in place.
     */
    private var encodedPan: String = ""
    private var encodedAadhaar: String = ""
    private var encodedShop: String = ""

    companion object {
        /**
         * Request code passed to requestPermissions. onRequestPermissionsResult acts only on
         * results that carry this code.
         */
        private const val ALL_PERMISSIONS = 10
        /**
         * Built once, when the companion object loads. The list always contains CAMERA, plus one
         * image-read permission chosen by API level.
         */
        val REQUIRED_PERMISSIONS =
            mutableListOf<String>(Manifest.permission.CAMERA).apply {
                // The newer check comes first, so each device gets exactly one read permission.
                // For example, API 34 gets CAMERA and READ_MEDIA_IMAGES, API 30 gets CAMERA and
                // READ_EXTERNAL_STORAGE, and API 28 gets CAMERA alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.READ_MEDIA_IMAGES) else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) add(
                    Manifest.permission.READ_EXTERNAL_STORAGE)
            }.toTypedArray()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before the toolbar is read from the binding, so the toolbar
        // belongs to the attached layout.
        setContentView(binding.root)

        //Change toolbar
        val myToolbar = binding.appBar.myToolbar
        setToolbar(myToolbar)

        // initView reads supportActionBar, so it runs after setToolbar has installed the toolbar.
        initView()
        setListener()
    }

    private fun initView() {
        // The safe call skips the title when no action bar is present, instead of throwing.
        supportActionBar?.apply {
            title = getString(R.string.lbl_onboard_register)
        }
    }

    private fun setListener() {

        binding.btnContinue.apply {
            setOnClickListener {
                // Every field is read again on each click. trim() makes whitespace-only input
                // count as empty, so "   " becomes "" and fails the isEmpty check.
                val fName = binding.edtFirstName.text.toString().trim()
                val lName = binding.edtLastName.text.toString().trim()
                val mobile = binding.edtMobile.text.toString().trim()
                val state1 = binding.edtState1.text.toString().trim()
                val district1 = binding.edtDistrict1.text.toString().trim()
                val city1 = binding.edtCity1.text.toString().trim()
                val address1 = binding.edtAddress11.text.toString().trim()
                val address2 = binding.edtAddress12.text.toString().trim()
                val pinCode1 = binding.edtPin1.text.toString().trim()
                val panNumber = binding.edtPanNumber.text.toString().trim()
                val aadhaarNumber = binding.edtAadhaarNumber.text.toString().trim()
                val accNo = binding.edtAcc.text.toString().trim()
                val holder = binding.edtAccHolder.text.toString().trim()
                val ifsc = binding.edtAccIfsc.text.toString().trim()
                val branch = binding.edtBranch.text.toString().trim()
                binding.edtShop.text.toString().trim()
                val state2 = binding.edtState2.text.toString().trim()
                val district2 = binding.edtDistrict2.text.toString().trim()
                val city2 = binding.edtCity2.text.toString().trim()
                val address = binding.edtAddress2.text.toString().trim()
                val pinCode2 = binding.edtPin2.text.toString().trim()

                // The branches are tested top to bottom, and only the first failing one shows its
                // message. The order runs from name and mobile to the first address, PAN, Aadhaar,
                // bank details and then the second address. For example, an empty last name
                // together with a bad PAN only reports the last name.
                when {
                    TextUtils.isEmpty(fName) -> {
                        val string = resources.getString(R.string.empty_field_first_name)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(lName) -> {
                        val string = resources.getString(R.string.empty_field_last_name)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(mobile) -> {
                        val string = resources.getString(R.string.empty_filed_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    // This format check runs only once the emptiness check above has passed, so an
                    // empty mobile number gets the empty-field message rather than the
                    // invalid-number one.
                    !isNumberValid(mobile) -> {
                        val string = getString(R.string.valid_field_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(state1) -> {
                        // For a missing state, the message shown is the select-state hint text.
                        val string = resources.getString(R.string.hint_select_state)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(district1) -> {
                        val string = resources.getString(R.string.empty_filed_district)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(city1) -> {
                        val string = resources.getString(R.string.empty_filed_city)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(address1) -> {
                        val string = resources.getString(R.string.empty_field_address)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(address2) -> {
                        // Both address lines share one message, so the user is not told which line
                        // is empty.
                        val string = resources.getString(R.string.empty_field_address)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(pinCode1) -> {
                        val string = resources.getString(R.string.empty_field_zip_code)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    // The same zip check appears again for the second PIN code further down.
                    !isZipCodeValid(pinCode1) -> {
                        val string = getString(R.string.empty_field_valid_zip_code)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(panNumber) -> {
                        val string = getString(R.string.empty_field_pan_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    // PAN and Aadhaar each get an empty check followed by a format check. This
                    // keeps the two messages apart.
                    !isPanCardNumberValid(panNumber) -> {
                        val string = getString(R.string.valid_field_pan_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(aadhaarNumber) -> {
                        val string = getString(R.string.empty_field_aadhaar_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    !isAadhaarNumberValid(aadhaarNumber) -> {
                        val string = getString(R.string.valid_field_aadhaar_number)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(accNo) -> {
                        val string = resources.getString(R.string.empty_field_acc_no)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(holder) -> {
                        val string = resources.getString(R.string.empty_field_acc_holder)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(ifsc) -> {
                        val string = resources.getString(R.string.empty_field_bank_ifsc)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(branch) -> {
                        val string = resources.getString(R.string.empty_field_bank_branch)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    // The second address block repeats the first block's checks and messages,
                    // apart from its own field names.
                    TextUtils.isEmpty(state2) -> {
                        val string = resources.getString(R.string.hint_select_state)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(district2) -> {
                        val string = resources.getString(R.string.empty_filed_district)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(city2) -> {
                        val string = resources.getString(R.string.empty_filed_city)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(address) -> {
                        val string = resources.getString(R.string.empty_field_address)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    TextUtils.isEmpty(pinCode2) -> {
                        val string = resources.getString(R.string.empty_field_zip_code)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }

                    !isZipCodeValid(pinCode2) -> {
                        val string = getString(R.string.empty_field_valid_zip_code)
                        showSnackBar(
                            this@OnboardRegisterActivity,
                            string
                        )
                    }
                }
            }
        }

        // The type is stored before the permission check. When the dialog is shown first,
        // onRequestPermissionsResult calls pickImage later, and the callback still knows which
        // slot to fill.
        binding.ivPan.apply {
            setOnClickListener {
                imageType = "Pan"
                // The array is spread into the vararg. Every listed permission must already be
                // granted to skip the dialog.
                if (!hasPermissions(this@OnboardRegisterActivity, *REQUIRED_PERMISSIONS)) {
                    ActivityCompat.requestPermissions(
                        this@OnboardRegisterActivity,
                        REQUIRED_PERMISSIONS,
                        ALL_PERMISSIONS
                    )
                } else {
                    pickImage()
                }
            }
        }

        binding.ivAadhaar.apply {
            setOnClickListener {
                imageType = "Aadhaar"
                if (!hasPermissions(this@OnboardRegisterActivity, *REQUIRED_PERMISSIONS)) {
                    ActivityCompat.requestPermissions(
                        this@OnboardRegisterActivity,
                        REQUIRED_PERMISSIONS,
                        ALL_PERMISSIONS
                    )
                } else {
                    pickImage()
                }
            }
        }

        binding.ivShop.apply {
            setOnClickListener {
                imageType = "Shop"
                if (!hasPermissions(this@OnboardRegisterActivity, *REQUIRED_PERMISSIONS)) {
                    ActivityCompat.requestPermissions(
                        this@OnboardRegisterActivity,
                        REQUIRED_PERMISSIONS,
                        ALL_PERMISSIONS
                    )
                } else {
                    pickImage()
                }
            }
        }
    }


    fun pickImage() {
        // The picker is set to crop at a 16:9 ratio and to compress its output. The intent is
        // built asynchronously, and the launch happens inside the callback.
        ImagePicker.with(this).crop(16f, 9f).compress(1024).createIntent {
            startImageResult.launch(it)
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the activity is being
     * constructed, before it is started. The Activity Result API requires that order.
     */
    private val startImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK
                    val fileUri = data?.data!!
                    // Dispatches on the type stored when the picker was opened. Each image's
                    // preview is set only after its Base64 encoding returns; an image that can't
                    // be read shows an error and leaves its field as it was.
                    when (imageType) {
                        "Pan" -> {
                            // The labelled return leaves the whole callback. When decoding fails,
                            // the preview below is not updated.
                            encodedPan = convertUriToBase64(fileUri)
                                ?: return@registerForActivityResult snackBarError(this, "Image could not be read")
                            binding.ivPan.setImageURI(fileUri)
                        }

                        "Aadhaar" -> {
                            encodedAadhaar = convertUriToBase64(fileUri)
                                ?: return@registerForActivityResult snackBarError(this, "Image could not be read")
                            binding.ivAadhaar.setImageURI(fileUri)
                        }

                        "Shop" -> {
                            encodedShop = convertUriToBase64(fileUri)
                                ?: return@registerForActivityResult snackBarError(this, "Image could not be read")
                            binding.ivShop.setImageURI(fileUri)
                        }
                    }
                }
                // The picker reports its own failures with this result code. getError pulls the
                // message out of the returned intent.
                ImagePicker.RESULT_ERROR -> {
                    snackBarError(
                        this,
                        ImagePicker.getError(data)
                    )
                }
                else -> {
                    // Any other code, including a user backing out of the picker, shows the
                    // cancellation message.
                    snackBarError(this, "Task Cancelled")
                }
            }
        }


    /**
     * Decodes the picked image and re-encodes it as JPEG at quality 70. Base64.DEFAULT wraps lines
     * at 76 characters. For example, 300,000 JPEG bytes become 400,000 characters plus about 5,263
     * line breaks. Returns null when the image can't be opened or decoded.
     */
    private fun convertUriToBase64(fileUri: Uri): String? {
        return try {
            // A missing file makes openInputStream throw FileNotFoundException, which is an
            // IOException, so the catch below turns it into a null result.
            val imageStream: InputStream? = contentResolver.openInputStream(fileUri)
            val selectedImage: Bitmap =
                imageStream.use { BitmapFactory.decodeStream(it) } ?: return null
            val baos = ByteArrayOutputStream()
            // Whatever the source format, the image is written as JPEG at quality 70. The string
            // length therefore depends on the re-encoded bytes, not on the picked file.
            selectedImage.compress(Bitmap.CompressFormat.JPEG, 70, baos)
            val b: ByteArray = baos.toByteArray()
            Base64.encodeToString(b, Base64.DEFAULT)

        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns true only when every listed permission is granted. With no permissions passed, all()
     * is true.
     */
    fun hasPermissions(context: Context, vararg myPermissions: String): Boolean
    = myPermissions.all {
        ActivityCompat.checkSelfPermission(context,it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Shows the error, then closes the screen. Any text already typed into the form is discarded.
     */
    private fun finishActivity() {
        snackBarError(this, "You must grant all required permissions to continue")
        finish()
    }


    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The super call runs first so that other permission handling on the base class still sees
        // the result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            ALL_PERMISSIONS -> {
                when {
                    // An interrupted request returns no results: nothing is picked and the form
                    // stays open.
                    grantResults.isEmpty() -> Unit
                    // Calls pickImage only when every requested permission was granted. It reuses
                    // the imageType set by the button that started the request.
                    grantResults.all { it == PackageManager.PERMISSION_GRANTED } -> pickImage()
                    else -> finishActivity()

                }
            }
        }
    }
}

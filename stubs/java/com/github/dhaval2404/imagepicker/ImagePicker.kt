/*
 * Stand-in for the image picker library com.github.dhaval2404:imagepicker, which Maven Central does
 * not serve: only the members that the register form calls. Its intent opens the system's own
 * picker for images, whose result hands back the picked image's Uri as the intent's data; a
 * failed result carries its text under EXTRA_ERROR. crop() and compress() are accepted and not
 * applied: the library's own crop and compress screens are not rebuilt here.
 */
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {
    class Builder {
        fun crop(x: Float, y: Float): Builder = this

        fun compress(maxSize: Int): Builder = this

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
        }
    }

    companion object {
        /** The result code of a failed pick; its text is in the result's EXTRA_ERROR. */
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER
        const val EXTRA_ERROR = "extra.error"

        @JvmStatic
        fun with(activity: Activity): Builder = Builder()

        @JvmStatic
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }
}

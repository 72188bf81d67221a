/*
 * Gives each screen built on it a centred progress indicator and a toolbar hook, and provides a
 * row divider for RecyclerView lists. showProgress creates one ProgressBar on its first call, adds
 * it to the content frame, and after that only switches its visibility. DividerItemDecorator
 * reserves space under each row in getItemOffsets and paints the drawable into that space in
 * onDraw.
 */
package com.fintech.recharge.bharatpesa.base

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

open class AppBaseActivity : AppCompatActivity() {

    /**
     * Null until the first showProgress call, then reused, so repeated calls never stack extra
     * bars.
     */
    private var progressBar: ProgressBar? = null

    /**
     * Shows or hides a progress indicator centred over the screen's content.
     */
    fun showProgress(show: Boolean) {
        // android.R.id.content is a FrameLayout, so FrameLayout params with Gravity.CENTER centre
        // the bar over whatever layout the screen set.
        val bar = progressBar ?: ProgressBar(this).also {
            findViewById<ViewGroup>(android.R.id.content).addView(
                it,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
            progressBar = it
        }
        // GONE rather than INVISIBLE, so a hidden bar takes no room in the frame.
        bar.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
    }

    /**
     * Draws the drawable as a line between rows, at least one pixel high (a colour has no
     * height of its own).
     */
    class DividerItemDecorator(private val divider: Drawable) : RecyclerView.ItemDecoration() {
        /**
         * A ColorDrawable reports an intrinsic height of -1, which becomes 1 here; a 3px drawable
         * stays 3.
         */
        private val height = divider.intrinsicHeight.coerceAtLeast(1)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every row, the last included, gets this bottom gap, but onDraw never paints under
            // the last visible child.
            outRect.set(0, 0, 0, height)
        }

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            // The range stops one short of childCount. With 5 visible children, dividers go under
            // children 0 to 3. With 0 or 1 children, the range is empty and nothing is drawn.
            for (i in 0 until parent.childCount - 1) {
                val top = parent.getChildAt(i).bottom
                divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + height)
                divider.draw(canvas)
            }
        }
    }
}

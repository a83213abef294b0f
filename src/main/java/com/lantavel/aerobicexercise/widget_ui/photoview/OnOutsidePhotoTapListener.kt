package com.lantavel.aerobicexercise.widget_ui.photoview

import android.widget.ImageView

/**
 * A callback to be invoked when the user taps outside of the displayed photo.
 *
 *
 */
interface OnOutsidePhotoTapListener {
    /**
     * A callback to receive taps that land outside of the photo.
     *
     * @param imageView - ImageView the user tapped.
     */
    fun onOutsidePhotoTap(imageView: ImageView)
}

package com.lantavel.aerobicexercise.widget_ui.photoview

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that zooms: pinch and double tap scale the photo, a drag moves it. The gestures
 * and the matrix are handled by its [PhotoViewAttacher].
 */
class PhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // The super constructor sets the drawable and scale type before this is assigned.
    private var attacher: PhotoViewAttacher? = null
    private var pendingScaleType: ScaleType? = null

    init {
        attacher = PhotoViewAttacher(this)
        super.setScaleType(ScaleType.MATRIX)
        pendingScaleType?.let { scaleType = it }
        pendingScaleType = null
    }

    fun getAttacher(): PhotoViewAttacher = attacher!!

    override fun getScaleType(): ScaleType = attacher?.scaleType ?: ScaleType.FIT_CENTER

    override fun setScaleType(scaleType: ScaleType) {
        val a = attacher
        if (a == null) pendingScaleType = scaleType else a.scaleType = scaleType
    }

    override fun getImageMatrix(): Matrix = attacher?.imageMatrix ?: super.getImageMatrix()

    override fun setOnLongClickListener(l: OnLongClickListener?) {
        attacher?.onLongClickListener = l
    }

    override fun setOnClickListener(l: OnClickListener?) {
        attacher?.onClickListener = l
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        attacher?.update()
    }

    override fun setImageResource(resId: Int) {
        super.setImageResource(resId)
        attacher?.update()
    }

    override fun setImageURI(uri: Uri?) {
        super.setImageURI(uri)
        attacher?.update()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        val changed = super.setFrame(l, t, r, b)
        if (changed) attacher?.update()
        return changed
    }

    fun isZoomable(): Boolean = attacher!!.zoomable

    fun setZoomable(zoomable: Boolean) {
        attacher!!.zoomable = zoomable
        attacher!!.update()
    }

    fun getDisplayRect(): RectF? = attacher!!.displayRect

    fun getScale(): Float = attacher!!.scale

    fun setScale(scale: Float) = attacher!!.setScale(scale, width / 2f, height / 2f)

    fun setMinimumScale(scale: Float) {
        attacher!!.minScale = scale
    }

    fun setMaximumScale(scale: Float) {
        attacher!!.maxScale = scale
    }

    fun setAllowParentInterceptOnEdge(allow: Boolean) {
        attacher!!.allowParentInterceptOnEdge = allow
    }

    fun setOnMatrixChangeListener(listener: OnMatrixChangedListener?) {
        attacher!!.onMatrixChangedListener = listener
    }

    fun setOnPhotoTapListener(listener: OnPhotoTapListener?) {
        attacher!!.onPhotoTapListener = listener
    }

    fun setOnOutsidePhotoTapListener(listener: OnOutsidePhotoTapListener?) {
        attacher!!.onOutsidePhotoTapListener = listener
    }

    fun setOnViewTapListener(listener: OnViewTapListener?) {
        attacher!!.onViewTapListener = listener
    }

    fun setOnViewDragListener(listener: OnViewDragListener?) {
        attacher!!.onViewDragListener = listener
    }

    fun setOnScaleChangeListener(listener: OnScaleChangedListener?) {
        attacher!!.onScaleChangedListener = listener
    }

    fun setOnSingleFlingListener(listener: OnSingleFlingListener?) {
        attacher!!.onSingleFlingListener = listener
    }
}

package com.lantavel.aerobicexercise.widget_ui.photoview

/**
 * Interface definition for a callback to be invoked when attached ImageView is dragged by user
 */
interface OnViewDragListener {
    /**
     * dx and dy give the drag offset along each axis.
     */
    fun onDrag(dx: Float, dy: Float)
}

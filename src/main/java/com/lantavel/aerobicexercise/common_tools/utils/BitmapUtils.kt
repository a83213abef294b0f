/*
 * Bitmap helpers for a centred circular crop and for saving a PNG file.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * 从中间裁出圆形，圆外透明
     */
    fun cropToCircle(bitmap: Bitmap): Bitmap {
        // A 300x200 bitmap gives a 200 square, and drawing at x -50 centres it so its middle 200
        // px fill the square.
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // SRC_IN keeps source pixels only where the circle was painted, leaving the corners
        // transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, (size - bitmap.width) / 2f, (size - bitmap.height) / 2f, paint)
        return output
    }

    fun saveBitmap(bitmap: Bitmap, file: File) {
        file.parentFile?.mkdirs()
        // Parent folders are made first; use closes the stream even if compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

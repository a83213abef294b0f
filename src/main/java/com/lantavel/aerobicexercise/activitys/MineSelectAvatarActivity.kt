/*
 * Turns an image returned by UCrop into a circular avatar and passes it to a new instance of this
 * activity. onActivityResult decodes the crop output and cuts a centred square from it. It then
 * makes the square circular, writes it to a fixed file, and relaunches this activity with that
 * file's path as the "cropImag" extra. The new instance's onCreate decodes that file into
 * obj.cropImag. The result is therefore kept in process-wide state that outlives the activity. The
 * view, listener and data hooks are empty.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.BitmapUtils
import com.lantavel.aerobicexercise.databinding.ActivitySelectAvatarBinding
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * 相册图片裁剪
 */
class MineSelectAvatarActivity: BaseActivity<ActivitySelectAvatarBinding>() {
    /**
     * Process-wide holder for the finished avatar bitmap. Every onCreate overwrites it, so a
     * launch without the extra leaves it null.
     */
    object obj{
        var cropImag: Bitmap? = null
    }
    override fun inflateBinding(): ActivitySelectAvatarBinding =
        ActivitySelectAvatarBinding.inflate(layoutInflater)

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun initData() {

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the image saved by a previous crop, named by the "cropImag" extra; when the extra
        // is absent, the stored bitmap is cleared.
        if (intent != null) {
            val cropPath = intent.getStringExtra("cropImag")
            obj.cropImag = cropPath?.let { BitmapFactory.decodeFile(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only UCrop results are handled; every other request code falls through to the base
        // class.
        if (requestCode==UCrop.REQUEST_CROP){
            if (data == null) {
                e("REQUEST_CROP-== data = null","Avatar")
                return
            }
            // A result intent that carries no output Uri is dropped silently.
            val resultUri: Uri = UCrop.getOutput(data)?:return
            try {
                // If the stream cannot be decoded, the non-null assertion throws, and the catch
                // below only prints the stack trace.
                var actuallyUsableBitmap = contentResolver.openInputStream(resultUri).use { BitmapFactory.decodeStream(it) }!!
                e("REQUEST_CROP-== data != null  h = ${actuallyUsableBitmap.height}  w = ${actuallyUsableBitmap.width}","Avatar")

                val width: Int = actuallyUsableBitmap.width
                val height: Int = actuallyUsableBitmap.height
                // The side of the square is the shorter dimension, and the offsets centre it. For
                // example, 800×600 gives a side of 600 at x = 100, y = 0, and 600×900 gives a side
                // of 600 at x = 0, y = 150.
                val edgeLength: Int = width.coerceAtMost(height)
                val cropedBitmap = Bitmap.createBitmap(
                    actuallyUsableBitmap,
                    (width - edgeLength) / 2,
                    (height - edgeLength) / 2,
                    edgeLength,
                    edgeLength
                )

                val bitmap = BitmapUtils.cropToCircle(cropedBitmap)
                // The path is fixed, so each crop overwrites the previous temporary avatar file at
                // the external storage root.
                val filePath: String =
                    File(Environment.getExternalStorageDirectory().absolutePath).toString() + "/ae_avatar_temp.jpg"

                val saveFile = File(filePath)
                BitmapUtils.saveBitmap(bitmap,saveFile)
                // Relaunches this activity with the saved circular image's path, then closes the
                // current instance.
                val intent = Intent(this, MineSelectAvatarActivity::class.java)
                intent.putExtra("cropImag",filePath)
                startActivity(intent)
                finish()
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


    companion object{
        /**
         * Opens the screen without the "cropImag" extra, so its onCreate clears obj.cropImag.
         */
        fun start(context: Context) {
            val intent = Intent(context, MineSelectAvatarActivity::class.java)
            context.startActivity(intent)
        }
    }
}

/*
 * Each call starts a Glide request tied to the given context's lifecycle and loads into the view.
 * The calls differ in how the image is transformed and cached. model may be any type Glide can
 * load.
 */
package com.lantavel.aerobicexercise.common_tools.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * 图片加载，model 可为网址、Uri、文件或资源 id
 */
object GlideUtils {

    fun setImage(context: Context, model: Any?, imageView: ImageView, placeholder: Int = 0) {
        Glide.with(context).load(model).placeholder(placeholder).into(imageView)
    }

    fun setRoundedImage(context: Context, model: Any?, imageView: ImageView, radius: Int) {
        // CenterCrop fills the view before corners are rounded. The radius is kept at least 1
        // because Glide's RoundedCorners rejects radii of zero or less.
        Glide.with(context).load(model)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(maxOf(radius, 1))))
            .into(imageView)
    }

    fun setCircleImage(context: Context, model: Any?, imageView: ImageView) {
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /**
     * 不用缓存，重新加载（换头像后）
     */
    fun setCircleImageReload(context: Context, model: Any?, imageView: ImageView) {
        // Skipping both caches forces a fresh fetch, so a changed image behind the same address
        // shows at once.
        Glide.with(context).load(model).apply(RequestOptions.circleCropTransform())
            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imageView)
    }

    fun setCircleBitmap(context: Context, bitmap: Bitmap, imageView: ImageView) {
        Glide.with(context).load(bitmap).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    fun setGifCircleImage(context: Context, resId: Int, imageView: ImageView) {
        // asGif keeps the animation, so the resource must be a GIF.
        Glide.with(context).asGif().load(resId).apply(RequestOptions.circleCropTransform()).into(imageView)
    }

    /**
     * 按给定宽高裁剪
     */
    fun setGranularRoundedImageSize(context: Context, model: Any?, imageView: ImageView, width: Int, height: Int) {
        // Decodes at exactly width by height pixels, cropping the centre to fill them; no corners
        // are rounded.
        Glide.with(context).load(model).override(width, height).centerCrop().into(imageView)
    }

    /**
     * 四个角各自的圆角：左上、右上、右下、左下
     */
    fun setGranularRoundedImage(
        context: Context, model: Any?, imageView: ImageView, placeholder: Int,
        topLeft: Int, topRight: Int, bottomRight: Float, bottomLeft: Float
    ) {
        // CenterCrop runs first, so the four radii apply to the cropped image's corners.
        Glide.with(context).load(model).placeholder(placeholder).apply(
            RequestOptions().transform(
                CenterCrop(),
                GranularRoundedCorners(topLeft.toFloat(), topRight.toFloat(), bottomRight, bottomLeft)
            )
        ).into(imageView)
    }

    fun clearGlide(context: Context) {
        // Only the memory cache is cleared, and Glide requires this call on the main thread.
        Glide.get(context).clearMemory()
    }
}

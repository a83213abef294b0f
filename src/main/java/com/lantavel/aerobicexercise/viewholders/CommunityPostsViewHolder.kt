/*
 * Renders a community post row and rebuilds its image grid on each bind from a JSON array of image
 * strings. initImages clears old views, then parses and caps the list. It adds one rounded 90dp
 * image per entry, and a click reports its index and the capped list.
 */
package com.lantavel.aerobicexercise.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.databinding.ItemCommunityPostsBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CommunityPostsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = ItemCommunityPostsBinding.bind(itemView)

    fun initImages(imgs:String?,context: Context,imageClickCallback:(position:Int,picArray:List<String>)->Unit){
        // Recycled holders still carry the previous post's images, so the grid is cleared first;
        // null or empty input leaves it empty.
        binding.glImageList.removeAllViews()
        if (imgs.isNullOrEmpty()) return
        val dp9 = ConvertUtils.dp2px(context,9f)
        val type = object : TypeToken<List<String>>() {}.type
        var picArray: MutableList<String> = Gson().fromJson(imgs, type)
        // Keeps at most the first nine; a list of 12 becomes indexes 0 to 8.
        if (picArray.size >= 9) {
            picArray = picArray.subList(0, 9)
        }
        picArray.forEachIndexed { index, s ->
            val imageView = ImageView(context)
            val layoutParams = ViewGroup.MarginLayoutParams(ConvertUtils.dp2px(context,90f), ConvertUtils.dp2px(context,90f))
            // With exactly three images, each gets only a right margin. Otherwise indexes 0, 1, 3
            // and 4 get right and bottom margins, 6 and 7 get right only, and 2, 5 and 8 get none.
            when {
                picArray.size == 3 ->{
                    layoutParams.setMargins(0,0,dp9,0)
                }
                index < 2 ->{
                    layoutParams.setMargins(0,0,dp9,dp9)
                }
                index in 3..4 -> {
                    layoutParams.setMargins(0,0,dp9,dp9)
                }
                index in 6..7 -> {
                    layoutParams.setMargins(0,0,dp9,0)
                }
            }
            GlideUtils.setRoundedImage(context,s,imageView,dp9)
            imageView.setOnClickListener {
                imageClickCallback(index,picArray)
            }
            binding.glImageList.addView(imageView, layoutParams)
        }
    }
}

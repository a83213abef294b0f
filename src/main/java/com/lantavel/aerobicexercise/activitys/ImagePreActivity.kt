/*
 * Shows a list of image paths in a swipeable ViewPager2, opening at a chosen index with a
 * "current/total" counter in the header. startToImagePre passes the paths as a string array plus
 * the start index. initView converts them to adapter entities and positions the pager, and the
 * page-change callback keeps the counter in step with swiping.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.lantavel.aerobicexercise.adapters.ImagePreAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.ActivityImagePreBinding
import com.lantavel.aerobicexercise.network_api.community.CommunityImagePreEntity

class ImagePreActivity : BaseActivity<ActivityImagePreBinding>() {
    companion object{
        fun startToImagePre(context: Context, imageList: List<String>, index: Int) {
            // An empty list shows a toast and never starts the screen, so the counter never has to
            // show a total of zero.
            if(imageList.size > 0){
                val intent = Intent(context, ImagePreActivity::class.java)
                intent.putExtra("imagePathList", imageList.toTypedArray())
                intent.putExtra("imagePathIndex", index)
                context.startActivity(intent)
            }else{
                ToastUtils.shortToast("数据错误，请重试！")
            }
        }
    }

    private var imagePathList: List<String>? = null
    /**
     * The index is not clamped against the list size before it is passed to setCurrentItem.
     */
    private var imageIndex = 0

    private val imagePreAdapter: ImagePreAdapter by lazy { ImagePreAdapter(this) }
    override fun inflateBinding(): ActivityImagePreBinding {
        return ActivityImagePreBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.root.statusPadding(this@ImagePreActivity)

        intent?.run {
            imagePathList = this.getStringArrayExtra("imagePathList")?.toList()
            imageIndex = this.getIntExtra("imagePathIndex", 0)
        }

        binding.vpImageContainer.adapter = imagePreAdapter
        imagePathList?.let {
            imagePreAdapter.setImagePaths(stringListToImagePathEntity(it))
            // The jump is made without animation, and index 2 of five images shows "3/5".
            binding.vpImageContainer.setCurrentItem(imageIndex, false)
            binding.tvHeadNum.text = "${imageIndex + 1}/${it.size}"
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.vpImageContainer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                imagePathList?.let {
                    // Position is zero-based, so the first page shows "1/n".
                    binding.tvHeadNum.text = "${position + 1}/${it.size}"
                }
            }
        })
    }

    override fun initData() {

    }

    /**
     * Each path becomes an entity whose second field is always false.
     */
    fun stringListToImagePathEntity(imagePaths: List<String>): List<CommunityImagePreEntity> {
        return imagePaths.map { CommunityImagePreEntity(it, false) }
    }
}

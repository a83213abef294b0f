/*
 * Shows a swipeable preview of the picker's media list, opening at the index passed in the
 * arguments. A toggle adds the current image to, or removes it from, the shared selection in
 * ImagePickerSelectionManager. After every change the fragment reads the manager again to update
 * the check icon and the horizontal strip of selected images. Back and complete both set the
 * refresh flag in ImagePickerCache and pop the back stack.
 */
package com.lantavel.aerobicexercise.fragments

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lantavel.aerobicexercise.adapters.ImagePickerPreAdapter
import com.lantavel.aerobicexercise.adapters.ImagePreSelectAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentImagePickerPreBinding
import com.lantavel.aerobicexercise.helper.ImagePickerCache
import com.lantavel.aerobicexercise.helper.ImagePickerSelectionManager

class ImagePickerPreFragment : BaseFragment<FragmentImagePickerPreBinding>() {
    /**
     * The pager adapter, the header count and the toggle all index into this one list, so a
     * position means the same item everywhere.
     */
    private val mMediaFileList by lazy { ImagePickerSelectionManager.mediaFileEntities }
    private var selectIndex: Int = 0
    private val imagePreAdapter by lazy { ImagePickerPreAdapter(requireContext(),mMediaFileList) }
    private val imagePreSelectAdapter by lazy { ImagePreSelectAdapter(requireContext()) }
    override fun inflateBinding(container: ViewGroup?): FragmentImagePickerPreBinding = FragmentImagePickerPreBinding.inflate(layoutInflater)
    override fun initView() {
        arguments?.let {
            // A missing key yields 0, so the preview opens on the first item. Any index must lie
            // inside the list or the lookup below throws.
            selectIndex = it.getInt("selectIndex")
        }
        binding.hintTopbar.statusPadding( requireContext())
        // The header counts from one: selectIndex 2 in a list of 10 shows "3/10".
        binding.tvHeadNum.text = "${selectIndex + 1}/${mMediaFileList.size}"
        // 设置选择的照片
        setImageSelector(mMediaFileList[selectIndex].path)
        binding.vpImageContainer.adapter = imagePreAdapter
        // This comes after the adapter is set, so the pager can jump straight to the tapped image.
        binding.vpImageContainer.setCurrentItem(selectIndex)

        val manager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvSelectImages.layoutManager = manager
        binding.rvSelectImages.adapter = imagePreSelectAdapter
        setSelectAdapterData()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            popToImagePicker()
        }
        binding.butnComplete.setOnClickListener {
            popToImagePicker()
        }
        binding.llSelect.setOnClickListener {
            val currentPos = binding.vpImageContainer.currentItem
            // Skips the tap when the pager position is past the end of the list.
            if (currentPos >= mMediaFileList.size) {
                return@setOnClickListener
            }
            val path = mMediaFileList[currentPos].path
            // 是否已经选中
            if (ImagePickerSelectionManager.getIndex(path) > 0) {
                ImagePickerSelectionManager.remove(path)
                setImageSelector(path)
                setSelectAdapterData()
            } else {
                // When the manager refuses a new path, the toast gives a limit of 1 in avatar mode
                // and 9 otherwise, and the selection stays unchanged.
                if (!ImagePickerSelectionManager.isCanChoose(path)) {
                    ToastUtils.shortToast("最多选择${if (ImagePickerSelectionManager.isSelectAvatar) 1 else 9}张图片")
                    return@setOnClickListener
                }
                ImagePickerSelectionManager.addImageToSelectList(path)
                setImageSelector(path)
                setSelectAdapterData()
            }
        }

        binding.vpImageContainer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the check icon and header in step with swipes, using the same bound check
                // as the toggle.
                mMediaFileList?.let {
                    // 图片是否选中
                    if (position < it.size) {
                        setImageSelector(it[position].path)
                    }
                    binding.tvHeadNum.text = "${position + 1}/${it.size}"
                }
            }
        })

        binding.rvSelectImages.addItemDecoration(object: RecyclerView.ItemDecoration() {
            val dp5 = ConvertUtils.dp2px(requireContext(), 5f)
            val dp10 = ConvertUtils.dp2px(requireContext(), 10f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State,) {
                super.getItemOffsets(outRect, view, parent, state)
                // The outRect values are set in the order left, top, right, bottom. Only the first
                // thumbnail gets a 10dp left inset. Every thumbnail gets 10dp top and bottom and
                // 5dp on the right, which spaces the items apart.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect[dp10, dp10, dp5] = dp10
                } else {
                    outRect[0, dp10, dp5] = dp10
                }
            }
        })
    }
    /**
     * Hides the strip when nothing is selected; otherwise passes the whole path list to the
     * adapter.
     */
    fun setSelectAdapterData() {
        val list = ImagePickerSelectionManager.selectPath
        if (list.isNotEmpty()) {
            binding.rvSelectImages.visible()
            imagePreSelectAdapter.setSelectImagePath(list)
        } else {
            binding.rvSelectImages.gone()
        }
    }

    fun setImageSelector(imagePath:String) {
        binding.ivSelect.isSelected = ImagePickerSelectionManager.isImageSelect(imagePath)
    }

    fun popToImagePicker() {
        // The flag is set before popping so the picker screen knows to reload its data.
        ImagePickerCache.setIsRefreshData(true)
        Navigation.findNavController(binding.root).popBackStack()
    }
    override fun initData() {}

}

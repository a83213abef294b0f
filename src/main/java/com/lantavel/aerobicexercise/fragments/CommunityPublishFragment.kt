/*
 * Lets the user write a community post, attach images and optionally hide their identity, then
 * publishes it. Picked images live in imageEntities with a trailing add tile and are shown by the
 * grid adapter. The add tile leads through a storage permission check to the image picker, whose
 * results come back through ImagePickerCache in initData. Publishing runs in a fixed order: check
 * the input, fetch temporary cloud credentials, upload the images one at a time by recursion, then
 * post the text, the URL list and the anonymity flag. isUploading and a 6-second handler timer
 * together block repeat taps while this chain runs.
 */
package com.lantavel.aerobicexercise.fragments

import android.Manifest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.adapters.CommunityPublishImageAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.EncryptUtils
import com.lantavel.aerobicexercise.common_tools.utils.FileUtils
import com.lantavel.aerobicexercise.common_tools.utils.ImageUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.FragmentCommunityPublishBinding
import com.lantavel.aerobicexercise.dialogs.SensitiveWordDialog
import com.lantavel.aerobicexercise.helper.CosXmlServiceHelper
import com.lantavel.aerobicexercise.helper.FastClickUtil
import com.lantavel.aerobicexercise.helper.ImagePickerCache
import com.lantavel.aerobicexercise.helper.ImagePickerSelectionManager
import com.lantavel.aerobicexercise.helper.TencentCloudConfigHelper
import com.lantavel.aerobicexercise.network_api.community.CommunityController
import com.lantavel.aerobicexercise.network_api.community.CommunityPublishImageEntity
import com.google.gson.Gson
import com.permissionx.guolindev.PermissionX
import java.io.File
import java.util.Locale
import java.util.HashMap
import java.util.ArrayList
import android.view.ViewGroup

class CommunityPublishFragment : BaseFragment<FragmentCommunityPublishBinding>() {

    /**
     * 是否发布中
     */
    private var isUploading = false

    private val communityController by lazy { CommunityController<CommunityPublishFragment>(this) }
    /**
     * Entries with viewType 0 are picked images with a file path; viewType 1 is the add tile with
     * an empty path, which the code places at the end of the list.
     */
    private var imageEntities: MutableList<CommunityPublishImageEntity> = ArrayList()
    /**
     * Full URLs of uploaded images in upload order; it is emptied after every failed upload or
     * server reply.
     */
    private var commitImageUrlList: MutableList<String> = ArrayList()
    private val imageAdapter by lazy { CommunityPublishImageAdapter(requireContext()) }
    private val sensitiveDialog by lazy { SensitiveWordDialog(requireContext()) }
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the size above which an image is recompressed before
     * upload.
     */
    private val IMAGE_MAX_SIZE:Int = 10 * 1024 * 1024

    override fun inflateBinding(container: ViewGroup): FragmentCommunityPublishBinding {
        return FragmentCommunityPublishBinding.inflate(layoutInflater)
    }

    override fun initView() {
        DeviceUtils.lightStatusBar(requireActivity(), true)
        binding.clTopbar.statusPadding(requireContext())
        // Images are laid out in a grid three columns wide.
        binding.rvPhotos.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvPhotos.adapter = imageAdapter
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener {
            activity?.finish()
        }

        binding.ivAnonymity.setOnClickListener {
            binding.ivAnonymity.isSelected = !binding.ivAnonymity.isSelected
        }

        // The first callback deletes a picked image, and the second one fires when the add tile is
        // tapped.
        imageAdapter.setItemCallback({ entity, position ->
            if (imageEntities.isNotEmpty()){
                // Removes by adapter position, which matches imageEntities because setImagePaths
                // is only ever given this list.
                imageEntities.removeAt(position)
                // If the list now ends in an image and not the add tile, a tile is appended so
                // more images can still be added.
                if (imageEntities[imageEntities.size - 1].viewType != 1){
                    imageEntities.add(CommunityPublishImageEntity(1, ""))
                }
                imageAdapter.setImagePaths(imageEntities)
            }
            // Drops the path from the picker's selection so it does not show as selected on the
            // next visit.
            ImagePickerSelectionManager.remove(entity.path)
        }, {
            checkPermission()
        })

        binding.butnPublish.setOnClickListener {
            if (FastClickUtil.isFastClick()){
                return@setOnClickListener
            }
            if (isUploading){
                return@setOnClickListener
            }
            // A 6-second fallback clears the flag so the button cannot stay locked if a callback
            // never arrives; every path that ends the chain cancels it.
            isUploading = true
            mHandler.postDelayed({
                if (isUploading){
                    isUploading = false
                }
            }, 6000)
            getTencentTemToken()
        }
    }

    override fun initData() {
        if (ImagePickerCache.selectImagePaths.size > 0){
            var isAdd = false
            for (item in ImagePickerCache.selectImagePaths) {
                // skip paths that are already in the list
                if (imageEntities.filter { it.path == item }.isEmpty()){
                    // A full list of 9 entries drops its last entry before a new image goes in.
                    if (imageEntities.size == 9){
                        imageEntities.removeAt(imageEntities.size - 1)
                    }
                    // Inserting at index 0 reverses the cache order, for example cache [p1, p2]
                    // with list [tile] gives [p2, p1, tile].
                    imageEntities.add(0, CommunityPublishImageEntity(0, item))
                    isAdd = true
                }
            }
            if (isAdd){
                imageAdapter.setImagePaths(imageEntities)
            }
            // The cache is emptied so the same paths are not read again.
            ImagePickerCache.selectImagePaths = emptyList()
        }
        // Makes sure an add tile exists, including on the first load when the list is empty.
        if (imageEntities.filter { it.viewType == 1 }.size == 0){
            imageEntities.add(CommunityPublishImageEntity(1, ""))
            imageAdapter.setImagePaths(imageEntities)
        }
    }

    fun checkPermission(){
        PermissionX.init(requireActivity())
            .permissions(
                if (Build.VERSION.SDK_INT >= 33) listOf(Manifest.permission.READ_MEDIA_IMAGES)
                else listOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // This second request's result is ignored and does not stop navigation.
                    if (Build.VERSION.SDK_INT >= 34){
                        PermissionX.init(requireActivity())
                            .permissions(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            )
                            .request { _, _, _ -> }
                    }
                    // More than one entry means there are images besides the add tile, and they
                    // are handed to the picker as already selected.
                    if (imageEntities.size > 1){
                        val list: MutableList<String> = ArrayList()
                        for (item in imageEntities) {
                            if (item.viewType == 1){
                                continue
                            }
                            list.add(item.path)
                        }
                        ImagePickerSelectionManager.addImagePathsToSelectList(list)
                    }
                    ImagePickerSelectionManager.isSelectAvatar = false
                    Navigation.findNavController(binding.root).navigate(R.id.action_in_image_picker)
                } else {
                    if (Build.VERSION.SDK_INT >= 34){
                        PermissionX.init(requireActivity())
                            .permissions(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO
                            )
                            .request { _, _, _ -> }
                    }
                    // On denial nothing is opened and only this message is shown.
                    ToastUtils.shortToast("您已拒绝权限申请，无法使用此功能！")
                }
            }
    }

    /**
     * Locks on the fragment instance, so two calls cannot check input and start a request at the
     * same time.
     */
    @Synchronized
    private fun getTencentTemToken(){
        val content = binding.etInputCommunityContent.text
        if (content.isEmpty()){
            ToastUtils.shortToast("请输入文字内容！")
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
            return
        }
        // A list of size 1 holds only the add tile, so no image has been picked.
        if (imageEntities.isEmpty() || imageEntities.size == 1){
            ToastUtils.shortToast("请选择图片！")
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
            return
        }
        // On success the temporary credentials are stored before any upload starts; both failure
        // callbacks just unlock the button.
        communityController.getCommunityTencentTmpToken({ result ->
            TencentCloudConfigHelper.setTmpSecretId(result.tmpSecretId)
            TencentCloudConfigHelper.setTmpSecretKey(result.tmpSecretKey)
            TencentCloudConfigHelper.setStartTime(result.startTime)
            TencentCloudConfigHelper.setSessionToken(result.sessionToken)
            TencentCloudConfigHelper.setExpiredTime(result.expiredTime)
            uploadImages(0)
        }, {
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
        }, {
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
        })
    }

    /**
     * 递归上传图片
     * @param index 定位每次上传图片的序号
     */
    fun uploadImages(index: Int){
        // Base case: every entry has been handled, so the post itself is sent.
        if (index >= imageEntities.size){
            uploadAllContent()
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
            return
        }
        val item = imageEntities[index]
        // The add tile has no file and is skipped by moving to the next index.
        if (item.viewType == 1){
            uploadImages(index + 1)
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
            return
        }
        val path = item.path
        var dataBytes: ByteArray? = null

        // For example, a 12 MB file is decoded and compressed down toward 10,485,760 bytes, while
        // a 3 MB file is read as is; a failed decode leaves dataBytes null.
        if (File(path).length() > IMAGE_MAX_SIZE){
            val bitmap = BitmapFactory.decodeFile(path)
            if (bitmap != null){
                dataBytes = ImageUtils.compressByQuality(bitmap, IMAGE_MAX_SIZE)
            }
        } else {
            dataBytes = ConvertUtils.uriToBytes(Uri.Builder().scheme("file").path(path).build())
        }

        if (isNotEmpty(path) && dataBytes != null){
            val fileExtension = "." + FileUtils.getFileExtension(path)
            // The name is the MD5 of the image's bytes, with the extension kept and lowercased on
            // the next line, so two pictures that share a file name get different object keys.
            val destFileName = EncryptUtils.encryptMD5ToString(dataBytes) + fileExtension
            val cosPath = destFileName.lowercase(Locale.getDefault())
            CosXmlServiceHelper.init(requireContext())
                .uploadBytes(dataBytes!!, cosPath, { _, _ -> }, { complete, result ->
                commitImageUrlList.add(TencentCloudConfigHelper.mCosPath + cosPath)
                uploadImages(index + 1)
            }, { _, _, _ ->
                mHandler.removeCallbacksAndMessages(null)
                mHandler.post {
                    isUploading = false
                    commitImageUrlList.clear()
                    ToastUtils.shortToast("暂时无法完成该操作，请稍后再试！")
                }
            })
        } else {
            // Unreadable image data ends the chain without a message.
            isUploading = false
            mHandler.removeCallbacksAndMessages(null)
        }
    }

    /**
     * 全部内容上传服务器
     */
    fun uploadAllContent(){
        val httpParams = HashMap<String, Any>()
        httpParams["content"] = binding.etInputCommunityContent.text.toString()
        // The URL list is sent as a JSON string nested inside the outer JSON body.
        httpParams["imgs"] = Gson().toJson(commitImageUrlList)
        // The value is 1 when the anonymity toggle is selected and 2 otherwise.
        httpParams["is_hide_user"] = if (binding.ivAnonymity.isSelected) 1 else 2
        communityController.postCommunityPublishContent(
            Gson().toJson(httpParams),
            { code ->
                if (commitImageUrlList.isNotEmpty() && commitImageUrlList.size > 0){
                    commitImageUrlList.clear()
                }
                // Instead of finishing, the dialog is shown and the text stays in place to be
                // edited.
                if (code == 22004) { // 敏感字
                    if (sensitiveDialog != null && !sensitiveDialog.isShowing){
                        sensitiveDialog.showSafety()
                    }
                } else {
                    ToastUtils.shortToast("发布成功！")
                    // Clears the picker's selection so a new post starts with nothing selected.
                    ImagePickerSelectionManager.removeAll()
                    requireActivity().finish()
                }
            }, {
                commitImageUrlList.clear()
            }, {
                commitImageUrlList.clear()
                ToastUtils.shortToast("暂时无法完成该操作，请稍后再试！")
            }
        )
    }

    /**
     * A main-looper handler that carries the 6-second reset and the upload failure toast;
     * removeCallbacksAndMessages(null) drops everything pending on it.
     */
    private var mHandler = Handler(Looper.getMainLooper())
}

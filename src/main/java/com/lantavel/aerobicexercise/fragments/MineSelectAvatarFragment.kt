/*
 * Lets the user replace their profile picture by picking an image from the gallery or taking a
 * photo, cropping it to a square, and uploading the result. Both sources fill cropUri, which
 * toImageClip hands to UCrop, and the crop always lands in the fixed file ae_avatar_temp.jpg at
 * the external storage root. Leaving through the back button uploads that same file to Tencent COS
 * under an MD5-based name. It then reports the resulting image URL through H5Controller.upAvatar
 * before finishing the activity. Permission checks come first, and an image path already present
 * in ImagePickerCache skips picking and goes straight to cropping.
 */
package com.lantavel.aerobicexercise.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.lantavel.aerobicexercise.activitys.MineSelectAvatarActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.AppConfig
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.EncryptUtils
import com.lantavel.aerobicexercise.common_tools.utils.FileUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.ImageUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.FragmentMineSelectAvatarBinding
import com.lantavel.aerobicexercise.dialogs.AllFileManagerPermissionDialog
import com.lantavel.aerobicexercise.helper.AvatarManager
import com.lantavel.aerobicexercise.helper.CosXmlServiceHelper
import com.lantavel.aerobicexercise.helper.ImagePickerCache
import com.lantavel.aerobicexercise.network_api.h5.H5Controller
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.permissionx.guolindev.PermissionX
import com.tencent.cos.xml.model.CosXmlResult
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Locale

class MineSelectAvatarFragment : BaseFragment<FragmentMineSelectAvatarBinding>() {
    /**
     * Lazy because requireActivity() throws until the fragment is attached; its first use is
     * inside the upload success callback.
     */
    private val h5Controller: H5Controller<AppCompatActivity> by lazy {
        H5Controller(requireActivity() as AppCompatActivity)
    }

    /**
     * Set only by showCamera, so reading it before a camera launch would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFilePath: String // 拍照存文件夹文件名称
    /**
     * Source image for the next crop: a gallery URI, a camera FileProvider or file URI, or a file
     * URI built from ImagePickerCache.
     */
    private var cropUri: Uri? = null
    private val REQUEST_CODE_IMAG = 1002

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores cropUri so that a camera result arriving after the fragment was recreated still
        // has a source, since toImageClip dereferences cropUri with !!.
        savedInstanceState?.getParcelable<Uri>("crop_uri")?.let { cropUri = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("crop_uri", cropUri)
    }

    override fun inflateBinding(container: ViewGroup?): FragmentMineSelectAvatarBinding {
        return FragmentMineSelectAvatarBinding.inflate(layoutInflater)
    }

    override fun initView() {
        statusPadding(binding.hintTopbar, requireContext())

        // Shows the stored avatar first. If a cropped bitmap exists, the next block replaces it,
        // so this order decides which image stays visible.
        UserInfoConfig.getUserInfo()?.let {
            GlideUtils.setCircleImageReload(requireContext(), it.avatar, binding.ivUserAvatar)
        }

        if (MineSelectAvatarActivity.obj.cropImag != null) {
            GlideUtils.setCircleBitmap(
                requireContext(),
                MineSelectAvatarActivity.obj.cropImag!!,
                binding.ivUserAvatar
            )
        }
    }

    override fun initListener() {
        // With a cropped image present, leaving triggers the upload, and every upload callback
        // finishes the activity itself; otherwise the activity closes at once.
        binding.ivBack.setOnClickListener {
            // 退出时上传图片
            if (MineSelectAvatarActivity.obj.cropImag != null) {
                uploadAvatar()
            } else {
                requireActivity().finish()
            }
        }

        // 相册选择
        binding.tvPhotoAlbum.setOnClickListener {
            // 检测11权限
            check11FileManagerPermission(true)
        }

        // 拍照
        binding.tvPicture.setOnClickListener {
            // 检测11权限
            check11FileManagerPermission(false)
        }
    }

    private fun uploadAvatar() {
        // Same path that toImageClip passes to UCrop as the crop destination, so this reads the
        // most recent crop result.
        val path_temporary = "${File(Environment.getExternalStorageDirectory().absolutePath)}/ae_avatar_temp.jpg"
        // 图片大小
        val uploadImageSize: Long = 1024 * 1024 * 10
        // 将照片转码
        val bytes = if (File(path_temporary).length() > uploadImageSize) {
            var bytes: ByteArray? = null
            val bitmap = BitmapFactory.decodeFile(path_temporary)
            if (bitmap != null) {
                bytes = ImageUtils.compressByQuality(bitmap, uploadImageSize)
            }
            bytes
        } else {
            val u = Uri.parse("file://$path_temporary")
            ConvertUtils.uriToBytes(u)
        }
        if (path_temporary.isNotEmpty()) {
            // 文件后缀
            val fileSuffix =
                "." + FileUtils.getFileExtension(path_temporary)
            //改成MD5文件名
            val uploadFileName = EncryptUtils.calculateMD5(File(path_temporary)) + fileSuffix
            // 腾讯云路径
            val uploadPath =
                uploadFileName.lowercase(Locale.getDefault())
            // 上传图片
            CosXmlServiceHelper.init(requireContext()).uploadAvatarBytes(bytes!!,
                uploadPath,
                { _, _ ->
                    // 上传进度
                }, { _, result: CosXmlResult? ->
                    // 上传成功
                    e("上传成功 CosXmlService", "CommunityPublishUploadImage")
                    // The COS access URL is split at ".myqcloud.com/", so index 1 is the object
                    // key uploaded above. That key is then appended to a fixed image host in place
                    // of the COS domain.
                    val baseUrl =
                        result!!.accessUrl.split(".myqcloud.com/").toTypedArray()
                    val accessUrl =
                        "https://images.example/${baseUrl[1]}"
                    // All three outcomes finish the activity; only the first also sets
                    // AvatarManager's refresh state to true.
                    h5Controller.upAvatar(accessUrl,
                        {
                            AvatarManager.setRefreshAvatarState(true)
                            requireActivity().finish()
                        },
                        {
                            requireActivity().finish()
                        },
                        {
                            requireActivity().finish()
                        }
                    )
                }, { _, clientException, serviceException ->
                    // 上传失败
                    ToastUtils.shortToast("上传失败！")
                    // On failure the activity closes right after the toast, so the avatar is left
                    // unchanged on the server side.
                    requireActivity().finish()
                    // 上传失败
                    e(
                        "上传失败 CosXmlClientException: " + "msg:" + clientException?.message + " code:" + clientException?.errorCode,
                        "CommunityPublishUploadImage"
                    )
                })
        }
    }

    override fun initData() {
        // Returns when nothing is cached. Otherwise only the first cached path is used, and
        // cropping starts at once without going through the permission flow.
        if (ImagePickerCache.selectImagePaths == null ||
            ImagePickerCache.selectImagePaths.isEmpty()
        ) {
            return
        }
        // 获取缓存好的图片
        val imagePath = ImagePickerCache.selectImagePaths[0]
        cropUri = getUriByFile(File(imagePath))
        toImageClip()
    }

    /**
     * On API 30+ without all-files access, only a dialog is shown, and its action opens the system
     * settings page for this package. The gallery or camera flow does not continue, so the user
     * must tap again after granting. Below API 30, or with access already granted, isPicker
     * chooses the gallery (true) or the camera (false).
     */
    fun check11FileManagerPermission(isPicker: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // 系统API30
            if (!Environment.isExternalStorageManager()) {
                AllFileManagerPermissionDialog.showDialog(requireContext()) {
                    // 判断版本大于等于11 先申请所有文件管理权限
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.data = Uri.parse(
                        String.format(
                            "package:%s",
                            requireContext().packageName
                        )
                    )
                    startActivity(intent)
                }
            } else {
                if (isPicker) {
                    checkPhotoAlbumPermission()
                } else {
                    checkPicturePermission()
                }
            }
        } else {
            if (isPicker) {
                checkPhotoAlbumPermission()
            } else {
                checkPicturePermission()
            }
        }
    }


    /**
     * 检测相册权限
     */
    fun checkPhotoAlbumPermission() {
        // Even with the legacy storage permissions granted, API 30+ still needs all-files access.
        // The settings screen is launched with request code 100 and the method returns, and
        // onActivityResult re-enters this method for that code.
        if (PermissionX.isGranted(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) &&
            PermissionX.isGranted(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // 检测11权限 android 11申请所有文件管理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.data = Uri.parse(
                        String.format(
                            "package:%s",
                            AeApplication.instance().packageName
                        )
                    )
                    activity!!.startActivityForResult(intent, 100)
                    return
                }
            }
            // 检测14媒体权限
            if (Build.VERSION_CODES.UPSIDE_DOWN_CAKE <= Build.VERSION.SDK_INT) {
                PermissionX.init(requireActivity())
                    .permissions(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                    .request { allGranted: Boolean, _, _ ->
                        if (allGranted) {
                            toImagePicker()
                        } else {
                            PermissionX.init(this)// 备用申请存储
                                .permissions(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                                .request { _, _, _ ->
                                    toImagePicker()
                                }
                        }
                    }
            } else {
                toImagePicker()
            }
        } else {
            // Without the legacy storage permissions, they are requested and the picker opens
            // regardless of the result.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .request { _, _, _ ->
                    toImagePicker()
                }
        }
    }

    /**
     * 检测拍照权限
     */
    fun checkPicturePermission() {
        // Camera and write storage are checked together. If either is missing, both are requested
        // and showCamera runs whatever the outcome.
        if (PermissionX.isGranted(
                requireContext(),
                Manifest.permission.CAMERA
            ) &&
            PermissionX.isGranted(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            showCamera()
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .request { _, _, _ ->
                    showCamera()
                }
        }
    }

    /**
     * 拍照方法  调用系统相机
     */
    fun showCamera() {
        // Returns silently when external storage is not mounted, since the photo file is written
        // there.
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) return
        val path = File(Environment.getExternalStorageDirectory().absolutePath,
            AppConfig.AVATAR_PIC_EXTERNAL_DIR
        )
        if (!path.exists()) {
            path.mkdirs()
        }
        // 使用一个固定的名称
        mFilePath = "$path/ae_avatar.jpg"
        val intentFromCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intentFromCapture.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            cropUri = FileProvider.getUriForFile(
                requireContext(),
                "com.lantavel.aerobicexercise.fileprovider",
                File(mFilePath)
            )
        } else {
            cropUri = Uri.fromFile(
                File(
                    mFilePath
                )
            )
        }
        intentFromCapture.putExtra(MediaStore.EXTRA_OUTPUT, cropUri)
        intentFromCapture.addCategory(Intent.CATEGORY_DEFAULT)
        // The camera writes the photo to cropUri, and on RESULT_OK the launcher callback crops
        // from that same URI.
        cameraStartForResult.launch(intentFromCapture)
    }

    /**
     * 打开图片选择器
     */
    fun toImagePicker() {
        val intent = Intent()
        intent.type = "image/*"
        // 直接选择外部uri
        intent.action = Intent.ACTION_PICK
        // The result arrives in onActivityResult under REQUEST_CODE_IMAG, where the picked URI
        // becomes cropUri.
        startActivityForResult(intent, REQUEST_CODE_IMAG)
    }

    // 拍照
    private val cameraStartForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK, such as a cancelled capture, starts no crop.
            if (it.resultCode == Activity.RESULT_OK) {
                toImageClip()
            }
        }

    private fun getUriByFile(file: File): Uri {
        return Uri.fromFile(file)
    }

    /**
     * 图片裁剪功能
     */
    private fun toImageClip() {
        // The destination is a fixed temp file, overwritten by each crop and later read by
        // uploadAvatar.
        val fileSdSrc = "${File(Environment.getExternalStorageDirectory().absolutePath)}/ae_avatar_temp.jpg"
        val fileDest = getUriByFile(File(fileSdSrc))
        val options = UCrop.Options()
        options.setToolbarColor(Color.WHITE)
        options.setStatusBarColor(Color.WHITE)
        options.setHideBottomControls(true)
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setCompressionQuality(100) // 设置图片压缩质量
        options.setFreeStyleCropEnabled(true) // 允许自由调整裁剪框
        options.setCompressionQuality(100)
        options.setCircleDimmedLayer(true)
        options.setShowCropGrid(true)

        // A 1:1 ratio with a circular dimmed overlay previews the round avatar, and free-style
        // mode lets the frame be resized. Because start receives the activity, UCrop delivers its
        // result to the host activity's onActivityResult rather than to this fragment.
        UCrop.of(
            cropUri!!,
            fileDest
        )
            .withAspectRatio(1F, 1F)
            .withOptions(options)
            .start(requireActivity())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 matches the all-files-access request in checkPhotoAlbumPermission, and
        // returning from settings re-runs that check so the gallery flow can continue.
        if (requestCode == 100) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // 安卓11 申请所有文件管理返回
                checkPhotoAlbumPermission()
            }
        }

        // 图片选择器
        if (requestCode == REQUEST_CODE_IMAG && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A null data intent or a null picked URI leaves nothing to crop, so no crop
                // starts.
                cropUri = data.data
                if (cropUri != null) {
                    toImageClip()
                }
            }
        }
    }

}

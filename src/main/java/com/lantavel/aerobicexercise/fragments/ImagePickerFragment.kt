/*
 * Shows the device's JPEG, PNG and GIF images in a four-column grid and lets the user select them,
 * preview one, or take a new photo. initData queries MediaStore on a worker thread, sorts the rows
 * newest-first into mMediaFileList, then posts the list to the adapter. Selections live in the
 * shared ImagePickerSelectionManager: Complete copies them into ImagePickerCache, and Back clears
 * them. Taking a photo runs a chain of steps: camera permission, then (on Android 11+) all-files
 * access, then showCamera, which stores the target path in mFilePath before launching the camera.
 * The result callback reads that path to register and select the new photo.
 */
package com.lantavel.aerobicexercise.fragments

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Intent
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.adapters.ImagePickerAdapter
import com.lantavel.aerobicexercise.common_tools.AppConfig
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.FragmentImagePickerBinding
import com.lantavel.aerobicexercise.helper.ImagePickerCache
import com.lantavel.aerobicexercise.helper.ImagePickerProvider
import com.lantavel.aerobicexercise.helper.ImagePickerSelectionManager
import com.lantavel.aerobicexercise.network_api.community.CommunityMediaFileEntity
import com.permissionx.guolindev.PermissionX
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

class ImagePickerFragment :BaseFragment<FragmentImagePickerBinding>() {

    /**
     * Filled by initData's background task. Adapter callbacks pass positions that index straight
     * into this list, so its order must match what the adapter was last given.
     */
    private var mMediaFileList = mutableListOf<CommunityMediaFileEntity>()
    /**
     * Absolute path the camera is asked to write to. It is set before launch and read in the
     * result callback, and is saved under "camera_file_path" so it survives the fragment being
     * recreated while the camera is in front.
     */
    private var mFilePath: String? = null

    private val imagePickerAdapter: ImagePickerAdapter by lazy {
        ImagePickerAdapter(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the pending camera path so cameraStartForResult can still find the photo after
        // recreation.
        savedInstanceState?.getString("camera_file_path")?.let { mFilePath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("camera_file_path", mFilePath)
    }

    override fun inflateBinding(container: ViewGroup?): FragmentImagePickerBinding {
        return FragmentImagePickerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.clTopbar.statusPadding(requireContext())

        // The column count of 4 must match the divisor used by the item decoration below to detect
        // the first row.
        binding.rvImages.layoutManager = GridLayoutManager(context, 4)
        binding.rvImages.adapter = imagePickerAdapter
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            // Leaving by Back discards the selection so it does not carry over into the next time
            // the picker opens.
            ImagePickerSelectionManager.removeAll()
            Navigation.findNavController(binding.root).popBackStack()
        }

        binding.tvComplete.setOnClickListener {
            // With nothing selected, Complete does nothing and the screen stays open.
            if (ImagePickerSelectionManager.selectPath.size == 0)
                return@setOnClickListener
            // toList takes a snapshot, so later changes in the selection manager do not alter the
            // list handed to ImagePickerCache.
            ImagePickerCache.selectImagePaths = ImagePickerSelectionManager.selectPath.toList()
            Navigation.findNavController(binding.root).popBackStack()
        }
        binding.rvImages.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Computed once when the decoration is created. The !! requires the fragment to be
            // attached at that point.
            val dp5 = ConvertUtils.dp2px(this@ImagePickerFragment.context!!, 5f)
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Position / 4 is the row index. Positions 0–3 (row 0) get 5dp above and below,
                // while later rows get only 5dp below. For example, position 5 gives 5/4 = 1, so
                // it gets only a bottom offset.
                if (parent.getChildAdapterPosition(view) / 4 == 0) {
                    outRect.top = dp5
                    outRect.bottom = dp5
                } else {
                    outRect.bottom = dp5
                }

            }
        })

        // The three lambdas handle, in order, the add (camera) tile, preview of the item at a
        // position, and select/deselect of the item at a position.
        imagePickerAdapter.setCallback(
            {
                //添加
                if (!ImagePickerSelectionManager.isCanChoose("")) {
                    ToastUtils.shortToast("最多选择${if (ImagePickerSelectionManager.isSelectAvatar) 1 else 9}张图片")
                } else {
                    // If the camera permission is already held, the request is skipped. Otherwise
                    // the chain continues only when every requested permission is granted.
                    if (PermissionX.isGranted(requireContext(), Manifest.permission.CAMERA)) {
                        check11FileManagerPermission()
                    } else {
                        PermissionX.init(this)
                            .permissions(Manifest.permission.CAMERA)
                            .request { allGranted, grantedList, deniedList ->
                                if (allGranted) {
                                    check11FileManagerPermission()
                                } else {
                                    ToastUtils.shortToast("您已拒绝权限申请，无法使用此功能！")
                                }
                            }
                    }
                }
            },
            {
                //图片预览
                if (mMediaFileList != null) {
                    // Hands the whole list to the manager so the preview screen can page through
                    // it, starting from selectIndex.
                    ImagePickerSelectionManager.mediaFileEntities = this.mMediaFileList
                    val bundle = Bundle()
                    bundle.putInt("selectIndex", it)
                    Navigation.findNavController(binding.root)
                        .navigate(R.id.action_in_image_pre, bundle)
                }
            },
            {

                //图片选择
                if (mMediaFileList != null) {
                    // it is the adapter position of the tapped item.
                    val mediaFileEntity = mMediaFileList[it]
                    if (!ImagePickerSelectionManager.isCanChoose(mediaFileEntity.path)) {
                        ToastUtils.shortToast("最多选择${if (ImagePickerSelectionManager.isSelectAvatar) 1 else 9}张图片")

                    } else {
                        // A non-negative index means the path is already selected, so the tap
                        // deselects it and rebinds the list to refresh the marks.
                        if (ImagePickerSelectionManager.getIndex(mediaFileEntity.path) >= 0) {
                            ImagePickerSelectionManager.remove(mediaFileEntity.path)
                            imagePickerAdapter.setMediaFileEntities(mMediaFileList)
                        } else {
                            if (!ImagePickerSelectionManager.isCanChoose(mediaFileEntity.path)) {
                                ToastUtils.shortToast("最多选择${if (ImagePickerSelectionManager.isSelectAvatar) 1 else 9}张图片")
                            } else {
                                // A return value of 0 or 1 is treated as success and re-renders
                                // the grid. Any other value shows the limit toast instead.
                                val index = ImagePickerSelectionManager.addImageToSelectList(mediaFileEntity.path)
                                if (index == 0 || index == 1) {
                                    imagePickerAdapter.setMediaFileEntities(mMediaFileList)
                                } else {
                                    ToastUtils.shortToast("最多选择${if (ImagePickerSelectionManager.isSelectAvatar) 1 else 9}张图片")
                                }
                            }
                        }
                    }
                }

            }
        )
    }

    override fun initData() {
        // A new thread pool is created on each call. The query and sort run off the main thread,
        // and addAll appends to whatever the list already holds.
        Executors.newCachedThreadPool(ThreadFactory { Thread(it) }).execute {
            mMediaFileList.addAll(
                sortMediaFileList(queryImage())

            )
            // The adapter update is posted through handler rather than run on the worker thread.
            handler.post {
                imagePickerAdapter.setMediaFileEntities(mMediaFileList)
            }


        }
        // This runs right away, before the background query finishes. The refresh flag is consumed
        // by clearing it, then the adapter's current contents are redrawn.
        if (ImagePickerCache.isRefreshData()) {
            ImagePickerCache.setIsRefreshData(false)
            imagePickerAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Orders entries by dateToken, largest first. Equal tokens keep their input order because
     * sortedWith is stable. For example, tokens 100, 300, 200 become 300, 200, 100. Empty input
     * returns an empty list.
     */
    private fun sortMediaFileList(fileEntities: List<CommunityMediaFileEntity>): List<CommunityMediaFileEntity> {
        val array = mutableListOf<CommunityMediaFileEntity>()
        if (fileEntities.isNotEmpty()) {
            array.addAll(
                fileEntities.sortedWith(
                    Comparator { o1, o2 ->
                        when {
                            o1.dateToken > o2.dateToken -> -1
                            o1.dateToken < o2.dateToken -> 1
                            else -> 0
                        }
                    }
                )
            )
        } else {
            return emptyList()
        }
        return array

    }

    /**
     * The query is limited to three MIME types and ordered by DATE_TAKEN descending. A null cursor
     * yields an empty list; otherwise each row becomes one entity via cursorToMediaFileEntity and
     * the cursor is closed.
     */
    fun queryImage(): List<CommunityMediaFileEntity> {
        val array: MutableList<CommunityMediaFileEntity> = mutableListOf()
        val cursor: Cursor? = requireContext().contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_TAKEN,

                ),
            MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
            arrayOf("image/jpeg", "image/png", "image/gif"),
            MediaStore.Images.Media.DATE_TAKEN + " desc"
        )
        if (cursor != null) {
            while (cursor.moveToNext()) {
                array.add(cursorToMediaFileEntity(cursor))

            }
            cursor.close()
        }
        return array
    }

    /**
     * Each column's index is looked up by name and used to read the field. The values are passed
     * to the entity in the order path, MIME type, bucket id, bucket name, 0, date taken.
     */
    fun cursorToMediaFileEntity(cursor: Cursor): CommunityMediaFileEntity {
        var imagePath: String = cursor.getString(
            if (cursor.getColumnIndex(MediaStore.Images.Media.DATA) >= 0)
                cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            else
                -1
        )
        var mimetype: String = cursor.getString(
            if (cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE) >= 0)
                cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
            else
                -1
        )
        var bucketId: Int = cursor.getInt(
            if (cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID) >= 0)
                cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
            else
                -1
        )
        var bucket = cursor.getString(
            if (cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME) >= 0)
                cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
            else
                -1
        )
        var dateTaken = cursor.getLong(
            if (cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN) >= 0)
                cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)
            else
                -1
        )

        return CommunityMediaFileEntity(imagePath, mimetype, bucketId, bucket, 0, dateTaken)
    }

    /**
     * On Android 11 and above, the camera opens only if all-files access is already granted.
     * Otherwise the dialog sends the user to system settings, and returning from there does not
     * reopen the camera by itself; the user must tap add again. Below Android 11 the camera opens
     * directly.
     */
    fun check11FileManagerPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                AlertDialog.Builder(requireContext())
                    .setTitle("文件管理权限申请")
                    .setMessage("因系统要求需要申请全部文件管理权限，才可以使用拍照保存功能")
                    .setPositiveButton("去设置") { di, i ->
                        di.dismiss()
                        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        // The package:<name> URI points the settings screen at this app.
                        intent.data =
                            Uri.parse(String.format("package:%s", requireContext().packageName))
                        startActivity(intent)
                    }
                    .setNegativeButton("取消") { di, i ->
                        di.dismiss()
                        ToastUtils.shortToast("您已拒绝权限申请，无法使用此功能！")
                    }
                    .show()
            } else {
                showCamera()
            }
        } else {
            showCamera()
        }
    }

    fun showCamera() {
        // If external storage is not mounted, this returns without opening the camera or showing
        // any message.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            return
        }
        val dir = File(Environment.getExternalStorageDirectory().absolutePath, AppConfig.COMMUNITY_PIC_EXTERNAL_DIR)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The current time in milliseconds keeps each file name distinct from earlier captures.
        val filePath: String = dir
            .toString() + "/ae_community_" + System.currentTimeMillis() + ".jpg"
        val imageUri: Uri?
        this.mFilePath = filePath
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // From Android N, a content URI from FileProvider is passed together with a read grant.
        // Earlier versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            imageUri = FileProvider.getUriForFile(
                requireContext(),
                ImagePickerProvider.getFileProviderName(requireContext()), File(mFilePath)
            )
        } else {
            imageUri = Uri.fromFile(File(mFilePath));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        cameraStartForResult.launch(intent)
    }



    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val cameraStartForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Asks the media scanner to index the new file so it appears in MediaStore
                // queries.
                requireContext().sendBroadcast(
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$mFilePath"))
                )
                // The new photo is added to the selection without the limit check used for grid
                // taps, and the return value is ignored.
                ImagePickerSelectionManager.addImageToSelectList(mFilePath!!)
                // The photo is inserted at the top of the grid only when the list already has
                // entries. If the list is empty, it is selected but not shown. Fields other than
                // the path are filled with empty or zero values.
                if (mMediaFileList.isNotEmpty()) {
                    mMediaFileList.add(0, CommunityMediaFileEntity(mFilePath!!, "", 0, "", 0, 0))
                    imagePickerAdapter.setMediaFileEntities(mMediaFileList)
                }
            }
        }



}

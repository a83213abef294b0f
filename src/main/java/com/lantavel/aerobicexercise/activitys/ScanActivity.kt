/*
 * Runs a QR scanner screen that reads codes from the live camera or from a gallery image and sends
 * both through dealScanCode. A CaptureManager wraps the DecoratedBarcodeView and receives the
 * lifecycle and permission callbacks. decodeSingle reports only one result, so a rejected camera
 * scan relaunches the activity to scan again. An accepted code must carry app=aerobic-exercise and
 * a code= value in its query; the screen then marks the jump on GoH5UrlHelper, opens the
 * improve-info page with that code and closes. The gallery path first works through storage
 * permissions, which can route through the all-files settings screen before the picker opens.
 */
package com.lantavel.aerobicexercise.activitys

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.KeyEvent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.databinding.ActivityScancodeBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.scan.QRCodeDecoder
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.Size
import com.journeyapps.barcodescanner.camera.CameraSettings
import com.permissionx.guolindev.PermissionX
import java.io.FileNotFoundException

class ScanActivity : BaseActivity<ActivityScancodeBinding>() {

    /**
     * Set only by the torch listener, so it follows the real torch state rather than the button
     * presses.
     */
    private var isOpen = false
    private val REQUEST_IMAGE = 1001
    /**
     * Request code for the return from the all-files access settings screen, checked in
     * onActivityResult.
     */
    private val REQUEST_FILE_PERMISSION = 1000
    /**
     * Assigned in onCreate, before onResume, onPause and onDestroy dereference it with !!.
     */
    private var capture: CaptureManager? = null

    override fun inflateBinding(): ActivityScancodeBinding = ActivityScancodeBinding.inflate(layoutInflater)

    override fun initData() { }

    override fun initView() { }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The framing rect is set to the full display size in pixels, so a 1080x2340 display scans
        // across the whole view; margin holds the height.
        var mScreenWidth = windowManager.defaultDisplay.width
        var margin = windowManager.defaultDisplay.height

        binding.decoratedBarcodeView.barcodeView.framingRectSize=Size(mScreenWidth, margin)

        // Barcode scene mode and autofocus are set before CaptureManager is created, so the camera
        // opens with them.
        val settings = CameraSettings()
        settings.isBarcodeSceneModeEnabled = true
        settings.isAutoFocusEnabled = true
        binding.decoratedBarcodeView.setCameraSettings(settings)

        capture = CaptureManager(this, binding.decoratedBarcodeView)
        capture!!.initializeFromIntent(intent, savedInstanceState)
        // Turns off CaptureManager's own dialog for a missing camera permission.
        capture!!.setShowMissingCameraPermissionDialog(false, "")


        // decodeSingle stops decoding after the first result, so any retry goes through
        // cameraRestart.
        binding.decoratedBarcodeView.decodeSingle(object : BarcodeCallback {

            override fun barcodeResult(result: BarcodeResult) {
                //Handle the result
                val codestr = result.text
                // true marks a camera scan, so a rejected or empty code relaunches the scanner.
                dealScanCode(codestr, true)
            }
            override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) { }

        })
    }


    override fun initListener() {
        binding.ivScanback.setOnClickListener {
            finish()
        }

        //设置灯光状态监听器

        binding.decoratedBarcodeView.setTorchListener(object : DecoratedBarcodeView.TorchListener {
            override fun onTorchOn() {
                isOpen = true
            }

            override fun onTorchOff() {
                isOpen = false
            }

        })

        binding.tvOpenlight.setOnClickListener {
            // Toggles the torch only on devices that report a flash; the listener updates isOpen
            // after the change.
            if (this.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                if (isOpen) {
                    binding.decoratedBarcodeView.setTorchOff()
                } else {
                    binding.decoratedBarcodeView.setTorchOn()
                }
            } else {
                ToastUtils.shortToast("闪光灯功能不支持")
            }
        }

        binding.tvOpenalbum.setOnClickListener {
            getBlumPermission()
        }


    }

    private fun dealScanCode(codestr:String, isFromCamera:Boolean = false){
        if(codestr.isEmpty()){
            if(isFromCamera) {
                cameraRestart()
            }
            return
        }

        e("scan codestr == $codestr", "ScanActivity")
        //判断是否是指定二维码
        var codevalue = ""
        var isNormalCode = false
        val splitone = codestr.split("?")
        if(splitone.size>1){
            val splittwo = splitone[1]
            isNormalCode = splittwo.contains("app=aerobic-exercise")
            if(isNormalCode) {
                val splitlst = splittwo.split("&")
                if (splitlst.isNotEmpty()) {
                    // Each pair containing "code=" overwrites codevalue, so the last match wins.
                    for (index in splitlst.indices) {
                        val percoll = splitlst[index]
                        if (percoll.contains("code=")) {
                            codevalue = percoll.split("code=")[1]
                        }
                    }
                }

                // The marker is present but no code value was found, so the scan is rejected here
                // instead of by the generic message below.
                if(codevalue.isEmpty()){
                    ToastUtils.shortToast("您扫描的二维码不正确")
                    if(isFromCamera) cameraRestart()
                    return
                }
            }
        }
        if(isNormalCode) {
            e("isNormalCode cut codestr == $codestr", "ScanActivity")
            // 标记跳转来源，供完善信息页使用
            GoH5UrlHelper.isJumpImprovePage = true
            GoH5UrlHelper.improvePageSource = intent.getStringExtra("isJumpImproveCome").toString()

            e("isNormalCode cut codestr == " + GoH5UrlHelper.getH5Home_ImproveInfoPage() + "?code=" + codevalue, "ScanActivity")
            HtmlContainerActivity.start(this,GoH5UrlHelper.getH5Home_ImproveInfoPage()+"?code="+codevalue)
            finish()
        }else{
            ToastUtils.shortToast("请扫描心有氧相关二维码")
            if(isFromCamera) {
                cameraRestart()
            }
        }

    }

    /**
     * Starts a fresh instance with the same extras, so isJumpImproveCome survives the retry, then
     * finishes this one.
     */
    private fun cameraRestart(){
        startActivity(Intent(this, ScanActivity::class.java).putExtras(intent))
        finish()
    }

    //请求图片权限并打开相册
    private fun openAlbum() {
        // On API 34 and later, READ_MEDIA_IMAGES is requested, but the picker below is launched
        // right away without waiting for that result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            PermissionX.init(this)
                .permissions(READ_MEDIA_IMAGES)
                .request { allGranted, grantedList, deniedList -> }
        }
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, REQUEST_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Return from the settings screen: on API 30 and later the album opens only if all-files
        // access is now granted.
        if(requestCode == REQUEST_FILE_PERMISSION) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    openAlbum()
                } else {
                    ToastUtils.shortToast("无权限")
                }
            }
        }

        // The picker returns the chosen image's URI in data.data; without it nothing happens.
        if (requestCode == REQUEST_IMAGE && data != null) {
            val selectedImage = data.data
            if (selectedImage != null) {
                try {
                    // use closes the input stream after BitmapFactory decodes it.
                    val bitmap = contentResolver.openInputStream(selectedImage).use { `is` -> BitmapFactory.decodeStream(`is`) }

                    val qrresult = QRCodeDecoder.syncDecodeQRCode(bitmap)
                    if (!qrresult.isNullOrEmpty()) {
                        // isFromCamera stays false, so a rejected gallery code shows a toast
                        // without relaunching the scanner.
                        dealScanCode(qrresult)
                    } else {
                        ToastUtils.shortToast("识别二维码失败")
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    ToastUtils.shortToast("识别二维码失败")
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils.shortToast("识别二维码失败")
                }
            }
        }
    }

    /**
     * Asks for the legacy storage permissions first. If they are granted on API 30 or later,
     * all-files access must also be held before the album opens. If they are denied on API 33 or
     * later, it falls back to the same all-files check. If they are denied below API 33, it only
     * shows a toast.
     */
    private fun getBlumPermission(){
        PermissionX.init(this)
            .permissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    //判断是否已经给我这APP足权限了
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        if(!Environment.isExternalStorageManager()) {
                            requestAllFilePermission(this)
                        }else{
                            openAlbum()
                        }
                    }else{
                        openAlbum()
                    }
                } else {
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
                        if(!Environment.isExternalStorageManager()){
                            requestAllFilePermission(this)
                        }else{
                            openAlbum()
                        }
                    }else{
                        ToastUtils.shortToast("无权限")
                    }

                }
            }
    }

    //跳转页面让用户通过来配置文件管理权限
    fun requestAllFilePermission(activity: AppCompatActivity) {
        // Cancel shows a no-permission toast. The confirm button opens this app's all-files access
        // settings, and the result comes back to onActivityResult under REQUEST_FILE_PERMISSION.
        val dialog: AlertDialog = AlertDialog.Builder(activity).create()
        dialog.setTitle("请求管理全部文件管理权限")
        dialog.setMessage("需要全部文件管理权限才可对照片进行操作")
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消") { dialog, which ->
            ToastUtils.shortToast("无权限")
            dialog.dismiss()
        }
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "去设置") { dialog, which ->
            dialog.dismiss()
            val intent: Intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // Builds a package: URI from the application's package name, so the settings screen
            // opens on this app's entry.
            intent.setData(Uri.parse(String.format("package:%s", AeApplication.instance().getPackageName())))
            activity.startActivityForResult(intent, REQUEST_FILE_PERMISSION)
        }
        dialog.show()
    }

    /**
     * Each lifecycle override forwards to CaptureManager so the camera opens, pauses and is
     * released with the activity.
     */
    override fun onResume() {
        super.onResume()
        capture!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture!!.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture!!.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results so CaptureManager can react to the camera permission grant.
        capture!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Keys the barcode view handles are consumed there; all other keys fall through to the
        // default handling.
        return binding.decoratedBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    companion object {
        /**
         * Launches with no extras, so the isJumpImproveCome extra is absent in that case.
         */
        fun start(context: Context) {
            val intent = Intent(context, ScanActivity::class.java)
            context.startActivity(intent)
        }
    }

}

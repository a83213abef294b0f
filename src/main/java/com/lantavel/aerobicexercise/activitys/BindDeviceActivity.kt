/*
 * Shows a screen that scans for nearby watches, lists only devices whose names contain both "CW"
 * and "Watch", and binds the one the user taps. Scanning starts once the permission check passes,
 * either at once, after the permission dialog and request, or after the result with request code
 * 100. The scan button's label also serves as the scan state. A tap stops scanning, connects
 * through CWWatchHelper, and then makes two chained DeviceController calls: bind the device, then
 * mark it online. When both succeed, EventBus events are posted.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.recyclerview.widget.LinearLayoutManager

import com.lantavel.aerobicexercise.adapters.MyDeviceScanAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.ActivityBinddeviceBinding
import com.lantavel.aerobicexercise.dialogs.BindPermissionDialog
import com.lantavel.aerobicexercise.helper.BindPermissionHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.network_api.mydevice.CW_OR_DS_DeviceUnbindRebind
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.example.model.ScanDeviceModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BindDeviceActivity : BaseActivity<ActivityBinddeviceBinding>() {
    private var brand_img: String? = null
    /**
     * Read from the launch intent. After a successful bind it is compared with the address
     * QWatchDsManager reports as connected.
     */
    var unbind_id: String? = null
    private val deviceController by lazy { DeviceController(this) }
    /**
     * Pivots about the view's right edge at half its height. This one instance is reused for every
     * scan and is set up in scanViewSportStart.
     */
    private var rotate: Animation = RotateAnimation(
        0f,
        360f,
        Animation.RELATIVE_TO_SELF,
        1f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    )
    private val scanAdapter by lazy { MyDeviceScanAdapter(this) }

    override fun inflateBinding(): ActivityBinddeviceBinding {
        return ActivityBinddeviceBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Either extra is null when the launching intent does not carry it.
        intent?.let {
            brand_img = it.getStringExtra("brand_img")
            unbind_id = it.getStringExtra("unbind_id")
        }
        // Paired with the unregister in onDestroy, so the activity stops receiving events once it
        // is destroyed.
        EventBus.getDefault().register(this)
        binding.rvScan.layoutManager = LinearLayoutManager(this)
        binding.rvScan.adapter = this.scanAdapter
        scanAdapter.brand_img = brand_img
    }

    override fun initData() {
        if (BindPermissionHelper.checkPermissionOk(this)) initVisibleView()
        else {
            BindPermissionDialog.showLoading(this, {}, {
                finish()
            })
            // The request runs each time the dialog is dismissed. The second callback given to
            // showLoading calls finish instead.
            BindPermissionDialog.loadingDialog?.setOnDismissListener {
                getPeremission()
            }
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvScan.setOnClickListener { startScan() }
        scanAdapter.setIOnItemClick(object : MyDeviceScanAdapter.IOnItemClick {
            override fun itemClicked(item: ScanDeviceModel) {
                // The spinner and the running scan are stopped before connecting, so no scan
                // results arrive while the connection is in progress.
                scanViewSportStop()
                CWWatchHelper.stopScanDevice()
                CWWatchHelper.connDevice(item, object : CWWatchHelper.IConnResult {
                    override fun startConn() {
                        binding.tvScan.text = "正在连接${item.device!!.name}..."
                    }

                    override fun endConn(isSuccess: Boolean, item: ScanDeviceModel?) {
                        binding.tvScan.text = "开始扫描设备"

                        if (isSuccess) {
                            this@BindDeviceActivity.scanAdapter?.notifyDataSetChanged()
                            ToastUtils.shortToast("连接设备成功")
                            // The online-state call runs only after the bind succeeds, and the
                            // toast and events only after that call also succeeds. The empty
                            // lambdas mean neither failure callback does anything here.
                            deviceController.bindDevice(
                                CWWatchHelper.getBrand(),
                                item!!.device!!.id!!,
                                item!!.device!!.name!!,
                                CWWatchHelper.getType(),
                                {
                                    deviceController.setDeviceOnLineState(
                                        item!!.device!!.id!!,
                                        1,
                                        {
                                            ToastUtils.shortToast("绑定设备成功")
                                            // The rebind event is posted only when the device
                                            // being replaced is the one currently connected.
                                            if (unbind_id == QWatchDsManager.INSTANCE!!.getQWathchConnectAddress()) {
                                                EventBus.getDefault().post(CW_OR_DS_DeviceUnbindRebind())
                                            }
                                            // Posted after every successful bind, with the brand
                                            // from CWWatchHelper.
                                            EventBus.getDefault()
                                                .post(DeviceBindDeviceEvent(CWWatchHelper.getBrand()))
                                        },
                                        {},
                                        {})
                                },
                                {},
                                {})
                        }
                    }
                })
            }
        })
    }

    private fun getPeremission() {
        BindPermissionHelper.requestPermission(this, object : BindPermissionHelper.PermissionCallBack {
            // Calls with isEnd false are ignored. Only the final result either reveals the scan
            // views or closes the screen.
            override fun permissionIsOk(isEnd: Boolean, allGranted: Boolean) {
                if (isEnd) {
                    if (allGranted) initVisibleView()
                    else finish()
                }
            }
        })
    }

    private fun initVisibleView() {
        binding.llTitle.visibility = View.VISIBLE
        binding.llScan.visibility = View.VISIBLE
        binding.tvScan.visibility = View.VISIBLE
        binding.rvScan.visibility = View.VISIBLE
        binding.tvScan.text = "开始扫描设备..."
        startScan()
    }

    /**
     * The label text decides the action. A label containing "开始扫描" starts a scan, and one
     * containing "正在扫描" stops it. Any other text, such as the "正在连接…" label set while connecting,
     * makes the tap do nothing.
     */
    private fun startScan() {
        if (binding.tvScan.text.contains("开始扫描")) {
            scanViewSportStart()
            CWWatchHelper.scanDevices(object : CWWatchHelper.IScanResult {
                override fun startScan() {
                    // Clears the list shown from the previous scan before new results arrive.
                    this@BindDeviceActivity.scanAdapter?.setArray(null)
                    binding.tvScan.text = "正在扫描设备..."
                }

                // Each callback replaces the whole list. Null or empty data yields an empty list,
                // and three results of which one matches show one row.
                override fun scanData(data: MutableList<ScanDeviceModel>?) {
                    val cwwatchList: MutableList<ScanDeviceModel> = ArrayList()
                    if (data != null && data.size > 0) {
                        val size = data.size
                        for (index in 0 until size) {
                            // Keep only devices whose name contains both "CW" and "Watch"
                            if (data[index].device?.name?.contains("CW") == true && data[index].device?.name?.contains(
                                    "Watch"
                                ) == true
                            ) {
                                cwwatchList.add(data[index])
                            }
                        }
                    }
                    this@BindDeviceActivity.scanAdapter?.setArray(cwwatchList)
                }

                // Returns the label to the start text, so the next tap starts a new scan.
                override fun endScan() {
                    scanViewSportStop()
                    CWWatchHelper.stopScanDevice()
                    binding.tvScan.text = "开始扫描设备"
                }
            })
        } else if (binding.tvScan.text.contains("正在扫描")) {
            scanViewSportStop()
            CWWatchHelper.stopScanDevice()
            binding.tvScan.text = "开始扫描设备"
        }
    }

    private fun scanViewSportStart() {
        // One full turn takes 10 seconds and repeats until clearAnimation is called.
        rotate.repeatCount = Animation.INFINITE
        rotate.fillAfter = false
        rotate.duration = 10 * 1000L
        binding.ivScan.animation = rotate
        binding.ivScan.startAnimation(rotate)
    }

    private fun scanViewSportStop() {
        binding.ivScan.clearAnimation()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handled only for request code 100 on Android R and above. Granted all-files access shows
        // the scan views, and anything else closes the screen.
        if (requestCode == 100 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                initVisibleView()
            } else {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.ivScan.clearAnimation()
        // Must be unregistered here, because the instance was registered in initView.
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceRemoveAllEvent(event: DeviceBindDeviceEvent) {
    }
}

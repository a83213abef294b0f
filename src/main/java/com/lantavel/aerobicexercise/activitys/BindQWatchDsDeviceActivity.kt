/*
 * Scans for watches, lets the user pick one, connects to it through QProDsHelper, and on a connect
 * event either treats it as a reconnect of an already bound device or uploads a new binding to the
 * server. initView reads the intent extras and registers with EventBus, initData gets permissions
 * and then starts a scan, an item click starts the connection, and onMessageEvent handles the
 * Bluetooth results. connectingDevice is the shared state that gates event handling, and the scan
 * button's label doubles as the scan state that startScan toggles. Switching watches takes two
 * steps: unbind the current one, then connect the chosen one after its disconnect event arrives.
 */
package com.lantavel.aerobicexercise.activitys

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.animation.RotateAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.adapters.MyDeviceScanQdsAdapter
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.SmartWatch
import com.lantavel.aerobicexercise.databinding.ActivityBinddeviceBinding
import com.lantavel.aerobicexercise.dialogs.BindPermissionDialog
import com.lantavel.aerobicexercise.helper.BindPermissionHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.CW_OR_DS_DeviceUnbindRebind
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.google.gson.reflect.TypeToken
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BindQWatchDsDeviceActivity : BaseActivity<ActivityBinddeviceBinding>() {
    companion object {
        val instance: BindQWatchDsDeviceActivity by lazy { BindQWatchDsDeviceActivity() }
    }

    //启动该界面需要的参数
    private var brand_img: String? = null
    /**
     * Passed to QProDsHelper.startScan to pick which brand of device the scan looks for.
     */
    private var brand_no: String? = null//用来标记是插入哪个品牌的设备
    /**
     * After a successful new bind, this is compared with the connected address, and a
     * CW_OR_DS_DeviceUnbindRebind event is posted when they match.
     */
    internal var unbind_id: String? = null
    /**
     * The connected address is matched against each item's device_id to choose between reconnect
     * and a new server bind.
     */
    private var listBands: List<DeviceListItemResult>? = null//已绑定的设备列表

    //接口控制器
    private val deviceController by lazy { DeviceController<BindQWatchDsDeviceActivity>(this) }

    /**
     * The pivot is the view's right edge (x = 1f) at half its height (y = 0.5f), so the icon turns
     * around its right-middle point.
     */
    private val rotate = RotateAnimation(
        0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 1f,
        RotateAnimation.RELATIVE_TO_SELF, 0.5f
    )
    private val scanAdapter by lazy { MyDeviceScanQdsAdapter(this) }

    /**
     * These times are in milliseconds and are sent to the server in seconds as part of extraData.
     */
    private var connectStartTime: Long = 0//记录一下开始连接的时间
    private var connSuccessTime: Long = 0//连接成功的时间
    private var devScanStartTime: Long = 0//开始扫描的时间
    /**
     * Maps each device address to the time it was first seen in the current scan, and is cleared
     * each time a scan starts.
     */
    private val devScanTimeMap: HashMap<String, Long> = HashMap()//每个设备搜索到的时间
    /**
     * Non-null only while a connection attempt is pending, and every finished path in
     * onMessageEvent sets it back to null.
     */
    internal var connectingDevice: SmartWatch? = null//当前正在连接的手表

    override fun inflateBinding() = ActivityBinddeviceBinding.inflate(layoutInflater)

    override fun initView() {
        intent?.let {
            brand_img = it.getStringExtra("brand_img")
            brand_no = it.getStringExtra("brand_no")
            unbind_id = it.getStringExtra("unbind_id")//旧的设备id
            //判断下传来的参数是否为空
            val jsonstring = it.getStringExtra("listDevices")
            // If the extra is missing or empty, listBands stays null, so every device that
            // connects is uploaded as a new binding.
            if (!jsonstring.isNullOrEmpty()) {
                listBands = GsonUtils.fromLocalJson(
                    jsonstring,
                    object :
                        TypeToken<List<DeviceListItemResult>>() {}.type
                ) as List<DeviceListItemResult>?
            }
        }
        // This registration is paired with unregister in onDestroy.
        EventBus.getDefault().register(this)
        binding.rvScan.layoutManager = LinearLayoutManager(this)
        binding.rvScan.adapter = scanAdapter
        scanAdapter.brand_img = brand_img
    }

    override fun initData() {
        // When permissions are missing, the dialog is shown first; its cancel action closes the
        // screen and dismissing it starts the real request.
        if (!BindPermissionHelper.checkPermissionOk(this)) {
            //先提示
            BindPermissionDialog.showLoading(this, {}, {
                finish()
            })
            //然后再请求
            BindPermissionDialog.loadingDialog?.setOnDismissListener {
                getPeremission()
            }
        } else {
            //已经获取到权限了
            initVisibleView()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvScan.setOnClickListener {
            startScan()
        }
        scanAdapter.setIOnItemClick(object : MyDeviceScanQdsAdapter.IOnItemClick {
            override fun itemClicked(item: SmartWatch) {
                // The scan is stopped, and the chosen watch is recorded before the address checks,
                // so the disconnect handler can find it later.
                scanViewSportStop()
                QProDsHelper.stopScan()
                connectingDevice = item
                // Picking the watch that is already connected only resets the label, and since the
                // label contains "开始扫描", the next tap starts a new scan.
                if (item.deviceAddress == QWatchDsManager.qWathchConnectAddress) {
                    shortToast("此设备已连接")
                    connectingDevice = null
                    binding.tvScan.text = "开始扫描设备"
                    return
                }
                if (isNotEmpty(item.deviceAddress)) {
                    // Another watch is still connected, so it is unbound first; the disconnect
                    // event then reaches onMessageEvent, which sees isUnBindDeviceing and connects
                    // connectingDevice after 500 ms.
                    if (QWatchDsManager.qWathchConnectAddress != null) {
                        //说明已经连接了手表
                        Log.e("QWatchDsHelper", "需要先停止上一个 isUnBindDeviceing = true")
                        binding.tvScan.text = "正在连接${item.deviceName}..."
                        QProDsHelper.isUnBindDeviceing = true//此时需要解绑上一个
                        QProDsHelper.unBindDevice()
                    } else {
                        //当前没有已连接的手表，直接连接
                        binding.tvScan.text = "正在连接${item.deviceName}..."
                        // connectStartTime is set here for a direct connect, or in the delayed
                        // path after an unbind.
                        connectStartTime = System.currentTimeMillis()
                        QProDsHelper.connDevice(item.deviceAddress!!)
                    }
                }
            }
        })
    }

    private fun getPeremission() {
        BindPermissionHelper.requestPermission(
            this,
            object : BindPermissionHelper.PermissionCallBack {
                override fun permissionIsOk(isEnd: Boolean, allGranted: Boolean) {
                    // The callback may fire before the request ends, so it acts only on the final
                    // call: full grant shows the scan UI, anything else closes the screen.
                    if (isEnd) {
                        if (allGranted) {
                            initVisibleView()
                        } else {
                            finish()
                        }
                    }
                }
            })
    }

    @SuppressLint("SetTextI18n")
    private fun initVisibleView() {
        // Bluetooth being off only shows a toast, and the scan is still started below.
        if (!QProDsHelper.isEnabledBluetooth(this)) ToastUtils.shortToast("蓝牙未打开或不支持")
        binding.llTitle.visibility = View.VISIBLE
        binding.llScan.visibility = View.VISIBLE
        binding.tvScan.visibility = View.VISIBLE
        binding.rvScan.visibility = View.VISIBLE
        binding.tvScan.text = "开始扫描设备..."
        startScan()
    }

    @SuppressLint("SetTextI18n")
    private fun startScan() {
        // The label is the state: text with "开始扫描" starts a scan and text with "正在扫描" stops it,
        // while other text such as "正在连接…" makes the tap do nothing.
        if (binding.tvScan.text.contains("开始扫描")) {
            devScanTimeMap.clear()
            devScanStartTime = System.currentTimeMillis()//开始扫描的时间
            //开始扫描
            scanViewSportStart()
            binding.tvScan.text = "正在扫描设备..."
            QProDsHelper.startScan(
                this, brand_no,
                object : QWatchDsManager.IQScanResult {
                    override fun startScan() {
                        // Clears the list shown from any earlier scan.
                        scanAdapter.setArray(null)
                        binding.tvScan.text = "正在扫描设备..."
                    }

                    override fun scanDevices(list: List<SmartWatch>?) {
                        //程序扫描到的设备
                        if (!list.isNullOrEmpty()) {
                            val listCount = list.count()
                            for (index in 0 until listCount) {
                                // Only the first sighting is stored; for example, an address seen
                                // at 1000 ms and again at 3000 ms keeps 1000.
                                if (!devScanTimeMap.containsKey(list[index].deviceAddress)) {
                                    devScanTimeMap[list[index].deviceAddress!!] =
                                        System.currentTimeMillis()//此地址及最开始扫描到的时间
                                }
                            }
                        }
                        scanAdapter.setArray(list)
                    }

                    // This handles the scan ending by itself, resetting the label so the button
                    // can start a new scan.
                    override fun endScan() {
                        scanViewSportStop()
                        QProDsHelper.stopScan()
                        binding.tvScan.text = "开始扫描设备"
                    }
                })
        } else if (binding.tvScan.text.contains("正在扫描")) {
            //停止扫描
            scanViewSportStop()
            QProDsHelper.stopScan()
            binding.tvScan.text = "开始扫描设备"
        }
    }

    /**
     * 开始正在扫描的转动图标
     */
    private fun scanViewSportStart() {
        rotate.repeatCount = -1//一直循环
        rotate.fillAfter = false//动画结束后不保持最后状态
        // One turn every 10 s means the icon turns at 36 degrees per second.
        rotate.duration = (10 * 1000).toLong()//持续时间10s
        binding.ivScan.animation = rotate
        binding.ivScan.startAnimation(rotate)//开始动画
    }

    /**
     * 结束正在扫描的转动图标
     */
    private fun scanViewSportStop() {
        binding.ivScan.clearAnimation()//停止动画
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles request code 100 only on Android 11 (API 30) or later: all-files access shows
        // the scan UI, and without it the screen closes.
        if (requestCode == 100 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                // 检查到权限
                initVisibleView()
            } else {
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the flag in QProDsHelper so an unbind started here doesn't stay pending after the
        // screen is gone.
        QProDsHelper.isUnBindDeviceing = false
        binding.ivScan.clearAnimation()
        QProDsHelper.stopScan()
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        // Events that arrive when no connection was started from this screen are ignored.
        if (connectingDevice == null) return//没有正在连接的设备
        if (messageEvent.connect) {
            Log.e(QWatchDsManager.TAG, "binddswatch activity,connect = ${messageEvent.connect}" +
                    " connectingDevice name = ${connectingDevice!!.deviceName}" +
                    " address = ${connectingDevice!!.deviceAddress}")
            connSuccessTime = System.currentTimeMillis()//连接成功的时间
            // If the connected address was not seen during the current scan, the connect start
            // time stands in for it below.
            val devEndSacnTime = devScanTimeMap[QWatchDsManager.qWathchConnectAddress]
            Log.e(QWatchDsManager.TAG, "timeall devScanStartTime = $devScanStartTime" +
                    " devScanEndTime = $devEndSacnTime" +
                    " connectStartTime = $connectStartTime" +
                    " connSuccessTime = $connSuccessTime ")
            //UI反馈
            binding.tvScan.text = "开始扫描设备"
            //已经绑定的设备需要标记一下
            scanAdapter?.notifyDataSetChanged()
            Log.e(
                QWatchDsManager.TAG,
                "binddswatch toserver nowconnectedis address = ${QWatchDsManager.qWathchConnectAddress}"
            )
            //是否绑定过
            var isBinded = false
            // All four values are milliseconds divided by 1000 using integer division, so for
            // example 12345678 ms becomes 12345. scan_end_time is the time the connected address
            // was first seen, or connectStartTime if it was not seen.
            val extraData =
                "{\"scan_start_time\":${devScanStartTime / 1000},\"scan_end_time\":${(devEndSacnTime ?: connectStartTime) / 1000},\"conn_start_time\":${connectStartTime / 1000},\"conn_end_time\":${connSuccessTime / 1000}}"
            Log.e(QWatchDsManager.TAG, "bind extraData = $extraData")
            //该设备是否属于已经绑定的设备
            if (!listBands.isNullOrEmpty()) {
                // The loop doesn't stop at a match; isBinded only goes from false to true.
                for (i in listBands!!.indices) {
                    if (listBands!![i].device_id == connectingDevice!!.deviceAddress!!) isBinded = true
                }
            }
            // A device that is already bound skips the server calls and only runs the local
            // reconnect steps.
            if (isBinded) {
                //重连
                QProDsHelper.FindDevice()
                ToastUtils.shortToast("连接设备成功")
                QProDsHelper.sportingReset()
                //通知刷新设备状态
                EventBus.getDefault().post(DeviceBindDeviceEvent(QWatchDsManager.brand))
                connectingDevice = null
            } else {
                //上传绑定信息到服务器
                deviceController.bindDevice(
                    QWatchDsManager.brand,
                    connectingDevice!!.deviceAddress!!,
                    connectingDevice!!.deviceName!!,
                    QWatchDsManager.type,
                    {
                        //上传后更新设备在线状态
                        deviceController.setDeviceOnLineState(
                            QWatchDsManager.qWathchConnectAddress!!,
                            1,
                            {
                                // This runs only after bindDevice succeeds and then the online
                                // state is set to 1 for the connected address.
                                QProDsHelper.FindDevice()
                                ToastUtils.shortToast("绑定设备成功")
                                QProDsHelper.sportingReset()
                                EventBus.getDefault().post(DeviceBindDeviceEvent(QWatchDsManager.brand))
                                //判断旧的设备和新的设备是否是同一个
                                if (unbind_id == connectingDevice!!.deviceAddress!!) {
                                    // The rebind event is posted only when the old device id is
                                    // the same as the new device's address.
                                    EventBus.getDefault().post(CW_OR_DS_DeviceUnbindRebind())
                                }
                                connectingDevice = null
                            },
                            {
                                // Both failure callbacks of the online-state call clear the
                                // pending device, so later events are ignored.
                                connectingDevice = null
                            },
                            {
                                connectingDevice = null
                            }

                        )
                    },
                    {
                        // If the bind upload fails, the pending device is cleared and the online
                        // state is not set.
                        connectingDevice = null
                    }, {},
                    extraData
                )
            }
        } else {
            // A disconnect while isUnBindDeviceing is set means the previous watch is gone, so
            // this is not treated as a failure.
            if (QProDsHelper.isUnBindDeviceing && connectingDevice != null) {
                //上一个已断开，延时后连接当前设备
                handler.postDelayed({
                    Log.e(
                        QWatchDsManager.TAG,
                        "解绑上一个成功,连接下一个 ${connectingDevice!!.deviceName}"
                    )
                    // The flag is cleared before connecting, so a later disconnect of the new
                    // watch goes to the failure branch.
                    QProDsHelper.isUnBindDeviceing = false
                    binding.tvScan.text = "正在连接${connectingDevice!!.deviceName}..."
                    connectStartTime = System.currentTimeMillis()
                    QProDsHelper.connDevice(connectingDevice!!.deviceAddress!!)
                }, 500)
                return
            }
            // Any other disconnect while a device is pending counts as a failed connection to that
            // device.
            Log.e(QWatchDsManager.TAG, "连接${connectingDevice!!.deviceName}失败")
            ToastUtils.shortToast("连接${connectingDevice!!.deviceName}失败")
            //连接失败，刷新UI
            scanAdapter?.notifyDataSetChanged()
            connectingDevice = null
        }
    }
}

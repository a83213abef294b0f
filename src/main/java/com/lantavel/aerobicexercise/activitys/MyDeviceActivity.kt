/*
 * Lists the user's bound devices and connects one watch-type device at a time through
 * QProDsHelper. The list is fetched from DeviceController.getBindDevices on resume, on
 * pull-to-refresh, and on every BluetoothEvent while the screen is visible. To switch devices,
 * connectDsDev stores the target in connectingAdress, sets QProDsHelper.isUnBindDeviceing and
 * unbinds the current device. The disconnect BluetoothEvent that follows then connects the stored
 * target after 500 ms. QDsDeviceConnectState events keep isDSConnecting up to date and forward
 * connection state to the adapter. EventBus registration in initView is paired with unregistration
 * in onDestroy.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.adapters.MyDeviceAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.shortToast
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QDsDeviceConnectState
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.ActivityMydeviceBinding
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.mydevice.CWDeviceConnectState
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveAllEvent
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyDeviceActivity :
    BaseActivity<ActivityMydeviceBinding>(),OnRefreshListener {
    override fun inflateBinding(): ActivityMydeviceBinding =ActivityMydeviceBinding.inflate(layoutInflater)
    private val deviceController: DeviceController<AppCompatActivity> by lazy { DeviceController(this) }
    private val myDevicesAdapter:MyDeviceAdapter by lazy {  MyDeviceAdapter(this)}
    /**
     * True exactly when the last QDsDeviceConnectState had state 0. While it is true, connectDsDev
     * rejects new attempts.
     */
    private var isDSConnecting = false
    /**
     * The last non-empty list from the server, or null after an empty result. It is sent as JSON
     * to the detail screen.
     */
    private var listDevs :List<DeviceListItemResult>? = null
    override fun initView() {
        // This must stay paired with the unregister in onDestroy, or the activity keeps receiving
        // events after it is gone.
        EventBus.getDefault().register(this)
        binding.rvDevices.layoutManager = LinearLayoutManager(this)
        binding.rvDevices.adapter = myDevicesAdapter
        binding.skipRopeRefresh.setRefreshNoticeVisble()
    }

    override fun onResume() {
        super.onResume()
        // Set before the fetch so that events arriving from now on are handled.
        isActivityVisible = true
        getBindDevices()
    }
    override fun initListener() {
        binding.smartRefreshLayout.setOnRefreshListener(this)
        binding.butnAdddevice.setOnClickListener {
            startActivity(Intent(this, AddDeviceActivity::class.java))
        }
        binding.ivBack.setOnClickListener { this.finish() }

        myDevicesAdapter.setIOnItemClick(object : MyDeviceAdapter.IOnItemClick{
            override fun itemClicked(item: DeviceListItemResult) {
                var intent = Intent(this@MyDeviceActivity, MyDeviceDetailActivity::class.java)
                intent.putExtra("itemData", Gson().toJson(item))
                intent.putExtra("listDevs", GsonUtils.toJson(listDevs))
                this@MyDeviceActivity.startActivity(intent)
            }

            // The guards run in order: a connection in progress, then the device already
            // connected, then whether another device must be released first.
            override fun connectDsDev(item:DeviceListItemResult) {
                if (isDSConnecting){
                    shortToast("请稍后...")
                    return
                }
                if (item.device_id == QWatchDsManager.getQWathchConnectAddress()){
                    shortToast("此设备已连接")
                    return
                }
                // A non-null address means some device is connected. The flag makes the coming
                // disconnect event start the queued connection instead of being reported as a
                // failure.
                if (QWatchDsManager.getQWathchConnectAddress()!=null) {
                    Log.e("QWatchDsHelper", "my需要先停止上一个 isUnBindDeviceing = true")
                    QProDsHelper.isUnBindDeviceing = true
                    // The target is stored before the unbind, so that the event handler can find
                    // it when the disconnect arrives.
                    connectingAdress = item.device_id
                    QProDsHelper.unBindDevice()
                } else {
                    connectingAdress = item.device_id
                    // With nothing connected, the connection starts at once, and the outcome comes
                    // back as a BluetoothEvent.
                    item.device_id?.let { QProDsHelper.connDevice(it) }
                }
            }
        })
    }
    override fun initData() {

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getBindDevices()
    }


    private fun getBindDevices(){
        deviceController.getBindDevices({
            // A null or empty list both show the empty state.
            if ( it.list!=null && it.list.isNotEmpty()){
                binding.llListdev.visible()
                binding.rvNoDevices.gone()
                myDevicesAdapter.setArray(it.list)
                binding.smartRefreshLayout.finishRefresh()
                binding.tvTitleHave.visible()
                listDevs = it.list
            }else{
                myDevicesAdapter.setArray(null)
                binding.rvNoDevices.visible()
                binding.llListdev.gone()
                binding.smartRefreshLayout.finishRefresh()
                // Tells other subscribers that no bound devices remain.
                EventBus.getDefault().post(DeviceRemoveAllEvent())
                listDevs = null
                binding.tvTitleHave.gone()
            }
        },{
            binding.smartRefreshLayout.finishRefresh()
        }){
            binding.smartRefreshLayout.finishRefresh()
        }
    }
    private var isActivityVisible = false
    /**
     * The device address waiting for a connection result, or null when no attempt is pending.
     */
    private var connectingAdress:String? = null
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        // Events that arrive while paused are ignored completely, including the list refresh.
        if (!isActivityVisible)return
        getBindDevices()
        // Any Bluetooth change refreshes the list, but only a pending attempt goes on to the
        // connect logic.
        if (connectingAdress.isNullOrEmpty()) return
        if (!messageEvent.connect) {
            // The disconnect that ends a deliberate unbind queues the stored target. Any other
            // disconnect counts as a failed attempt and is reported.
            if (QProDsHelper.isUnBindDeviceing && connectingAdress != null) {
                // After a 500 ms delay the unbind flag is cleared and the queued device is
                // connected.
                handler.postDelayed({
                    Log.e(
                        QWatchDsManager.TAG,
                        "my解绑上一个成功,连接下一个 $connectingAdress"
                    )
                    QProDsHelper.isUnBindDeviceing = false
                    QProDsHelper.connDevice(connectingAdress!!)
                },500)
            }else {
                Log.e(QWatchDsManager.TAG, "my连接" + connectingAdress + "失败")
                ToastUtils.shortToast("连接" + connectingAdress + "失败")
                connectingAdress = null
            }
        } else {
            // A successful connection ends the pending attempt.
            connectingAdress = null
        }
    }
    override fun onPause() {
        super.onPause()
        isActivityVisible = false
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cWDeviceConnectState(event: CWDeviceConnectState){
        myDevicesAdapter.cWDeviceConnectState(event)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dDsDeviceConnectState(event: QDsDeviceConnectState){
        // Stores whether this event's state is 0, which is what blocks further taps in
        // connectDsDev.
        isDSConnecting = (event.state == 0)
        myDevicesAdapter.dDsDeviceConnectState(event)
    }
}

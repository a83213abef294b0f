/*
 * Shows one bound device, passed in as JSON through the intent, along with the brands and products
 * that can be bound and their guides, and lets the user unbind that device or start binding
 * another one. initView parses the extras and sets up three lists. initData registers with
 * EventBus and calls getData, which checks the token, loads brands by device id (only while
 * isGetBindDeviceById is true) and then loads the user's bound devices. Those bound devices set
 * haveHonor and haveHw, which decide whether the product list shows its add entry for the current
 * brand. The button text "已解绑" is the unbound state that the click handlers and onResume read, and
 * a QWatchDs unbind waits for a Bluetooth disconnect event before sending the server request.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.adapters.AddProductRightAdapter
import com.lantavel.aerobicexercise.adapters.ProductGuideAdapter
import com.lantavel.aerobicexercise.adapters.ProductLeftAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.ActivityMydeviceDetailBinding
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mydevice.Brand
import com.lantavel.aerobicexercise.network_api.mydevice.CW_OR_DS_DeviceUnbindRebind
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveDeviceEvent
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyDeviceDetailActivity : BaseActivity<ActivityMydeviceDetailBinding>(), OnRefreshListener {

    /**
     * Set from the "itemData" extra in initView; it stays uninitialized when that extra is empty,
     * and in that case initView finishes the activity instead of continuing.
     */
    private lateinit var itemDevice: DeviceListItemResult
    /**
     * Brand selected in the left list: the first brand after a brand load, or the one last
     * clicked. It picks the flow addDev starts and whether the add entry shows; while null, addDev
     * and setIsShowGoAdd return at once.
     */
    var currentBrand: Brand? = null;
    internal val deviceController: DeviceController<MyDeviceDetailActivity> by lazy {
        DeviceController(this@MyDeviceDetailActivity)
    }
    private val mineController: MineController<MyDeviceDetailActivity> by lazy {
        MineController(this@MyDeviceDetailActivity)
    }
    private val productLeftAdapter: ProductLeftAdapter by lazy {
        ProductLeftAdapter(this@MyDeviceDetailActivity)
    }
    private val productRightAdapter: AddProductRightAdapter by lazy {
        AddProductRightAdapter(this@MyDeviceDetailActivity)
    }
    private val productGuideAdapter: ProductGuideAdapter by lazy {
        ProductGuideAdapter(this@MyDeviceDetailActivity)
    }

    /**
     * The user's bound devices: first taken from the "listDevs" extra, then replaced by each
     * getBindDevices result (null when empty or failed). It is forwarded to bind pages as JSON and
     * searched for another QWatchDs device after an unbind.
     */
    private var listBands: List<DeviceListItemResult>? = null
    /**
     * True only from starting a QWatchDs unbind on this page until the Bluetooth disconnect that
     * follows, so onMessageEvent ignores disconnects this page did not cause.
     */
    private var unbindingBand = false

    override fun inflateBinding(): ActivityMydeviceDetailBinding {
        return ActivityMydeviceDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        intent?.apply {
            val stringExtra = getStringExtra("itemData")
            // Without device data the page has nothing to show, so it toasts and closes before
            // touching itemDevice.
            if (stringExtra.isNullOrEmpty()) {
                ToastUtils.shortToast("无绑定设备")
                finish()
                return
            }
            itemDevice = Gson().fromJson(stringExtra, DeviceListItemResult::class.java)
            binding.tvDeviceName.text = itemDevice.device_name
            val listDevsJson = getStringExtra("listDevs")
            if (!listDevsJson.isNullOrEmpty()) {
                // The type token keeps the list's element type, so Gson builds
                // DeviceListItemResult items.
                listBands = GsonUtils.fromLocalJson<List<DeviceListItemResult>>(
                    listDevsJson, MyDeviceDetailDeviceListTypeToken().type
                )
            }
        }
        binding.rvSupportleft.layoutManager = LinearLayoutManager(this@MyDeviceDetailActivity)
        binding.rvSupportleft.adapter = productLeftAdapter
        binding.rvSupportright.layoutManager = LinearLayoutManager(this@MyDeviceDetailActivity)
        binding.rvSupportright.adapter = productRightAdapter
        binding.rvGuide.layoutManager = LinearLayoutManager(this@MyDeviceDetailActivity)
        binding.rvGuide.adapter = productGuideAdapter
        // The image loads only when a URL is present, with a 5dp corner radius converted to pixels
        // for this screen.
        if (!itemDevice.device_img.isNullOrEmpty()) {
            GlideUtils.setRoundedImage(
                this@MyDeviceDetailActivity,
                itemDevice.device_img,
                binding.imMyavtar,
                ConvertUtils.dp2px(this@MyDeviceDetailActivity, 5f)
            )
        }
    }

    override fun initData() {
        EventBus.getDefault().register(this@MyDeviceDetailActivity)
        getData()
    }

    override fun initListener() {
        binding.smartRefreshLayout.setOnRefreshListener(this@MyDeviceDetailActivity)
        binding.ivBack.setOnClickListener { finish() }
        // The two tabs exclude each other: each click highlights its own label and indicator and
        // shows its own panel while hiding the other's.
        binding.llSupport.setOnClickListener {
            binding.tvSupport.setTextColor(Color.parseColor("#2F54EB"))
            binding.tvGuide.setTextColor(Color.parseColor("#727484"))
            binding.viewSupport.visibility = View.VISIBLE
            binding.viewGuide.visibility = View.GONE
            binding.llSupportContent.visibility = View.VISIBLE
            binding.llGuideContent.visibility = View.GONE
        }
        binding.llGuide.setOnClickListener {
            binding.tvGuide.setTextColor(Color.parseColor("#2F54EB"))
            binding.tvSupport.setTextColor(Color.parseColor("#727484"))
            binding.viewGuide.visibility = View.VISIBLE
            binding.viewSupport.visibility = View.GONE
            binding.llGuideContent.visibility = View.VISIBLE
            binding.llSupportContent.visibility = View.GONE
        }
        binding.butnBindstate.setOnClickListener {
            // Once the button reads "已解绑" the device is already unbound, so further clicks do
            // nothing.
            if (binding.butnBindstate.text == "已解绑") return@setOnClickListener
            // Each brand unbinds through its own helper; a brand that matches none of these
            // branches makes the click do nothing.
            when (itemDevice.device_brand) {
                HonorHelper.getBrand() -> {
                    HonorHelper.cancelAuthorization(
                        this@MyDeviceDetailActivity,
                        MyDeviceDetailCancelCallback(this@MyDeviceDetailActivity)
                    )
                }

                CWWatchHelper.getBrand() -> {
                    CWWatchHelper.unBindDevice(itemDevice.device_id,
                                MyDeviceDetailUnBindCallback(this@MyDeviceDetailActivity))
                }
                HuaWeiHelper.getBrand() -> {
                    mineController.removeHWAuth(
                        MyDeviceDetailBindStateCallback(this@MyDeviceDetailActivity),
                        UnbindFailToastCallback,
                        NoOpStringCallback
                    )
                }
                QWatchDsManager.getBrand() ->{
                    // A QWatchDs unbind needs Bluetooth enabled and a stored connection address;
                    // if either is missing, the click ends with a toast.
                    if (!QProDsHelper.isEnabledBluetooth(
                            this@MyDeviceDetailActivity
                        )
                    ) {
                        ToastUtils.shortToast("蓝牙未打开或不支持")
                        return@setOnClickListener
                    }
                    if(QWatchDsManager.qWathchConnectAddress==null){
                        ToastUtils.shortToast("请先连接设备再解绑")
                        return@setOnClickListener
                    }
                    // The flags are set before QProDsHelper.unBindDevice, so the disconnect it
                    // leads to reaches onMessageEvent with unbindingBand already true, and that
                    // handler then sends the server unbind.
                    QProDsHelper.sportingReset()
                    QProDsHelper.isUnBindDeviceing = true
                    unbindingBand = true
                    EventBus.getDefault().post(DeviceRemoveDeviceEvent(QWatchDsManager.getBrand()))
                    QProDsHelper.unBindDevice()
                }
            }
        }
        productGuideAdapter.setIOnItemClick(object :
            ProductGuideAdapter.IOnItemClick {
            override fun itemMoreClicked(url: String) {
                HtmlContainerActivity.start(this@MyDeviceDetailActivity, url)
            }
        })
        productRightAdapter.setIOnItemClick(object :
            AddProductRightAdapter.IOnItemClick {
            override fun addDev(no: String) {
                // With no brand loaded there is nothing to add.
                currentBrand ?: return
                // CW and QWatchDs open a bind page, Huawei opens its login web page, Honor starts
                // authorization; any other brand does nothing.
                if (currentBrand?.brand_code == CWWatchHelper.getBrand() ||
                    currentBrand?.brand_code == QWatchDsManager.getBrand()
                ) {
                    var intent: Intent? = null
                    when (currentBrand!!.brand_code) {
                        CWWatchHelper.getBrand() -> {
                            intent =
                                Intent(
                                    this@MyDeviceDetailActivity,
                                    BindDeviceActivity::class.java
                                )
                        }
                        QWatchDsManager.getBrand() ->{
                            intent = Intent(
                                this@MyDeviceDetailActivity,
                                BindQWatchDsDeviceActivity::class.java
                            )
                        }
                    }
                    intent?.apply {
                        putExtra("brand_img", currentBrand!!.brand_img)
                        putExtra("brand_no", no)
                        // When the shown device is already unbound, its id goes along as
                        // "unbind_id"; the device list is attached only when it is non-empty.
                        if (binding.butnBindstate.text == "已解绑") putExtra(
                            "unbind_id",
                            itemDevice.device_id
                        )
                        if (!listBands.isNullOrEmpty()) {
                            putExtra(
                                "listDevices",
                                GsonUtils.toJson(listBands)
                            )
                        }
                        startActivity(this)
                    }
                } else if (currentBrand?.brand_code == HuaWeiHelper.getBrand()) {
                    UserInfoConfig.userInfo?.huawei_login_url.let {
                        if (!it.isNullOrEmpty()) {
                            // Cleared before opening the login page; onResume checks this flag
                            // when the page comes back to the front.
                            HuaWeiHelper.HAUWEI_AUTH_WEB_OK = false
                            HtmlContainerActivity.start(
                                this@MyDeviceDetailActivity,
                                UserInfoConfig.userInfo!!.huawei_login_url
                            )
                        }
                    }
                } else if (currentBrand?.brand_code == HonorHelper.getBrand()) {
                    HonorHelper.authorizeHonor(
                        this@MyDeviceDetailActivity,
                        MyDeviceDetailAddDevCallback(this@MyDeviceDetailActivity)
                    )
                }
            }
        })
    }

    /**
     * Sends the server unbind for the shown device. On success it labels the button unbound and
     * turns off isGetBindDeviceById, so the getData that follows reloads only the bound devices
     * and keeps the brand, product and guide lists already shown. onMessageEvent calls it after a
     * QWatchDs disconnect.
     */
    internal fun unBindRequest() {
        deviceController.unBindDevice(itemDevice.device_id, {
            ToastUtils.shortToast("解绑设备成功")
            binding.butnBindstate.text = "已解绑"
            isGetBindDeviceById = false
            getData()
        }, UnBindRequestFirstIgnoreCallback, UnBindRequestSecondIgnoreCallback)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Both token-check outcomes reset the left selection to position 0 and load data, matching
     * getDevicesData making brand 0 current. Runs at start, on pull-to-refresh, after an unbind
     * and on an Honor bind event.
     */
    internal fun getData() {
        deviceController.isTokenExpired({
            productLeftAdapter.mSelectPos = 0
            getDevicesData()
        }, {
            productLeftAdapter.mSelectPos = 0
            getDevicesData()
        }, GetDataIgnoreCallback
        )
    }

    /**
     * When false, getDevicesData skips the brand request and only refreshes bound devices.
     * unBindRequest turns it off, and nothing in this class turns it back on.
     */
    var isGetBindDeviceById: Boolean = true

    private fun getDevicesData() {
        // A null or empty brand list clears all three lists and skips the bound-device load.
        // Otherwise the first brand becomes current and its products fill the right list before
        // the bound devices load. Every outcome ends the refresh animation.
        if (isGetBindDeviceById) deviceController.getBindDeviceById(
            itemDevice.device_id, {
                if (it.brand_list == null || it.brand_list.isEmpty()) {
                    productLeftAdapter.setArray(null)
                    productRightAdapter.setArray(null)
                    productGuideAdapter.setArray(null)
                } else {
                    productLeftAdapter.setArray(it.brand_list.toMutableList())
                    productRightAdapter.setArray(it.brand_list[0].product_list)
                    productGuideAdapter.setArray(it.guide_list)
                    currentBrand = it.brand_list[0]
                    getBindDevices()
                }
                binding.smartRefreshLayout.finishRefresh()
            }, {
                binding.smartRefreshLayout.finishRefresh()
            }, {
                binding.smartRefreshLayout.finishRefresh()
            }
        )
        else getBindDevices()
        // Installed again on every call, each time replacing the previous listener.
        productLeftAdapter.setIOnItemClick(object :
            ProductLeftAdapter.IOnItemClick {
            // A clicked brand becomes current and shows its products. The add entry is hidden for
            // Honor or Huawei when the user already has a device of that brand, and is shown for
            // every other brand, the same rule as setIsShowGoAdd.
            override fun itemMoreClicked(products: Brand) {
                currentBrand = products
                productRightAdapter.setArray(currentBrand!!.product_list)
                if (currentBrand!!.brand_code == HonorHelper.getBrand())
                    productRightAdapter.isShowGoAdd(!haveHonor)
                else if (currentBrand!!.brand_code == HuaWeiHelper.getBrand())
                    productRightAdapter.isShowGoAdd(!haveHw)
                else productRightAdapter.isShowGoAdd(true)
            }
        })
    }

    /**
     * Whether the latest successful bound-device list holds an Honor or Huawei device; both reset
     * at the start of each successful response.
     */
    private var haveHonor = false
    private var haveHw = false
    private fun getBindDevices() {
        deviceController.getBindDevices({
            val devices = it.list
            haveHonor = false
            haveHw = false
            // With no bound devices the add entry is shown whatever brand is current, and both
            // flags stay false.
            if (devices.isNullOrEmpty()) {
                listBands = null
                productRightAdapter.isShowGoAdd(true)
                binding.smartRefreshLayout.finishRefresh()
                return@getBindDevices
            }
            listBands = it.list
            var haveQWathch = false
            // Example: devices [Honor, CW] give haveHonor true, haveHw false and no QWatchDs, so
            // with Honor current the add entry is hidden.
            for (device in devices) {
                if (device.device_brand == HonorHelper.getBrand()) haveHonor = true
                if (device.device_brand == HuaWeiHelper.getBrand()) haveHw = true
                if (device.device_brand == QWatchDsManager.getBrand()) haveQWathch = true
            }
           // When no QWatchDs device is bound any more but an address is still stored, the stored
           // address is set to empty.
           if(!haveQWathch && !QWatchDsManager.qWathchConnectAddress.isNullOrEmpty()){
              QWatchDsManager.qWathchConnectAddress = ""
           }
            setIsShowGoAdd()
            binding.smartRefreshLayout.finishRefresh()
        }, {
            // On failure only listBands is cleared; haveHonor and haveHw keep their values from
            // the last success.
            listBands = null
            setIsShowGoAdd()
            binding.smartRefreshLayout.finishRefresh()
        }, {
            listBands = null
            setIsShowGoAdd()
            binding.smartRefreshLayout.finishRefresh()
        })
    }

    /**
     * Example: with Huawei current and haveHw true the add entry is hidden; with CW current it is
     * always shown.
     */
    private fun setIsShowGoAdd() {
        currentBrand ?: return
        if (currentBrand!!.brand_code == HonorHelper.getBrand())
            productRightAdapter.isShowGoAdd(!haveHonor)
        else if (currentBrand!!.brand_code == HuaWeiHelper.getBrand())
            productRightAdapter.isShowGoAdd(!haveHw)
        else productRightAdapter.isShowGoAdd(true)
    }


    override fun onResume() {
        super.onResume()
        // After the Huawei login page sets this flag, the button goes back to "解除绑定" if it read
        // unbound, DeviceBindDeviceEvent is posted, and autoRefresh leads through onRefresh to
        // getData.
        if (HuaWeiHelper.HAUWEI_AUTH_WEB_OK) {
            if (binding.butnBindstate.text == "已解绑")
                binding.butnBindstate.text = "解除绑定"
            EventBus.getDefault().post(DeviceBindDeviceEvent())
            binding.smartRefreshLayout.autoRefresh()
        }
    }

    /* 蓝牙断开后重置 unBindDeviceing, 重连列表中另一台 QWatchDs 设备(如有), 再请求解绑当前设备
    * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        // Only the disconnect after this page's band unbind matters (another page's, or a band
        // dropping, is not), and nothing happens while Bluetooth is off. The device is
        // reconnected before the server unbind is requested.
        if (!messageEvent.connect && unbindingBand) {
            if (QProDsHelper.isEnabledBluetooth(this@MyDeviceDetailActivity)) {
                unbindingBand = false
                QProDsHelper.isUnBindDeviceing = false
                // Picks the first bound QWatchDs device other than the one being unbound. For
                // example, with [QW shown, CW B, QW C, QW D] it picks C; with none it stays empty
                // and only the unbind request is sent.
                var connectDevId = ""
                if (!listBands.isNullOrEmpty())
                    for (i in listBands!!.indices) {
                        if (
                            connectDevId.isEmpty() &&
                            listBands!![i].device_brand == QWatchDsManager.getBrand() &&
                            listBands!![i].device_id != itemDevice.device_id
                        ) {
                            connectDevId = listBands!![i].device_id
                        }
                    }
                if (connectDevId.isNotEmpty()) {
                    // 连接设备
                    Log.e("QWatchDsHelper", "autoConn === $connectDevId")
                    QProDsHelper.reconnectDevice(connectDevId)
                }
                unBindRequest()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in initData; without it EventBus keeps a reference to the destroyed
        // activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this@MyDeviceDetailActivity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on to HonorHelper, whatever the request code.
        HonorHelper.onActivityResult(requestCode, resultCode, data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceBindDeviceEvent(event: DeviceBindDeviceEvent) {
        // Only Honor bind events reset the button and reload; other brands' events are ignored
        // here.
        if (event.event == HonorHelper.getBrand()) {
            if (binding.butnBindstate.text == "已解绑") binding.butnBindstate.text = "解除绑定"
            getData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceBindDeviceEvent(event: CW_OR_DS_DeviceUnbindRebind) {
        // Any CW or QWatchDs rebind event resets the button to the bound label without reloading
        // data.
        binding.butnBindstate.text = "解除绑定"
    }
}

/*
 * Shows a two-pane picker for adding a device: brands on the left, the selected brand's products
 * on the right. Loading goes from initData or a pull-to-refresh, through the token check in
 * isTokenExpired, to getDevicesData, which fills both lists and selects the first brand. It then
 * calls getBindDevices, which sets haveHonor and haveHw; these decide whether the right list
 * offers its add action. Tapping add routes by brand_code to a binding screen, a web login page or
 * Honor authorization. EventBus events and the HuaWei web-auth flag checked in onResume trigger a
 * reload after binding.
 */
package com.lantavel.aerobicexercise.activitys

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.adapters.AddProductRightAdapter
import com.lantavel.aerobicexercise.adapters.ProductLeftAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.utils.GsonUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.ActivityAdddeviceBinding
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mydevice.Brand
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddDeviceActivity : BaseActivity<ActivityAdddeviceBinding>(), OnRefreshListener {
    /**
     * Created lazily. All network calls below go through it, each with three callbacks: success
     * plus two non-success outcomes.
     */
    internal val deviceController by lazy { DeviceController(this) }
    private val productLeftAdapter by lazy { ProductLeftAdapter(this) }
    private val productRightAdapter by lazy { AddProductRightAdapter(this) }
    /**
     * The brand whose products the right list shows. It is null until the first non-empty load,
     * and while it is null addDev and setIsShowGoAdd do nothing.
     */
    var currentBrand: Brand? = null

    /**
     * True when the last successful bound-device response held a device of that brand. A true
     * value hides the add action for that brand.
     */
    private var haveHonor = false
    private var haveHw = false
    /**
     * Bound devices from the last response. It is null when that list was empty or the request
     * failed, and it is sent as JSON in the "listDevices" extra.
     */
    private var listBands: List<DeviceListItemResult>? = null

    override fun inflateBinding(): ActivityAdddeviceBinding = ActivityAdddeviceBinding.inflate(layoutInflater)

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.rvSupportleft.layoutManager = LinearLayoutManager(this)
        binding.rvSupportleft.adapter = productLeftAdapter
        binding.rvSupportright.layoutManager = LinearLayoutManager(this)
        binding.rvSupportright.adapter = productRightAdapter
        binding.skipRopeRefresh.setRefreshNoticeVisble()
    }

    override fun initData() {
        isTokenExpired()
    }

    override fun initListener() {
        binding.smartRefreshLayout.setOnRefreshListener(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        // no is the tapped product's number, forwarded as the "brand_no" extra.
        productRightAdapter.setIOnItemClick(object : AddProductRightAdapter.IOnItemClick {
            override fun addDev(no: String) {
                if (currentBrand == null) return
                when {
                    // Both of these brands open a native binding screen. The inner when picks
                    // which one by the same brand_code comparison.
                    currentBrand!!.brand_code == CWWatchHelper.brand || currentBrand!!.brand_code == QWatchDsManager.brand -> {
                        val intent = when {
                            currentBrand!!.brand_code == CWWatchHelper.brand -> Intent(
                                this@AddDeviceActivity,
                                BindDeviceActivity::class.java
                            )
                            currentBrand!!.brand_code == QWatchDsManager.brand -> Intent(
                                this@AddDeviceActivity,
                                BindQWatchDsDeviceActivity::class.java
                            )
                            else -> null
                        }
                        if (intent != null) {
                            intent.putExtra("brand_img", currentBrand!!.brand_img)
                            intent.putExtra("brand_no", no)
                            // The extra is left out entirely when nothing is bound, rather than
                            // sent as an empty list.
                            if (!listBands.isNullOrEmpty()) {
                                intent.putExtra("listDevices", GsonUtils.toJson(listBands))
                            }
                            startActivity(intent)
                        }
                    }
                    currentBrand?.brand_code == HuaWeiHelper.brand -> {
                        if (UserInfoConfig.userInfo == null) return
                        if (UserInfoConfig.userInfo!!.huawei_login_url.isNullOrEmpty()) return
                        // The flag is cleared before the page opens, so onResume only reacts to a
                        // success reported during this visit.
                        HuaWeiHelper.HAUWEI_AUTH_WEB_OK = false
                        HtmlContainerActivity.start(
                            this@AddDeviceActivity,
                            UserInfoConfig.userInfo!!.huawei_login_url
                        )
                    }
                    currentBrand?.brand_code == HonorHelper.brand -> {
                        // Results of Honor sign-in return through onActivityResult, which forwards
                        // them to HonorHelper.
                        val honorSignInAccount = AddDeviceSignInCallback(this@AddDeviceActivity)
                        HonorHelper.authorizeHonor(
                            this@AddDeviceActivity,
                            honorSignInAccount
                        )
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // If the HuaWei page left the flag true, broadcast a bind event and reload. autoRefresh
        // fires onRefresh, which repeats the token check and the fetch.
        if (HuaWeiHelper.HAUWEI_AUTH_WEB_OK) {
            EventBus.getDefault().post(DeviceBindDeviceEvent())
            binding.smartRefreshLayout.autoRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        isTokenExpired()
    }

    fun isTokenExpired() {
        // The first two outcomes both load the data, and the third does nothing.
        deviceController.isTokenExpired({ getData() }, { getData() }, {})
    }

    private fun getData() {
        // Highlights the first brand, matching the currentBrand = brand_list[0] set when the
        // response arrives.
        productLeftAdapter.mSelectPos = 0
        getDevicesData()
        // This runs before the asynchronous response. The response callbacks call finishRefresh
        // again.
        binding.smartRefreshLayout.finishRefresh()
    }

    private fun getDevicesData() {
        deviceController.getAddProductsDevices({
            // With no brands, both lists are cleared, but currentBrand keeps its old value and
            // bound devices are not fetched.
            if (it.brand_list.isEmpty()) {
                productLeftAdapter.setArray(null)
                productRightAdapter.setArray(null)
            } else {
                productLeftAdapter.setArray(it.brand_list.toMutableList())
                productRightAdapter.setArray(it.brand_list[0].product_list)
                binding.tvSelectname.text = it.brand_list[0].product_brand
                currentBrand = it.brand_list[0]
                // Fetched only once currentBrand is set, so setIsShowGoAdd has a brand to judge.
                getBindDevices()
            }
            binding.smartRefreshLayout.finishRefresh()
        }, {
            binding.smartRefreshLayout.finishRefresh()
        }) {
            binding.smartRefreshLayout.finishRefresh()
        }
        // The listener is reinstalled on every load, replacing the previous one.
        productLeftAdapter.setIOnItemClick(object : ProductLeftAdapter.IOnItemClick {
            override fun itemMoreClicked(products: Brand) {
                productRightAdapter.setArray(products.product_list)
                currentBrand = products
                // Same rule as setIsShowGoAdd, using the flags from the latest bound-device
                // response. For example, a bound Honor device makes haveHonor true, so selecting
                // Honor calls isShowGoAdd(false).
                when {
                    currentBrand!!.brand_code == HonorHelper.brand -> {
                        productRightAdapter.isShowGoAdd(!haveHonor)
                    }
                    currentBrand!!.brand_code == HuaWeiHelper.brand -> {
                        productRightAdapter.isShowGoAdd(!haveHw)
                    }
                    else -> {
                        productRightAdapter.isShowGoAdd(true)
                    }
                }
            }
        })
    }

    private fun getBindDevices() {
        // Local to each response, unlike haveHonor and haveHw. Those fields are reset on each
        // successful response, so a later unbind clears them.
        var haveDs = false
        deviceController.getBindDevices({
            haveHonor = false
            haveHw = false

            // With nothing bound, both flags stay false and the add action is shown whatever the
            // brand.
            if (it.list == null || it.list?.isEmpty() == true) {
                listBands = null
                productRightAdapter.isShowGoAdd(true)
            } else {
                listBands = it.list
                for (result in listBands!!) {
                    if (result.device_brand == HonorHelper.brand) {
                        haveHonor = true
                    }
                    if (result.device_brand == HuaWeiHelper.brand) {
                        haveHw = true
                    }
                    if (result.device_brand == QWatchDsManager.brand) {
                        haveDs = true
                    }
                }
                // 未绑定QWatch设备时清除保存的连接地址
                if (!haveDs) {
                    // This runs only when the bound list is non-empty. An empty list leaves any
                    // stored address untouched.
                    val qWathchConnectAddress = QWatchDsManager.getQWathchConnectAddress()
                    if (!qWathchConnectAddress.isNullOrEmpty()) {
                        QWatchDsManager.setQWathchConnectAddress("")
                    }
                }
                setIsShowGoAdd()
            }
        }, {
            // On failure the list is dropped, but haveHonor and haveHw keep the values from the
            // last success.
            listBands = null
            setIsShowGoAdd()
        }) {
            listBands = null
            setIsShowGoAdd()
        }
    }

    private fun setIsShowGoAdd() {
        if (currentBrand == null) return
        when {
            currentBrand!!.brand_code == HonorHelper.brand -> {
                productRightAdapter.isShowGoAdd(!haveHonor)
            }
            currentBrand!!.brand_code == HuaWeiHelper.brand -> {
                productRightAdapter.isShowGoAdd(!haveHw)
            }
            else -> {
                productRightAdapter.isShowGoAdd(true)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the Honor sign-in started in addDev receives its result.
        HonorHelper.onActivityResult(requestCode, resultCode, data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceBindDeviceEvent(event: DeviceBindDeviceEvent) {
        // Only Honor-tagged events reload here. Reloading refetches brands and bound devices, so
        // haveHonor picks up the new binding.
        if (event.event == HonorHelper.brand) {
            isTokenExpired()
        }
    }

}

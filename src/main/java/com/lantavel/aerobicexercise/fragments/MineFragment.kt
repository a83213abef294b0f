/*
 * Drives the "mine" profile tab: it loads profile cards into a pull-to-refresh screen, opens the
 * message, guide, points and menu pages in HtmlContainerActivity, and starts the avatar or QR-scan
 * flows. The device sync button runs one chain over the brands found in myDeviceList: syncDevice,
 * then synCWWatchData, then synHonorData, then synQroDsData. Each brand starts its upload only
 * when a matching device is listed, and otherwise hands on to the next brand. Each brand's upload
 * runs steps, then sport, then heart rate, with SynDataDialog.uploadStart(0/1/2) marking the
 * stage. Per-brand busy flags and delayed main-thread resets stop a second run of the same brand
 * while one is in progress. Helper callbacks are moved onto the main dispatcher before they touch
 * the UI.
 */
package com.lantavel.aerobicexercise.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.lantavel.aerobicexercise.activitys.AboutActivity
import com.lantavel.aerobicexercise.activitys.AccountSecurityActivity
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.MineSelectAvatarActivity
import com.lantavel.aerobicexercise.activitys.MyDeviceActivity
import com.lantavel.aerobicexercise.activitys.ScanActivity
import com.lantavel.aerobicexercise.activitys.ShareCodeActivity
import com.lantavel.aerobicexercise.adapters.MineMedalAdapter
import com.lantavel.aerobicexercise.adapters.MineOtherAdapter
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.isNotEmpty
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DateTimeUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.ToastUtils
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.databinding.FragmentMineBinding
import com.lantavel.aerobicexercise.dialogs.AllFileManagerPermissionDialog
import com.lantavel.aerobicexercise.dialogs.SynDataDialog
import com.lantavel.aerobicexercise.helper.AvatarManager
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.OemStressSleepHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadActivitiesResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadHeartResult
import com.lantavel.aerobicexercise.helper.oem.oeminterface.IuploadSportsResult
import com.lantavel.aerobicexercise.network_api.mine.Device
import com.lantavel.aerobicexercise.network_api.mine.Item
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mine.MineMessageEvent
import com.lantavel.aerobicexercise.network_api.mine.MineSettingsDeviceResult
import com.lantavel.aerobicexercise.network_api.mine.MineSettingsMainResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UpLoadHeartBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadActivitiesBody
import com.lantavel.aerobicexercise.network_api.mydevice.oem.UploadSportHistoryBody
import com.lanriren.ble.base.communication.rsp.ReadHeartRateRsp
import com.lanriren.ble.base.communication.sport.SportPlusEntity
import com.permissionx.guolindev.PermissionX
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

import org.greenrobot.eventbus.EventBus

import kotlin.LazyThreadSafetyMode

class MineFragment : BaseFragment<FragmentMineBinding>(), OnRefreshListener {
    /**
     * Created on first use from the host activity, so it must not be read before the fragment is
     * attached; the host must be an AppCompatActivity.
     */
    private val deviceController by lazy {
        DeviceController(activity as AppCompatActivity)
    }

    /**
     * The cast means the host activity must be MainActivity, or the first access throws
     * ClassCastException.
     */
    private val mineController by lazy {
        MineController(activity as MainActivity)
    }

    internal val mineMedalAdapter by lazy { MineMedalAdapter(requireContext()) }
    private val mineOtherAdapter by lazy { MineOtherAdapter(requireContext()) }
    /**
     * Set when a message entry is tapped; onResume reads it and clears it, so the unread state is
     * refreshed only once after returning from the message page.
     */
    private var hitedMessage = false
    internal var isScanCode = false
    /**
     * huaweiAuth records that syncDevice tried a deep link for a HuaWeiHelper-brand device;
     * deepLinkHWok holds whether that link opened. onResume uses both to continue the sync after
     * the user comes back.
     */
    private var huaweiAuth = false
    private var deepLinkHWok = false
    /**
     * Set only by addDeviceView or addDeviceViewNew. The sync chain reads it; the later stages use
     * `!!` on it, so they rely on syncDevice having found it non-empty.
     */
    private var myDeviceList: List<MineSettingsDeviceResult>? = null
    internal var otherList: List<Item>? = null
    internal var defalutGridNum=3
    internal var defaultOpenNum=2

    override fun inflateBinding(container: ViewGroup?): FragmentMineBinding {
        return FragmentMineBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.nsvScrollView.statusPadding(requireContext())
        setRefreshAllAtaTime(false)
        // A one-column grid lays the other items out as a plain vertical list; the medals below
        // use five columns.
        binding.rvMineOther.layoutManager = GridLayoutManager(context, 1)
        binding.rvMineOther.adapter = mineOtherAdapter
        binding.rvMedal.layoutManager = GridLayoutManager(context, 5)
        binding.rvMedal.adapter = mineMedalAdapter

        // Stays hidden until setRvListsOther finds a non-empty otherList.
        binding.rvMineOther.gone()

    }

    override fun initListener() {
        binding.smartRefreshLayout.setOnRefreshListener(this)

        binding.clSync.setOnClickListener {
            syncDevice()
        }
        mineOtherAdapter.setItemCallback { _, item ->
            setOnClickItemNew(item, activity as MainActivity)
        }

        binding.hintMessage.setOnClickListener {
            // The flag is set before the page lookup, so onResume still refreshes the settings
            // even when no message URL is configured and nothing opens.
            hitedMessage=true
            val messagePage = GoH5UrlHelper.getH5Mine_MessagePage()
            if (messagePage == null) return@setOnClickListener
            HtmlContainerActivity.start(activity as MainActivity, messagePage)
        }

        binding.tvMessageNum.setOnClickListener {
            hitedMessage=true
            val messagePage = GoH5UrlHelper.getH5Mine_MessagePage()
            if (messagePage == null) return@setOnClickListener
            HtmlContainerActivity.start(activity as MainActivity, messagePage)
        }
        binding.llAerobicIllustrate.setOnClickListener {
            val guidePage = GoH5UrlHelper.getH5Mine_guidePage()
            if (guidePage == null) return@setOnClickListener
            HtmlContainerActivity.start(activity as MainActivity, guidePage)
        }
        binding.llMypoints.setOnClickListener {
            val myPointsPage = GoH5UrlHelper.getH5Mine_MyPointsPage()
            if (myPointsPage == null) return@setOnClickListener
            HtmlContainerActivity.start(activity as MainActivity, myPointsPage)
        }

        binding.llMydevice.setOnClickListener {
            startActivity(Intent(activity, MyDeviceActivity::class.java))
        }
        binding.ivMineHead.setOnClickListener {
            startActivity(Intent(context, MineSelectAvatarActivity::class.java))

        }
        // Name, level text and level icon all share clickAvtarPart, which picks avatar selection
        // or QR scanning from isScanCode; the head image itself always opens avatar selection.
        binding.tvMineName.setOnClickListener { clickAvtarPart() }
        binding.tvLevelName.setOnClickListener { clickAvtarPart() }
        binding.ivLevel.setOnClickListener { clickAvtarPart() }

        // The medal id is sent with MedalDetailEventPoster as the result handler; both trailing
        // callbacks are empty, so a failed detail request shows nothing.
        mineMedalAdapter.setItemCallback { _, itemMedal ->
            mineController.getMineMedalDetail(
                itemMedal.id,
                MedalDetailEventPoster,
                { },
                { }
            )
        }
    }

    override fun initData() {
        // The first load goes through the same path as a pull-to-refresh, so both fill the screen
        // the same way.
        onRefresh(binding.smartRefreshLayout)
    }


    override fun onResume() {
        super.onResume()
        // The event is posted before the settings reload so that other subscribers can update
        // their unread counts as well.
        if (hitedMessage) {
            EventBus.getDefault().post(MineMessageEvent())
            hitedMessage=false
            getMineSettings()
        }
        // huaweiAuth is cleared before the check, so the sync resumes at most once per deep link.
        // When the link did not open, syncDevice has already moved on to synCWWatchData.
        if (huaweiAuth) {
            huaweiAuth = false
            if (deepLinkHWok) {syncHWTimeData() }
        }
        // An avatar change made on another screen triggers a settings reload and a token check,
        // and the state is then cleared so later resumes skip this.
        if (AvatarManager.isRefreshAvatarState()){
            getMineSettings();isTokenExpired()
            AvatarManager.setRefreshAvatarState(false)}
        //完善个人资料返回刷新mineface
        if (GoH5UrlHelper.isJumpImprovePage && GoH5UrlHelper.improvePageSource == "mineFragment") {
            // Both markers are reset before reloading, so one return from the profile page causes
            // exactly one refresh.
            GoH5UrlHelper.isJumpImprovePage = false
            GoH5UrlHelper.improvePageSource = ""
            getMineSettings()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Every refresh, manual or programmatic, reloads all cards; getMineSettings ends the
        // spinner.
        getMineSettings()
    }

    /**
     * All three result callbacks are empty, so the check itself gives no visible result here.
     */
    private fun isTokenExpired() {
        deviceController.isTokenExpired({ }, { }, { })
    }

    private fun clickAvtarPart() {
        // isScanCode chooses the target: false opens avatar selection, true opens the QR scanner
        // behind the camera permission.
        if (!isScanCode) {
            startActivity(Intent(context, MineSelectAvatarActivity::class.java))
        } else {
            // With the permission missing, an explanation dialog appears first, and the method
            // returns so the scanner is not opened until the permission is granted.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                AllFileManagerPermissionDialog.showDialog(
                    requireContext(),
                    {
                        // The scanner opens only when every requested permission is granted; a
                        // denial leaves the user on this screen with no further message.
                        PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                            .request { allGranted, _, _ ->
                                if (allGranted) {
                                    startActivity(Intent(context, ScanActivity::class.java).apply {
                                        // The "mineFragment" extra is the same value onResume
                                        // compares against GoH5UrlHelper.improvePageSource.
                                        putExtra("isJumpImproveCome", "mineFragment")
                                    })
                                }
                            }
                    },
                    { },
                    "扫描二维码加入组织功能需要使用相机权限才可正常使用"
                )
                return
            }
            // Reached only when the camera permission is already granted.
            startActivity(Intent(context, ScanActivity::class.java).apply {
                putExtra("isJumpImproveCome", "mineFragment")
            })


        }
    }

    /**
     * Entry point of the device sync chain. Both HuaWei flags are cleared first, so a value left
     * from an earlier run cannot resume a sync in onResume. An empty or null device list ends the
     * run with a toast.
     */
    private fun syncDevice() {
        huaweiAuth = false
        deepLinkHWok = false
        val deviceList = myDeviceList
        if (deviceList.isNullOrEmpty()) {
            ToastUtils.shortToast("暂无同步设备")
        } else {
            // This general sync starts before any brand-specific step and is not waited for.
            OemStressSleepHelper.syncAll(activity as AppCompatActivity, deviceController, "mineRefresh")
            var huaweiDevice: Boolean = false
            for (item in deviceList) {
                // For every listed HuaWeiHelper-brand device, a deep link is tried. If it fails,
                // the chain goes straight to synCWWatchData. If it succeeds, the chain waits for
                // onResume to call syncHWTimeData.
                if (item.device_brand == HuaWeiHelper.getBrand()) {
                    huaweiAuth = true
                    deepLinkHWok = HuaWeiHelper.deepLinkHW(activity as AppCompatActivity)
                    if (!deepLinkHWok) synCWWatchData()
                    huaweiDevice = true
                }
            }
            // With no HuaWei-brand device in the list, the chain goes straight to the next brand.
            if (!huaweiDevice) {
                synCWWatchData()
            }
        }
    }

    /**
     * Requests the HuaWei sync data and shows huawei_sync_time on success. The next brand in the
     * chain is started at once rather than after the request completes.
     */
    fun syncHWTimeData() {
        mineController.synvHWData(
            {
                binding.tvSyncTime.text = it.huawei_sync_time.toString()
            },
            { },
            { }
        )
        synCWWatchData()
    }

    /**
     * The watch sync runs only when the listed devices include one whose brand matches
     * CWWatchHelper and whose device_id equals the id of the currently connected watch. For
     * example, with listed ids A and B and A connected, the sync runs; with nothing connected, the
     * empty-id check skips every entry. Otherwise the chain moves on to synHonorData.
     */
    private fun synCWWatchData() {

        var flag = false
        for (item in myDeviceList!!) {
            if (item.device_brand == CWWatchHelper.getBrand()) {
                if (!CWWatchHelper.getCurrentConnDeviceId().isNullOrEmpty()) {
                    if (item.device_id == CWWatchHelper.getCurrentConnDeviceId()) {
                        flag = true
                        break
                    }
                }
            }
        }
        if (flag) {

            activity?.let {
                SynDataDialog.showLoading(it, "小澈")
            }
            // All three stage flags are raised together; the fail path below lowers them all, so
            // no stage stays marked busy after a failed connection.
            hearting = true
            sporting = true
            steping = true
            SynDataDialog.uploadStart(0)
            // Only success moves on to the step upload; progress updates are ignored.
            CWWatchHelper.syncData(object : CWWatchHelper.ISyncResult {
                override fun success() {
                    uploadCWWatchDataStep()
                }

                // Failure clears the flags, closes the dialog and shows a toast. The chain does
                // not go on to the next brand from here.
                override fun fail() {
                    hearting = false
                    sporting = false
                    steping = false
                    SynDataDialog.dismissDialog()
                    ToastUtils.shortToast("小澈同步失败")
                }

                override fun syncing(progress: Int) {

                }

            })
        } else {
            synHonorData()
        }
    }


    @Synchronized
    private fun uploadCWWatchDataStep() {
        // Captured by the callback object: any single failed item turns it false, and uploadEnd
        // passes on its value at that moment.
        var allSuccess = true
        CWWatchHelper.syncOemSteps(
            CWWatchHelper.getStartUpdateTime(),
            DateTimeUtils.getThisDate(),
            CWWatchHelper.getCurrentConnDeviceId(),
            object : IuploadActivitiesResult {
                override fun uploadOneSuccess(uploadData: UploadActivitiesBody) {
                    //success
                }

                override fun uploadOneFail(msg: String, uploadData: UploadActivitiesBody) {
                    allSuccess = false
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    // Each callback runs in a new coroutine on Dispatchers.Main, so the handler
                    // and any view updates run on the main thread whichever thread delivered the
                    // callback.
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadStepTextNotice(num, startTime, endTime)(this)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadStepUploadNoStart(this@MineFragment)(this)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        // The current allSuccess is copied into a fresh BooleanRef, so the handler
                        // sees the result as it stood when the upload ended.
                        UploadStepUploadEnd(Ref.BooleanRef().also { it.element = allSuccess }, this@MineFragment)(this)
                    }
                }


            }, deviceController
        )
    }


    /**
     * Sport stage of the watch upload (dialog index 1). It uses the same time range and device id
     * as the step stage, and the same allSuccess snapshot pattern.
     */
    @Synchronized
    internal fun uploadCWWatchDataSport() {
        SynDataDialog.uploadStart(1)
        var allSuccess = true
        CWWatchHelper.syncOemSports(
            CWWatchHelper.getStartUpdateTime(),
            DateTimeUtils.getThisDate(),
            CWWatchHelper.getCurrentConnDeviceId(),
            object : IuploadSportsResult {
                override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
                    //success
                }

                override fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody) {
                    allSuccess = false
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadSportTextNotice(num, startTime, endTime)(this)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadSportUploadNoStart(this@MineFragment)(this)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadSportUploadEnd(Ref.BooleanRef().also { it.element = allSuccess }, this@MineFragment)(this)
                    }
                }


            }, deviceController
        )
    }

    /**
     * Heart-rate stage (dialog index 2). It mirrors the sport stage, handing its results to the
     * UploadHeart* handlers.
     */
    @Synchronized
    internal fun uploadCWWatchDataHeart() {
        SynDataDialog.uploadStart(2)
        var allSuccess = true
        CWWatchHelper.syncOemHeartrates(
            CWWatchHelper.getStartUpdateTime(),
            DateTimeUtils.getThisDate(),
            CWWatchHelper.getCurrentConnDeviceId(),
            object : IuploadHeartResult {
                override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
                    //success
                }

                override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {
                    allSuccess = false
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadHeartTextNotice(num, startTime, endTime)(this)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadHeartUploadNoStart(this@MineFragment)(this)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        UploadHeartUploadEnd(Ref.BooleanRef().also { it.element = allSuccess }, this@MineFragment)(this)
                    }
                }


            }, deviceController
        )
    }


    /**
     * The Honor upload starts if any listed device has HonorHelper's brand; no connection check is
     * made. Otherwise the chain moves on to synQroDsData.
     */
    internal fun synHonorData() {
        var flag = false
        for (item in myDeviceList!!) {
            if (item.device_brand == HonorHelper.getBrand()) {
                flag = true
                break
            }
        }
        if (flag) {
            uploadHonorDataStep()
        } else {
            synQroDsData()
        }
    }

    // Starts the Honor sync with steps; sport and heart follow from the step callbacks
    @Synchronized
    private fun uploadHonorDataStep() {
        // If any Honor stage flag is still set, a run is already in progress (or within its
        // timeout), so the request is dropped.
        if (heartingHonor || sportingHonor || stepingHonor) return
        // Any dialog left by an earlier brand is closed before this brand's own loading dialog is
        // shown.
        SynDataDialog.dismissDialog()
        activity?.let {
            SynDataDialog.showLoading(it, "荣耀")
        }
        heartingHonor = true
        sportingHonor = true
        stepingHonor = true

        // After timeUpBrandMax (60,000 ms), any flags still raised are cleared, so an upload that
        // never reports its end cannot block later syncs for good.
        handlerHonor.postDelayed({
            if (heartingHonor || sportingHonor || stepingHonor) {
                heartingHonor = false
                sportingHonor = false
                stepingHonor = false
            }
        }, timeUpBrandMax)

        SynDataDialog.uploadStart(0)
        // A stored value under "Honor_oem_sync_time" becomes the query start time and must parse
        // as a Long; if it is empty, HonorHelper keeps its own start. The end time is the current
        // moment.
        val honoroemSyncTime = HawkUtil.getString("Honor_oem_sync_time")
        if (honoroemSyncTime.isNotEmpty()) { HonorHelper.setStartTime(honoroemSyncTime!!.toLong()) }
        HonorHelper.setEndTime(DateTimeUtils.stringToTimestamp(DateTimeUtils.getThisDateFormatYmdhms(), true))

        // Positional arguments: activity, the numeric type code, a null slot, the controller, a
        // null slot in place of a heart callback, and the activities callback. The activity must
        // still be attached because of `!!`.
        HonorHelper.quaryDailyActivitiesData(
            activity!!,
            6,
            null,
            deviceController,
            null,
            object : IuploadActivitiesResult {
                override fun uploadOneSuccess(uploadData: UploadActivitiesBody) {
                    //success
                }

                override fun uploadOneFail(msg: String, uploadData: UploadActivitiesBody) {
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        uploadHonorDataStepTextNotice(num, startTime, endTime)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataStepUploadNoStart(msg)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataStepUploadEnd()
                    }
                }


            }
        )
    }


    /**
     * Sport stage for Honor: the numeric code, the controller and a sports callback, with each
     * event forwarded to the matching uploadHonorDataSport* handler on the main thread.
     */
    @Synchronized
    internal fun uploadHonorDataSport() {
        SynDataDialog.uploadStart(1)
        HonorHelper.quarySportActivitesData(
            activity!!,
            402,
            deviceController,
            object : IuploadSportsResult {
                override fun uploadOneSuccess(uploadData: UploadSportHistoryBody) {
                }

                override fun uploadOneFail(msg: String, uploadData: UploadSportHistoryBody) {
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        uploadHonorDataSportTextNotice(num, startTime, endTime)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataSportUploadNoStart(msg)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataSportUploadEnd()
                    }
                }


            }
        )
    }


    /**
     * The same query method as the step stage, with a different numeric code. Here the heart
     * callback takes the fifth slot and the trailing activities slot is null.
     */
    @Synchronized
    internal fun uploadHonorDataHeart() {
        SynDataDialog.uploadStart(2)
        HonorHelper.quaryDailyActivitiesData(
            activity!!,
            4,
            null,
            deviceController,
            object : IuploadHeartResult {
                override fun uploadOneSuccess(uploadData: UpLoadHeartBody) {
                    //success
                }

                override fun uploadOneFail(msg: String, uploadData: UpLoadHeartBody) {
                }

                override fun textNotice(num: Int, startTime: String, endTime: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        uploadHonorDataHeartTextNotice(num, startTime, endTime)
                    }
                }

                override fun uploadNoStart(msg: String) {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataHeartUploadNoStart(msg)
                    }
                }

                override fun uploadEnd() {
                    CoroutineScope(Dispatchers.Main).launch {
                        this@MineFragment.uploadHonorDataHeartUploadEnd()
                    }
                }


            }, null
        )
    }


    /**
     * The upload starts only when a listed device has QWatchDsManager's brand and a device_id
     * equal to the connected address. With no match, the chain ends here without a toast or
     * dialog.
     */
    internal fun synQroDsData() {
        var flag = false
        for (item in myDeviceList!!) {
            if (item.device_brand == QWatchDsManager.getBrand()) {
                if (item.device_id == QWatchDsManager.getQWathchConnectAddress()) {
                    flag = true
                    break
                }
            }
        }
        if (flag) {
            // The same in-progress guard and one-minute timeout as the Honor stage, using this
            // brand's own flags and handler.
            if (heartingProDs || sportingProDs || stepingProDs) return
            SynDataDialog.dismissDialog()
            activity?.let {
                SynDataDialog.showLoading(it, QWatchDsManager.getBrand())
            }
            heartingProDs = true
            sportingProDs = true
            stepingProDs = true

            handlerQroDs.postDelayed({
                if (heartingProDs || sportingProDs || stepingProDs) {
                    heartingProDs = false
                    sportingProDs = false
                    stepingProDs = false
                }
            }, timeUpBrandMax)
            SynDataDialog.uploadStart(0)
            uploadProDsDataStep()
        }
    }

    // The watch's step data is not uploaded: the step stage is marked done and heart rate follows
    @Synchronized
    private fun uploadProDsDataStep() {
        SynDataDialog.uploadStart(0)
        SynDataDialog.uploadNoStart(0)
        SynDataDialog.uploadEnd(0)
        stepingProDs = false
        uploadProDsDataHeart()


    }


    /**
     * Syncs sport records from the watch with an empty id and a true flag, then prepares and
     * uploads them through SportUploadResult bound to this fragment.
     */
    @Synchronized
    internal fun uploadProDsDataSport() {
        SynDataDialog.uploadStart(1)
        QProDsHelper.syncSport("", true, object : QWatchDsManager.ISportSyncListener {
            override fun onResult(sportDatas: List<SportPlusEntity>) {
                // Runs when the watch returns its sport list; preparing the data and uploading it
                // happen inside QProDsHelper with this fragment's controller.
                QProDsHelper.prepareBandSportData(
                    sportDatas, SportUploadResult(
                        this@MineFragment
                    ), deviceController
                )
            }
        })
    }

    /**
     * Reads heart-rate records starting from argument 0, then passes them to QProDsHelper with
     * HeartUploadResult bound to this fragment.
     */
    @Synchronized
    private fun uploadProDsDataHeart() {
        SynDataDialog.uploadStart(2)

        QProDsHelper.syncHeartRate(0, object : QWatchDsManager.IHeartSyncListener {
            override fun onResult(heartDatas: List<ReadHeartRateRsp>) {
                QProDsHelper.prepareHeartData(heartDatas, HeartUploadResult(this@MineFragment), deviceController)
            }
        })
    }

    /**
     * Reloads every card on the screen; MineSettingsUpdater handles the result.
     */
    private fun getMineSettings() {
        // The H5 route keys are cleared before the request, so a page opened during the reload
        // does not use keys left from the previous response.
        GoH5UrlHelper.messagePageRouteKey = ""
        GoH5UrlHelper.gropPageRouteKey = ""
        GoH5UrlHelper.mypointsPageRouteKey = ""
        GoH5UrlHelper.guidePageRouteKey = ""
        mineController.getMineCards(
            MineSettingsUpdater(this@MineFragment),
            {
                // Both callbacks end the refresh animation, so the spinner stops whether the
                // request succeeds or fails.
                binding.smartRefreshLayout.finishRefresh()
            }, {
                binding.smartRefreshLayout.finishRefresh()
            }
        )
    }

    /**
     * Stores the list for the sync chain and rebuilds the row of device icons from scratch. An
     * empty or null list leaves the row empty.
     */
    private fun addDeviceView(data: List<MineSettingsDeviceResult>?) {
        myDeviceList = data
        binding.llDevcontent.removeAllViews()
        if (data.isNullOrEmpty()) return
        val size = data.size
        for (i in 0 until size) {
            val mUserImage = ImageView(context)
            GlideUtils.setRoundedImage(
                context!!,
                data[i].device_img,
                mUserImage,
                ConvertUtils.dp2px(context!!, 8f)
            )
            // Each icon is a 25 dp square with 8 dp rounded corners. The 7 in the margin below is
            // raw pixels, not dp, so three devices take 3 × 25 dp plus 14 px.
            val imageParams =
                LinearLayout.LayoutParams(
                    ConvertUtils.dp2px(context!!, 25f),
                    ConvertUtils.dp2px(context!!, 25f)
                )
            if (i != 0)//如果不是第一个图片，向左边间隔7px
            {
                imageParams.setMargins(7, 0, 0, 0)
            }
            imageParams.gravity = Gravity.CENTER_VERTICAL
            mUserImage.layoutParams = imageParams
            binding.llDevcontent.addView(mUserImage)
        }
    }

    /**
     * Converts each Device into a MineSettingsDeviceResult so the sync methods can read one list
     * type. An empty input stores null, and syncDevice then shows the no-device toast.
     */
    internal fun addDeviceViewNew(data: MutableList<Device>?) {
        myDeviceList = if (data.isNullOrEmpty()) {
            null
        } else {
            MutableList(data.size) {
                MineSettingsDeviceResult(data[it].device_id, data[it].device_img, data[it].device_brand, data[it].is_enable)
            }
        }
        binding.llDevcontent.removeAllViews()
        if (data.isNullOrEmpty()) return
        val size = data.size
        for (i in 0 until size) {
            val mUserImage = ImageView(context)
            GlideUtils.setRoundedImage(
                context!!,
                data[i].device_img,
                mUserImage,
                ConvertUtils.dp2px(context!!, 8f)
            )
            val imageParams =
                LinearLayout.LayoutParams(
                    ConvertUtils.dp2px(context!!, 25f),
                    ConvertUtils.dp2px(context!!, 25f)
                )
            if (i != 0)//如果不是第一个图片，向左边间隔7px
            {
                imageParams.setMargins(7, 0, 0, 0)
            }
            imageParams.gravity = Gravity.CENTER_VERTICAL
            mUserImage.layoutParams = imageParams
            binding.llDevcontent.addView(mUserImage)
        }
    }

    /**
     * Routes a menu tap by item name. Four names open fixed screens. For other items, a route_type
     * of OUTER, OFFICIAL or H5 opens route_key directly; any other type builds an H5 URL through
     * GoH5UrlHelper, and a null URL opens nothing. Every web branch casts the context to
     * MainActivity.
     */
    private fun setOnClickItem(item: MineSettingsMainResult, context: Context) {
        when (item.name) {
            "关于" -> AboutActivity.startToAbout(context)
            "积分商城" -> {
                // The points-mall item uses route_key only for the three direct route types;
                // otherwise it falls back to the configured integral page.
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    HtmlContainerActivity.start(context as MainActivity, item.route_key)
                } else {
                    val mainActivity = context as MainActivity
                    val integralMoreUrl = GoH5UrlHelper.getH5Home_IntegralMore()
                    if (integralMoreUrl == null) return
                    HtmlContainerActivity.start(mainActivity, integralMoreUrl)
                }
            }

            "账户安全" -> AccountSecurityActivity.startToAccountSecurity(context)

            "邀请好友" -> ShareCodeActivity.start(context)

            else -> {
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    HtmlContainerActivity.start(context as MainActivity, item.route_key, item.name)
                } else {
                    val mainActivity = context as MainActivity
                    val itemListPageUrl = GoH5UrlHelper.getH5Mine_ItemListPage(item.name, item.route_key)
                    if (itemListPageUrl == null) return
                    HtmlContainerActivity.start(mainActivity, itemListPageUrl, item.name)
                }
            }
        }
    }

    /**
     * The same routing as setOnClickItem, for the Item type used by the other list adapter.
     */
    internal fun setOnClickItemNew(item: Item, context: Context) {
        when (item.name) {
            "关于" -> AboutActivity.startToAbout(context)
            "积分商城" -> {
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    HtmlContainerActivity.start(context as MainActivity, item.route_key)
                } else {
                    val mainActivity = context as MainActivity
                    val integralMoreUrl = GoH5UrlHelper.getH5Home_IntegralMore()
                    if (integralMoreUrl == null) return
                    HtmlContainerActivity.start(mainActivity, integralMoreUrl)
                }
            }

            "账户安全" -> AccountSecurityActivity.startToAccountSecurity(context)

            "邀请好友" -> ShareCodeActivity.start(context)

            else -> {
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    HtmlContainerActivity.start(context as MainActivity, item.route_key, item.name)
                } else {
                    val mainActivity = context as MainActivity
                    val itemListPageUrl = GoH5UrlHelper.getH5Mine_ItemListPage(item.name, item.route_key)
                    if (itemListPageUrl == null) return
                    HtmlContainerActivity.start(mainActivity, itemListPageUrl, item.name)
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Removes the pending timeout resets from both handlers, so they cannot run after the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handlerQroDs.removeCallbacksAndMessages(null)
        handlerHonor.removeCallbacksAndMessages(null)
    }

    /**
     * Busy flags for the Honor stages, read by the guard in uploadHonorDataStep and cleared by its
     * timeout.
     */
    internal var heartingHonor = false
    internal var sportingHonor = false
    internal var stepingHonor = false
    val handlerHonor = Handler(Looper.getMainLooper())

    /**
     * Busy flags for the watch stages. They have no timeout; they are cleared only by the sync
     * failure path shown here.
     */
    internal var hearting = false
    internal var sporting = false
    internal var steping = false
    /**
     * Busy flags for the QWatchDs stages. The step flag is private because uploadProDsDataStep
     * clears it at once.
     */
    internal var heartingProDs = false
    internal var sportingProDs = false
    private var stepingProDs = false

    val handlerQroDs = Handler(Looper.getMainLooper())

    /**
     * 1 × 60 × 1000 = 60,000 ms, the wait before a brand's busy flags are force-cleared.
     */
    private var timeUpBrandMax: Long = 1 * 60 * 1000

    /**
     * Shows the list of other items (at most the first five), or hides it when there are none.
     */
    internal fun setRvListsOther() {
        if (otherList.isNullOrEmpty()) {
            binding.rvMineOther.gone()
        } else {
            binding.rvMineOther.visible()
            // Shows at most five items: a list of 8 shows its first 5, and a list of 3 shows all
            // 3.
            mineOtherAdapter.setMineConfigList(otherList!!.subList(0, minOf(5, otherList!!.size)))
        }
    }
    /**
     * The first access creates one MineFragment under a lock, and every later access returns that
     * same instance.
     */
    companion object {
        val instance: MineFragment  by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            MineFragment()
        }

    }
}

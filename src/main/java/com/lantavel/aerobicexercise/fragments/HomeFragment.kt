/*
 * Shows the home screen and keeps it in step with the user's bound wearables. A refresh starts
 * independent requests, and their callbacks set per-request load flags and call handResultFinish,
 * which stops the refresh spinner once all its flags are true. Challenge and hand-pick responses
 * are merged through data2HomeBottomCHPList before they reach one adapter. When the device list
 * arrives, syncDevice starts a chain of brand syncs: a Huawei deep link when allowed, then the CW
 * watch or Honor, then the DS watch. The DS step waits on Bluetooth events, a polling runnable and
 * a 60-second timeout, and the chain ends in updateUiAfterSyncData.
 */
package com.lantavel.aerobicexercise.fragments

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.activitys.SportActivity
import com.lantavel.aerobicexercise.adapters.HomeACAAdapter
import com.lantavel.aerobicexercise.adapters.HomeGoodsAdapter
import com.lantavel.aerobicexercise.adapters.HomeSportSummaryAdapter
import com.lantavel.aerobicexercise.common_tools.IMainPageJump
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.e
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.statusPadding
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentHomeBinding
import com.lantavel.aerobicexercise.dialogs.BindPermissionDialog
import com.lantavel.aerobicexercise.helper.BindPermissionHelper
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.helper.UiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.CWWatchHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.OemStressSleepHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import kotlin.jvm.internal.Ref.BooleanRef
import com.lantavel.aerobicexercise.network_api.h5.H5PageEvent
import com.lantavel.aerobicexercise.network_api.home.HomeChallengeResult
import com.lantavel.aerobicexercise.network_api.home.HomeController
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveItemResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickActiveResult
import com.lantavel.aerobicexercise.network_api.home.HomeHandPickGoodsResult
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mine.ReportTrackPointsReq
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceListItemResult
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveDeviceEvent
import com.example.model.EventReportModel
import com.example.model.NoticeUpdateModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseFragment<FragmentHomeBinding>(), OnRefreshListener {
    companion object {
        /**
         * One fragment object is created on first access and returned on every later access.
         */
        val instance: HomeFragment by lazy {
            HomeFragment()
        }
    }

    var animalProgress: Int = 0
    var syncAnimiaTime: Long = 3
    /**
     * Set when syncDevice launches the Huawei deep link. onResume consumes it on return and, if
     * the link opened, continues the chain with synCWWatchData.
     */
    private var huaweiAuth: Boolean = false
    var honorHaveUpCWSuccessData: Boolean = false
    var honorHaveUpHonorSuccessData: Boolean = false
    /**
     * steping, sporting and hearting are read by synCWWatchData as busy markers: while any is
     * true, a new CW sync is skipped.
     */
    var steping: Boolean = false
    var sporting: Boolean = false
    var hearting: Boolean = false
    /**
     * Holds the result of HuaWeiHelper.deepLinkHW. Later steps in the sync chain only call
     * updateUiAfterSyncData for a Huawei binding when this is true.
     */
    internal var deepLinkHWok: Boolean = false
    private val homeController by lazy { HomeController(this) }
    private val deviceController by lazy { DeviceController(activity as AppCompatActivity) }
    private val mineController by lazy { MineController(requireActivity() as MainActivity) }
    /**
     * Completion flags checked together by handResultFinish. The request methods clear their own
     * flag before calling and set it again in all three callbacks.
     */
    private var loadTokenFinish: Boolean = false
    private var loadAerobicSummaryFinish: Boolean = false
    private var loadSportmanFinish: Boolean = false
    private var loadChallengeFinish: Boolean = false
    private var loadHandPickFinish: Boolean = false
    private var loadSportSummayData: Boolean = false
    private var loadHealthSummary: Boolean = false
    private var loadMyDevices: Boolean = false
    private val homeACAAdapter by lazy { HomeACAAdapter(requireContext()) }
    private val homeGoodsAdapter by lazy { HomeGoodsAdapter(requireContext()) }
    /**
     * Shop theme colour from the hand-pick response, passed to the goods pages opened from this
     * screen. It is reset to empty before each hand-pick request.
     */
    var goodsMore_navigation_color = ""
    private val homeSportSummaryAdapter by lazy { HomeSportSummaryAdapter(requireContext()) }
    private var mIMainPageJump: IMainPageJump? = null
    /**
     * Staging set where converted challenge items and hand-pick activities meet. Because it is a
     * set, entries that are equal by equals are stored once. It is cleared after each merged
     * delivery.
     */
    private var homeBottomCHPList: MutableSet<HomeHandPickActiveResult> = mutableSetOf()
    private var homeGoodsList: MutableList<HomeHandPickGoodsResult> = mutableListOf()
    /**
     * Mark which of the two sources has reported since the last merge; the merged list is only
     * sent once both are true.
     */
    private var chConvertFinish: Boolean = false
    private var hpConvertFinish: Boolean = false
    /**
     * Latest bound-device list, read by the sync chain and the health summary. It becomes an empty
     * list after a reply with no devices.
     */
    internal var listDevices: List<DeviceListItemResult>? = mutableListOf()
    /**
     * True while the fa6400 dot is shown and false while the 83ff00 dot is shown. Most writers
     * check it first, so the drawable is only replaced when the state flips.
     */
    private var isRedState = true

    var stepingHonor: Boolean = false
    var sportingHonor: Boolean = false
    var heartingHonor: Boolean = false
    /**
     * DS busy flags. They are set together when a DS sync starts and cleared together by the
     * timeout, the Bluetooth-off case or a disconnect event. While any is true, synQWQSWatchData
     * skips a new sync.
     */
    var heartingDs: Boolean = false
    var sportingDs: Boolean = false
    var stepingDs: Boolean = false
    var dsHaveUpSuccessData: Boolean = false
    /**
     * True while a DS sync is waiting to upload once the watch connects; the BluetoothEvent
     * handler only uploads when it is set.
     */
    var syncQWwatchDsDevice: Boolean = false
    /**
     * Prevents a second log upload while one is running: set before uploading and cleared in
     * loadComplete.
     */
    private var uploadLog: Boolean = false


    override fun inflateBinding(container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(layoutInflater)
    }

    /**
     * The activity list is laid out vertically, goods in two columns and the sport summary in
     * seven; the CW watch helper is also initialised here.
     */
    override fun initView() {
        setRefreshAllAtaTime(false)
        binding.root.statusPadding(requireContext())
        binding.rvHomeAca.layoutManager = LinearLayoutManager(context)
        binding.rvHomeAca.adapter = homeACAAdapter
        binding.rvHome.layoutManager = GridLayoutManager(context, 2)
        binding.rvHome.adapter = homeGoodsAdapter
        binding.rvHomeSportSummay.layoutManager = GridLayoutManager(context, 7)
        binding.rvHomeSportSummay.adapter = homeSportSummaryAdapter
        CWWatchHelper.initWatch()
    }

    override fun initListener() {
        UiHelper.setOnClick(binding, this@HomeFragment)
        //首页活动列表
        homeACAAdapter.setIOnItemClick(object : HomeACAAdapter.IOnItemClick {
            // Only the EVENT and ARTICLE types lead anywhere; both pass their type to the
            // community tab, and other types are ignored.
            override fun itemMoreClicked(type: String) {
                if (type == "EVENT") {
                    mIMainPageJump?.homeToCommunity(type)
                } else if (type == "ARTICLE") {
                    mIMainPageJump?.homeToCommunity(type)
                }
            }

            // ARTICLE taps are reported as a track point before navigation. An OUTER, OFFICIAL or
            // H5 route opens route_key as is; otherwise EVENT and ARTICLE build a hand-pick URL
            // from active_id and jump_url, and anything else builds a challenge URL from
            // route_key. A null key or URL returns without opening a page.
            override fun itemBackClicked(type: String, item: HomeHandPickActiveItemResult) {
                if (type == "ARTICLE") {
                    mineController.trackPoints(ReportTrackPointsReq("10002", item.active_id))
                }
                when {
                    item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5" -> {
                        HtmlContainerActivity.start(
                            activity as MainActivity,
                            item.route_key
                        )
                    }

                    type == "EVENT" || type == "ARTICLE" -> {
                        HtmlContainerActivity.start(
                            activity as MainActivity,
                            GoH5UrlHelper.getH5Home_HandpickItem(
                                item.active_id,
                                item.jump_url
                            )
                                ?: return
                        )
                    }

                    else -> {
                        HtmlContainerActivity.start(
                            activity as MainActivity,
                            GoH5UrlHelper.getH5Home_ChallengePage(
                                item.route_key ?: return,
                                item.active_id
                            )
                                ?: return
                        )
                    }
                }
            }
        })

        homeGoodsAdapter.setIOnItemClick(object : HomeGoodsAdapter.IOnItemClick {
            // Goods without their own url open the integral detail page built from the goods id;
            // goods with a url open it directly. Both use the shop theme colour.
            override fun itemClicked(item: HomeHandPickGoodsResult) {
                if (item.url.isNullOrEmpty()) {
                    HtmlContainerActivity.start(
                        activity as MainActivity,
                        GoH5UrlHelper.getH5Home_IntegralDetail(
                            item.id
                        ) ?: return,
                        false,
                        goodsMore_navigation_color
                    )
                } else {
                    HtmlContainerActivity.start(
                        activity as MainActivity, item.url!!, false,
                        goodsMore_navigation_color
                    )
                }
            }
        })

        //更多
        binding.tvIntegralMore.setOnClickListener {
            // If goodsMoreUrl is null, the click returns and nothing opens.
            HtmlContainerActivity.start(
                activity as MainActivity,
                GoH5UrlHelper.goodsMoreUrl ?: return@setOnClickListener, false,
                goodsMore_navigation_color
            )
        }

        CWWatchHelper.initListen(object : CWWatchHelper.IListenResult {
            // Marks the dot as connected only when it is in the fa6400 state and a bound device of
            // the CW brand has the id the helper reports as connected. Example: bound ids [7, 42],
            // with 42 being CW and current id 42, gives the 83ff00 dot; a null current id changes
            // nothing.
            override fun connect(name: String) {
                val list = listDevices
                if (isRedState && list != null && list.isNotEmpty()) {
                    for (i in list.indices) {
                        val item = list[i]
                        if (item.device_brand == CWWatchHelper.brand) {
                            //找到配对的设备了
                            val currentConnDeviceId = CWWatchHelper.currentConnDeviceId
                            if (!currentConnDeviceId.isNullOrEmpty() && currentConnDeviceId == item.device_id) {
                                isRedState = false
                                binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_83ff00)
                            }
                        }
                    }
                }
            }

            override fun unConnect(name: String) {

            }

            override fun eventReport(eventReportModel: EventReportModel) {

            }

            override fun exception(msg: String) {

            }

            override fun noticeUpdate(noticeUpdateModel: NoticeUpdateModel) {

            }
        })
    }

    /**
     * EventBus registration happens before the first load, so device and Bluetooth events raised
     * during that load reach this fragment; onDestroy unregisters it.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        setupDetailListeners()
        onRefresh(binding.smartRefreshLayout)
    }

    private fun setupDetailListeners() {
        //滑动
        binding.nestedView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > 20) {
                binding.root.setBackgroundResource(0)
                binding.viewBackA.visible()
                binding.viewBackB.visible()
                binding.tvPersonInfo.setTextColor(Color.BLACK)
                binding.ivMydevice.setImageResource(R.mipmap.icon_device_new_normal)
            } else if (scrollY <= 20) {
                binding.root.setBackgroundResource(R.drawable.back_home_new)
                binding.viewBackA.gone()
                binding.viewBackB.gone()
                binding.tvPersonInfo.setTextColor(Color.WHITE)
                binding.ivMydevice.setImageResource(R.mipmap.icon_device_new)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // A one-shot flag from the Huawei web authorisation; consuming it here triggers a single
        // full refresh with the spinner shown.
        if (HuaWeiHelper.HAUWEI_AUTH_WEB_OK) {
            HuaWeiHelper.HAUWEI_AUTH_WEB_OK = false
            binding.smartRefreshLayout.autoRefresh()
        }
        // Handles the return from the Huawei deep link launched by syncDevice. The chain resumes
        // only if the link had opened; if it had not, syncDevice already continued on its own.
        if (huaweiAuth) {
            huaweiAuth = false
            if (deepLinkHWok) {
                synCWWatchData()
            }
        }

        // On return from the improve-info page opened by this fragment, clears the marker and
        // reloads without refetching devices.
        if (GoH5UrlHelper.isJumpImprovePage) {
            if (GoH5UrlHelper.improvePageSource == "homeFragment") {
                GoH5UrlHelper.isJumpImprovePage = false
                GoH5UrlHelper.improvePageSource = ""
                getData(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Drops the pending sporting-page jump, the DS timeout and the init-polling runnables so
        // none of them runs after destruction.
        handlerQroDs.removeCallbacksAndMessages(null)
        handler.removeCallbacksAndMessages(null)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * Resets the load flags and starts the home requests, which finish in any order. With isSyncCW
     * false the device list is not refetched, so no device sync chain starts.
     */
    private fun getData(isSyncCW: Boolean = true) {
        resetParams()
        isTokenExpired()
        getSportmanSummary()
        getChallengeSummary()
        getHandPickItems()
        getSportPrograms(false)
        if (isSyncCW) {
            getMyDevices()
        }
        getSportSummary()
        getHealthSummary()
    }

    private fun getSportSummary() {
        loadSportSummayData = false
        // The first callback renders the summary; the other two only mark the request done so the
        // spinner can still stop.
        homeController.getSportSummary({
            loadSportSummayData = true
            UiHelper.dealHomeSportSummayData(homeSportSummaryAdapter, it, binding, requireContext())
            handResultFinish()
        }, {
            loadSportSummayData = true
            handResultFinish()
        }, {
            loadSportSummayData = true
            handResultFinish()
        })
    }

    private fun getHealthSummary() {
        loadHealthSummary = false
        // The stress-relief card posts an H5PageEvent for the MOTION page; the listener is
        // reassigned on every load.
        binding.clHealthStressRelieve.setOnClickListener {
            EventBus.getDefault().post(H5PageEvent("MOTION",""))
        }
        homeController.getHealthSummary({
            loadHealthSummary = true
            // Uses listDevices as it stands when this reply arrives, which may still be the
            // previous list because getMyDevices runs at the same time.
            UiHelper.dealHomeHealthData(listDevices, it, binding, requireContext())
            handResultFinish()
        }, {
            loadHealthSummary = true
            handResultFinish()
        }, {
            loadHealthSummary = true
            handResultFinish()
        })
    }

    /**
     * Clears the per-request flags and ends any running refresh animation; getMyDevices clears
     * loadMyDevices itself.
     */
    private fun resetParams() {
        loadTokenFinish = false
        loadAerobicSummaryFinish = false
        loadSportmanFinish = false
        loadChallengeFinish = false
        loadHandPickFinish = false
        loadSportSummayData = false
        loadHealthSummary = false
        binding.smartRefreshLayout.finishRefresh()
    }

    //判断Token是否过期和完善用户信息
    fun isTokenExpired() {
        loadTokenFinish = false
        // Clearing the route key first means a failed request leaves it empty rather than holding
        // an older value.
        GoH5UrlHelper.improveInfoPageRouteKey = ""
        homeController.isTokenExpired({
            // The community entry is shown only when org_management exists and is_show is 1. Its
            // click opens the health page built from route_key and does nothing when no URL can be
            // built.
            if (it.org_management == null || it.org_management.is_show != 1) {
                binding.tvCommunityInfo.gone()
            } else {
                binding.tvCommunityInfo.visible()
                binding.tvCommunityInfo.setOnClickListener { _ ->
                    val getH5Home_HealthPage = GoH5UrlHelper.getH5Home_HealthPage(
                        it.org_management.route_key
                    )
                    if (getH5Home_HealthPage != null) {
                        HtmlContainerActivity.start(
                            context as MainActivity,
                            getH5Home_HealthPage, ""
                        )
                    }
                }
            }

            // Starts a log upload when the response sets is_upload_log to 1 and no upload is
            // already running.
            if (it.is_upload_log == 1 && !uploadLog) {
                uploadLog(it.upload_log_start_time, it.upload_log_end_time)
            }

            loadTokenFinish = true
            // Stores the H5 base URL and the improve-info route key in GoH5UrlHelper.
            GoH5UrlHelper.h5_base_url = it.h5_base_url
            GoH5UrlHelper.improveInfoPageRouteKey = it.improve_info_route_key
            UiHelper.initRemind(it, binding, this)
            handResultFinish()
        }, {
            loadTokenFinish = true
            handResultFinish()
        }, {
            loadTokenFinish = true
            handResultFinish()
        })
    }

    //设备列表
    fun getMyDevices() {
        loadMyDevices = false
        deviceController.getBindDevices({
            loadMyDevices = true
            // A non-empty list becomes listDevices and starts the sync chain. A null or empty list
            // is replaced with an empty list and shows the fa6400 dot.
            if (it.list != null && it.list.isNotEmpty()) {
                listDevices = it.list
                syncDevice()
            } else {
                listDevices = mutableListOf()
                isRedState = true
                binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_fa6400)
            }
            handResultFinish()
        }, {
            loadMyDevices = true
            handResultFinish()
        }, {
            loadMyDevices = true
            handResultFinish()
        })
    }

    //运动能人
    fun getSportmanSummary() {
        loadSportmanFinish = false
        // Clearing the key before the request means a failed request leaves it empty.
        GoH5UrlHelper.rankingPageRouteKey = ""
        homeController.getHomeRankSummary({
            GoH5UrlHelper.rankingPageRouteKey = it.route_key
            loadSportmanFinish = true
            UiHelper.initSportman(it, binding, this)
            handResultFinish()
        }, {
            loadSportmanFinish = true
            handResultFinish()
        }, {
            loadSportmanFinish = true
            handResultFinish()
        })
    }

    //挑战活动
    fun getChallengeSummary() {
        loadChallengeFinish = false
        homeController.getHomeChallengeSummary({
            loadChallengeFinish = true
            // Success passes the challenge list to the merge. The second callback passes null so
            // the hand-pick half is not left waiting, and the third callback skips the merge.
            data2HomeBottomCHPList(true, it, null)
            handResultFinish()
        }, {
            loadChallengeFinish = true
            data2HomeBottomCHPList(true, null, null)
            handResultFinish()
        }, {
            loadChallengeFinish = true
            handResultFinish()
        })
    }

    //积分精选
    fun getHandPickItems() {
        loadHandPickFinish = false
        // Reset before the request so both values are empty if it fails.
        goodsMore_navigation_color = ""
        GoH5UrlHelper.goodsMoreUrl = ""

        homeController.getHomeHandPickSummary({
            loadHandPickFinish = true
            GoH5UrlHelper.goodsMoreUrl = it.goods_more_url
            goodsMore_navigation_color = it.shop_theme_color ?: ""
            // Activities go to the merge. Goods replace homeGoodsList wholesale, leaving it empty
            // when goods_list is null or empty.
            data2HomeBottomCHPList(false, null, it.active_list)
            if (homeGoodsList.isNotEmpty()) {
                homeGoodsList.clear()
            }
            UiHelper.setGoodsDetail(it.goods_list, binding)
            if (it.goods_list != null) {
                if (it.goods_list!!.isNotEmpty()) {
                    homeGoodsList.addAll(it.goods_list!!)
                } else {
                    homeGoodsList.clear()
                }
            } else homeGoodsList.clear()

            homeGoodsAdapter.setArray(homeGoodsList)
            handResultFinish()
        }, {
            // The merge still receives its hand-pick half as null, and the goods detail is
            // cleared.
            data2HomeBottomCHPList(false, null, null)
            UiHelper.setGoodsDetail(null, binding)
            loadHandPickFinish = true
            handResultFinish()
        }, {
            loadHandPickFinish = true
            handResultFinish()
        })
    }

    private fun getSportPrograms(forceOut: Boolean) {
        // The skip needs both stored values to be non-empty; with either one missing, MainActivity
        // handles the programs popup, receiving null from both non-success callbacks.
        val savedStartTime =
            HawkUtil.getString("sportStartTime", "")
        val savedDsMac =
            HawkUtil.getString("sportStartDsMac", "")
        if (!savedStartTime.isNullOrEmpty() && !savedDsMac.isNullOrEmpty()) {
            //正在运动中，不做其他操作
            return
        }

        homeController.getSportPrograms({
            (activity as MainActivity).dealsprotgramsPop(true, it, forceOut)
        }, {
            (activity as MainActivity).dealsprotgramsPop(false, null, forceOut)
        }, {
            (activity as MainActivity).dealsprotgramsPop(false, null, forceOut)
        })
    }

    //同步设备
    private fun syncDevice() {
        val list = listDevices
        if (list == null || list.isEmpty()) return
        // isRedState is taken from haveBindDevices. For a Huawei binding with isCanUpdateHw true,
        // the deep link is tried and huaweiAuth is set for onResume, and a failed link continues
        // at once. With isCanUpdateHw false, the link is skipped this time and the flag is set so
        // the next sync tries it.
        isRedState = UiHelper.haveBindDevices(listDevices, binding)

        //华为
        if (UiHelper.haveBindHwDevice(listDevices)) {
            if (HuaWeiHelper.isCanUpdateHw) {
                UiHelper.startAnimia(this, binding)
                huaweiAuth = true
                deepLinkHWok = HuaWeiHelper.deepLinkHW(activity as AppCompatActivity)
                if (!deepLinkHWok) {
                    synCWWatchData()
                }
            } else {
                synCWWatchData()
                HuaWeiHelper.isCanUpdateHw = true
            }
        } else {
            synCWWatchData()
        }
    }

    //小澈手表，之后依次同步荣耀、ds设备
    private fun synCWWatchData() {
        // Chooses one branch by binding, checking CW first, then Honor, then DS. With none of
        // these, only the animation ends, plus a page update for a Huawei binding whose deep link
        // opened. The CW upload receives fresh BooleanRef holders and this fragment.
        val list = listDevices

        if (list == null || list.isEmpty()) return

        if (UiHelper.haveBindCwDevice(listDevices)) {
            if (steping || sporting || hearting) {
                e("正在同步小澈数据...", this@HomeFragment.javaClass.simpleName)
                return
            }
            UiHelper.startAnimia(this@HomeFragment, binding, true)
            UiHelper.checksyncCW(this@HomeFragment, binding)
            UiHelper.uploadCWToLocal(deviceController, this@HomeFragment, SynCWWatchDataCallback(BooleanRef(), BooleanRef(), BooleanRef(), this@HomeFragment))
        } else if (UiHelper.haveBindHonorDevice(listDevices)) {
            synHonorData()
        } else {
            val deviceDWQSItem = UiHelper.haveBindDWQSDevice(listDevices)
            if (deviceDWQSItem != null) {
                synQWQSWatchData(deviceDWQSItem)
            } else {
                UiHelper.endAnimia(binding)
                if (UiHelper.haveBindHwDevice(listDevices)) {
                    if (deepLinkHWok) {
                        updateUiAfterSyncData()
                    }
                }
            }
        }
    }

    //荣耀 先同步荣耀，再同步ds设备
    internal fun synHonorData() {

        // Starts the Honor animation and uploads. On uploadAllEnd the chain moves to a bound DS
        // watch if there is one; otherwise the page refreshes if the Huawei link opened or either
        // Honor flag recorded uploaded data.
        UiHelper.startAnimia(this@HomeFragment, binding, false, true)

        UiHelper.checksyncHonor(this@HomeFragment, binding)
        UiHelper.uploadHonorToServer(deviceController, this@HomeFragment, object : HonorHelper.IuploadResult {
            override fun uploadAllEnd() {
                val deviceDWQSItem = UiHelper.haveBindDWQSDevice(listDevices)
                if (deviceDWQSItem != null) {
                    synQWQSWatchData(deviceDWQSItem)
                } else {
                    if (UiHelper.haveBindHwDevice(listDevices) && deepLinkHWok) {
                        updateUiAfterSyncData()
                    } else if (honorHaveUpHonorSuccessData || honorHaveUpCWSuccessData) {
                        updateUiAfterSyncData()
                    }
                }
            }
        })
    }

    //ds设备
    internal fun synQWQSWatchData(item: DeviceListItemResult) {
        val deviceDWQSItem = item
        // A known connection address flips the dot to 83ff00 before any syncing starts.
        if (QWatchDsManager.qWathchConnectAddress != null && isRedState) {
            isRedState = false
            binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_83ff00)
        }

        // With permissions granted, jumpSportingPage runs after 3 s; without them, the helper's
        // sporting state is reset instead.
        if (BindPermissionHelper.checkPermissionOk(activity as AppCompatActivity)) {
            handlerQroDs.postDelayed({
                jumpSportingPage()
            }, 3000L)
        } else {
            QProDsHelper.sportingReset()
        }


        // While a DS sync is running no second one starts, but the page may still be refreshed for
        // Huawei or Honor results.
        if (sportingDs || heartingDs || stepingDs) {
            e("正在同步ds数据...", this@HomeFragment.javaClass.simpleName)
            if (UiHelper.haveBindHwDevice(listDevices) && deepLinkHWok) {
                updateUiAfterSyncData()
            } else if (honorHaveUpHonorSuccessData || honorHaveUpCWSuccessData) {
                updateUiAfterSyncData()
            }
            return
        }
        //60秒超时处理
        handlerQroDs.postDelayed({
            sportingDs = false
            heartingDs = false
            stepingDs = false
            syncQWwatchDsDevice = false
            handler.removeCallbacks(waitQroDsInitRunnable)

            if (UiHelper.haveBindHwDevice(listDevices) && deepLinkHWok
                || honorHaveUpHonorSuccessData || honorHaveUpCWSuccessData
            ) {
                updateUiAfterSyncData()
            }
        }, 60000L)

        // The flags are set after the timeout is posted and before connecting, so events arriving
        // from this point on see a sync in progress.
        syncQWwatchDsDevice = true
        sportingDs = true
        heartingDs = true
        stepingDs = true
        UiHelper.startAnimia(
            this@HomeFragment,
            binding,
            false,
            false,
            true
        )
        UiHelper.checksyncDS(this@HomeFragment, binding)
        e("ds设备情况 当前=" + QWatchDsManager.qWathchConnectAddress + "  需要的id=" + deviceDWQSItem.device_id, this@HomeFragment.javaClass.simpleName)

        // device_id is compared with the manager's connection address. A match uploads at once;
        // otherwise Bluetooth and then permissions are checked before reconnecting, and the upload
        // waits for a BluetoothEvent.
        if (QWatchDsManager.qWathchConnectAddress == deviceDWQSItem.device_id) {
            //当前已经链接成功了
            e("开始同步ds数据", this@HomeFragment.javaClass.simpleName)
            uploadQroDs()
        } else {
            e("开始链接ds设备", this@HomeFragment.javaClass.simpleName)
            //未连接，先链接设备

            val isOpen = QProDsHelper.isEnabledBluetooth(requireContext())
            // Bluetooth is off or unsupported: the DS sync is abandoned and the page is refreshed
            // directly.
            if (!isOpen) {
                e("蓝牙未打开或不支持", this@HomeFragment.javaClass.simpleName)
                //蓝牙没打开或设备不支持
                syncQWwatchDsDevice = false
                sportingDs = false
                heartingDs = false
                stepingDs = false
                handler.removeCallbacks(waitQroDsInitRunnable)
                updateUiAfterSyncData()
            } else {
                //权限校验
                if (!BindPermissionHelper.checkPermissionOk(activity as AppCompatActivity)) {
                    BindPermissionDialog.showLoading(
                        activity as AppCompatActivity,
                        {},
                        {},
                        true
                    )

                    // Permission is requested only after the explanation dialog closes, through a
                    // QWQSPermissionCallback given the device and this fragment.
                    BindPermissionDialog.loadingDialog?.setOnDismissListener {
                        BindPermissionHelper.requestPermission(activity as AppCompatActivity, QWQSPermissionCallback(item, this@HomeFragment))
                    }
                } else {
                    Log.e(QWatchDsManager.TAG, "start reconnectDevice=====")
                    QProDsHelper.reconnectDevice(deviceDWQSItem.device_id)
                }
            }

        }
    }

    /**
     * 等待ds设备初始化，再上传接口
     */
    private fun waitQroDsInit() {
        // Schedules the next poll in 200 ms on the handler.
        handler.postDelayed(waitQroDsInitRunnable, 200)
    }

    private var waitQroDsInitCount = 0
    /**
     * Polls the DS hardware version until one is reported, then uploads. The count grows with each
     * empty poll, and once it exceeds 10 the upload goes ahead anyway. Example: if no version ever
     * appears, polls 1 to 10 reschedule and poll 11 uploads, about 2.2 s after the first post.
     */
    var waitQroDsInitRunnable = Runnable {
        val hardwareVersion = QWatchDsManager.getHardwareVersion()

        if (!hardwareVersion.isNullOrEmpty()) {
            //已经初始化了，可以直接上传接口了
            e("已经初始化，直接请求pro ds数据", this@HomeFragment.javaClass.simpleName)
            waitQroDsInitCount = 0
            uploadQroDs()
        } else {
            //未初始化，等待初始化
            e("还没有初始化，等待pro ds初始化", this@HomeFragment.javaClass.simpleName)
            waitQroDsInitCount++
            if (waitQroDsInitCount > 10) {
                //等待10次以上 直接调上传接口
                uploadQroDs()
            } else {
                waitQroDsInit()
            }
        }
    }

    /**
     * 上传接口
     */
    private fun uploadQroDs() {
        // Each upload gets fresh BooleanRef holders, passed with this fragment to
        // UploadQroDsCallback.
        UiHelper.syncDSLocalToServer(deviceController, this@HomeFragment, UploadQroDsCallback(BooleanRef(), this@HomeFragment, BooleanRef(), BooleanRef()))
    }

    //ds同步超时处理
    val handlerQroDs = Handler(Looper.getMainLooper())

    /**
     * On connect, the dot flips to 83ff00; if a DS sync is waiting, it uploads when the hardware
     * version is known or restarts polling from a zero count. On disconnect, the DS sync is
     * abandoned and the dot is recomputed from listDevices.
     */
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        e("收到pro ds连接状态 onMessageEvent---conn = " + messageEvent.connect + "  需要更新=" + syncQWwatchDsDevice + " ", this@HomeFragment.javaClass.simpleName)
        if (messageEvent.connect) {
            isRedState = false
            binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_83ff00)

            if (syncQWwatchDsDevice) {
                val hardwareVersion = QWatchDsManager.getHardwareVersion()
                if (!hardwareVersion.isNullOrEmpty()) {
                    //已经初始化了，可以直接上传接口了
                    e("已经初始化，直接请求pro ds数据", this@HomeFragment.javaClass.simpleName)
                    uploadQroDs()
                } else {
                    //未初始化，等待初始化
                    e("还没有初始化，等待pro ds初始化", this@HomeFragment.javaClass.simpleName)
                    waitQroDsInitCount = 0
                    waitQroDsInit()
                }
            }
        } else {
            syncQWwatchDsDevice = false
            sportingDs = false
            heartingDs = false
            stepingDs = false
            handler.removeCallbacks(waitQroDsInitRunnable)
            UiHelper.haveBindDevices(listDevices, binding)
        }
    }

    /**
     * 同步完云端数据后更新页面
     */
    internal fun updateUiAfterSyncData() {
        // Runs the stress and sleep sync, clears both Honor flags so the next chain starts fresh,
        // resets the load flags and reloads only the sportsman summary.
        OemStressSleepHelper.syncAll(activity as AppCompatActivity, deviceController, formStr = "homeRefresh")
        honorHaveUpHonorSuccessData = false
        honorHaveUpCWSuccessData = false
        resetParams()
        getSportmanSummary()
    }

    private fun jumpSportingPage() {
        val savedStartTime = HawkUtil.getString("sportStartTime", "")
        val savedDsMac = HawkUtil.getString("sportStartDsMac", "")
        // With either stored value missing, the manager is told to check whether sporting ended.
        // With both present, SportActivity opens flagged as currently sporting.
        if (savedStartTime.isNullOrEmpty() || savedDsMac.isNullOrEmpty()) {
            QWatchDsManager.checkIsSportingEnd = true
        } else {
            QWatchDsManager.sportingPage = true
            val intent = Intent(activity, SportActivity::class.java)
            intent.putExtra("currentIsSporting", true)
            startActivity(intent)
        }
    }

    //监听设备变更
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: DeviceRemoveDeviceEvent) {
        syncQWwatchDsDevice = false
        handler.removeCallbacks(waitQroDsInitRunnable)
        UiHelper.haveBindDevices(listDevices, binding)
    }

    fun deviceRemoveAllEvent() {
        // The drawable is replaced only when the dot is not already in the fa6400 state.
        if (!isRedState) {
            isRedState = true
            binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_fa6400)
        }
    }

    fun deviceBindDeviceEvent() {
        // The drawable is replaced only when the dot is not already in the 83ff00 state.
        if (isRedState) {
            isRedState = false
            binding.ivDvstate.setBackgroundResource(R.drawable.shape_oval_83ff00)
        }
    }


    private fun uploadLog(timeStart: String?, timeEnd: String?) {
        // isUploadLog returns the entries to upload, or null when there are none. The upload
        // starts from the first entry at index 0, and the uploadLog flag stays set until
        // loadComplete.
        val failureList = UiHelper.isUploadLog(timeStart!!, timeEnd!!, context!!)

        if (failureList != null) {
            uploadLog = true
            UiHelper.uploadLogSingle(
                failureList[0], failureList, 0,
                object : UiHelper.IUploadLog {
                    override fun loadComplete() {
                        uploadLog = false
                    }
                },
                requireContext()
            )
        }
    }

    fun data2HomeBottomCHPList(
        isChallenge: Boolean?,
        challengeResult: HomeChallengeResult?,
        activeList: List<HomeHandPickActiveResult>?
    ) {

        // The challenge half converts each challenge item and sets chConvertFinish even when the
        // result is null. The hand-pick half adds activities, and an empty list clears the set
        // only if challenges have not arrived yet. Example: 3 activities arrive first and wait; 2
        // challenges then bring the set to at most 5, which is delivered, and the set and flags
        // are reset.
        if (isChallenge == true) {
            if (challengeResult != null) {
                if (challengeResult.list != null && challengeResult.list.size > 0) {
                    for (i in 0 until challengeResult.list.size) {
                        homeBottomCHPList.add(
                            UiHelper.getConvertChallengeData(challengeResult.list[i])
                        )
                    }
                }
            }
            chConvertFinish = true
        } else {
            if (activeList != null && activeList.size > 0) {
                homeBottomCHPList.addAll(activeList)
            } else if (!chConvertFinish) {
                homeBottomCHPList.clear()
            }
            hpConvertFinish = true
        }
        if (chConvertFinish && hpConvertFinish) {
            //处理后的数据
            val chellengeAndPickData =
                UiHelper.getChellengeAndPickData(homeBottomCHPList.toList())
            homeACAAdapter.setArray(chellengeAndPickData)
            // An empty processed list hides the activity list instead of showing it blank.
            if (chellengeAndPickData.size <= 0) {
                binding.rvHomeAca.gone()
            } else {
                binding.rvHomeAca.visible()
            }
            homeBottomCHPList.clear()
            chConvertFinish = false
            hpConvertFinish = false
        }
    }

    private fun handResultFinish() {
        // Stops the spinner only when all eight flags are true at the same time. It is called from
        // the request callbacks after they set their flag.
        if (loadTokenFinish
            && loadAerobicSummaryFinish
            && loadSportmanFinish
            && loadChallengeFinish
            && loadHandPickFinish
            && loadMyDevices
            && loadSportSummayData
            && loadHealthSummary
        ) {
            binding.smartRefreshLayout.finishRefresh()
        }
    }

    /**
     * The stored jump target is used by the activity list's more clicks to switch to the community
     * tab.
     */
    fun setIMainPageJump(iMainPageJump: IMainPageJump) {
        mIMainPageJump = iMainPageJump
    }
}

package com.lantavel.aerobicexercise.activitys

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PatternMatcher
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.adapters.MainTabContentAdapter
import com.lantavel.aerobicexercise.common_tools.AeApplication
import com.lantavel.aerobicexercise.common_tools.IMainPageJump
import com.lantavel.aerobicexercise.common_tools.base.BaseActivity
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.common_tools.utils.AndroidBug5497Workaround
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.utils.DeviceUtils
import com.lantavel.aerobicexercise.common_tools.utils.GlideUtils
import com.lantavel.aerobicexercise.common_tools.utils.HawkUtil
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.BluetoothEvent
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.QWatchDsManager
import com.lantavel.aerobicexercise.common_tools.utils.qwatchds.SmartWatch
import com.lantavel.aerobicexercise.databinding.ActivityMainBinding
import com.lantavel.aerobicexercise.fragments.CommunityFragment
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.fragments.SportFragment
import com.lantavel.aerobicexercise.helper.ScanForegroundService
import com.lantavel.aerobicexercise.helper.log.LogTimeBroadcastReceiver
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HonorHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.HuaWeiHelper
import com.lantavel.aerobicexercise.helper.oem.oemhelper.QProDsHelper
import com.lantavel.aerobicexercise.network_api.ViewModelUtils
import com.lantavel.aerobicexercise.network_api.community.CommunityMessageEvent
import com.lantavel.aerobicexercise.network_api.community.CommunityViewModel
import com.lantavel.aerobicexercise.network_api.h5.H5PageEvent
import com.lantavel.aerobicexercise.network_api.h5.H5ViewModel
import com.lantavel.aerobicexercise.network_api.home.HomeViewModel
import com.lantavel.aerobicexercise.network_api.home.SportPrograms
import com.lantavel.aerobicexercise.network_api.login.UserInfoConfig
import com.lantavel.aerobicexercise.network_api.mine.MedalDetailResult
import com.lantavel.aerobicexercise.network_api.mine.MedalLastsListResult
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mine.MineMessageEvent
import com.lantavel.aerobicexercise.network_api.mine.MineViewModel
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceBindDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveAllEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceRemoveDeviceEvent
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceViewModel
import com.lantavel.aerobicexercise.network_api.sport.SportViewModel

import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<ActivityMainBinding>(), IMainPageJump {
    private lateinit var animationIn: Animation
    private lateinit var animationOut: Animation
    private lateinit var animationStar: Animation
    private var typeCurrent = 0
    private var HOME_PAGE_TYPE = 0
    private val SPORT_PAGE_TYPE = 1
    private val COMMUNITY_PAGE_TYPE = 2
    private val MINE_PAGE_TYPE = 3
    private var viewsMenuTexts = ArrayList<TextView>()
    private var viewsMenuBacks = ArrayList<View>()
    private var viewsMenuAnimals = ArrayList<View>()

    val deviceViewModel = ViewModelUtils.getViewModel(DeviceViewModel::class.java)
    val sportViewModel = ViewModelUtils.getViewModel(SportViewModel::class.java)
    val mineViewModel = ViewModelUtils.getViewModel(MineViewModel::class.java)
    val homeViewModel = ViewModelUtils.getViewModel(HomeViewModel::class.java)
    val communityViewModel = ViewModelUtils.getViewModel(CommunityViewModel::class.java)
    val h5ViewModel = ViewModelUtils.getViewModel(H5ViewModel::class.java)

    private val deviceController: DeviceController<MainActivity> by lazy { DeviceController(this) }
    private val mineController: MineController<MainActivity> by lazy { MineController(this) }


    override fun inflateBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    // 异步
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each startup task runs in its own child coroutine, so one that suspends does not hold up
        // the others. All of them are cancelled with lifecycleScope when the activity is
        // destroyed.
        lifecycleScope.launchWhenCreated {
            launch { HomeLoginErrorWatcher(this@MainActivity).watch() }
            launch { MineLoginErrorWatcher(this@MainActivity).watch() }
            launch { SportLoginErrorWatcher(this@MainActivity).watch() }
            launch { DeviceLoginErrorWatcher(this@MainActivity).watch() }
            launch { CommunityLoginErrorWatcher(this@MainActivity).watch() }
            launch { H5LoginErrorWatcher(this@MainActivity).watch() }
        }
    }

    override fun initView() {
        DeviceUtils.lightStatusBar(this, true)

        LogTimeBroadcastReceiver(this).createAndStart(this)
        animationIn = AnimationUtils.loadAnimation(this, R.anim.ai_anim_scale_in);
        animationOut = AnimationUtils.loadAnimation(this, R.anim.ai_anim_scale_out);
        // This is a separate Animation object loaded from the same resource as animationOut, so
        // the medal icon and its star can each run their own instance at the same time.
        animationStar = AnimationUtils.loadAnimation(this, R.anim.ai_anim_scale_out);
        viewsMenuTexts.add(binding.tvHome)
        viewsMenuTexts.add(binding.tvSport)
        viewsMenuTexts.add(binding.tvCommunity)
        viewsMenuTexts.add(binding.tvMine)

        viewsMenuBacks.add(binding.llHomeBack)
        viewsMenuBacks.add(binding.llSportBack)
        viewsMenuBacks.add(binding.llCommunityBack)
        viewsMenuBacks.add(binding.llMineBack)

        viewsMenuAnimals.add(binding.cardHome)
        viewsMenuAnimals.add(binding.cardSport)
        viewsMenuAnimals.add(binding.cardCommunity)
        viewsMenuAnimals.add(binding.cardMine)
        binding.root.setBackgroundColor(resources.getColor(R.color.color_F4F6FA))

        addIntentFilter()

        EventBus.getDefault().register(this)

        // Pages change only through the bottom menu and the jump methods, each of which also calls
        // tabClicked, so the page and the highlighted tab cannot drift apart through a swipe.
        binding.viewPager.setUserInputEnabled(false)
        AndroidBug5497Workaround.assistActivity(this);

        binding.viewPager.setAdapter(
            MainTabContentAdapter(
                supportFragmentManager, lifecycle,
                this
            )
        )
        binding.viewPager.setCurrentItem(HOME_PAGE_TYPE)
        // A limit of 4 keeps all four tab fragments alive, so switching tabs does not recreate
        // them.
        binding.viewPager.setOffscreenPageLimit(4)
        // setCurrentItem alone does not highlight a tab, so the first selection is applied here.
        // Because the first tab is home, this also starts the first medal check.
        tabClicked(HOME_PAGE_TYPE)
        GlideUtils.setGifCircleImage(this, R.mipmap.ai_icon_new, binding.ivAi);

    }

    private fun addIntentFilter() {
        //web端唤起app的意图过滤器（receiver为null，不实际注册接收者）
        val intentFilter = IntentFilter()
        intentFilter.addAction("android.intent.action.VIEW")
        intentFilter.addCategory("android.intent.category.DEFAULT")
        intentFilter.addCategory("android.intent.category.BROWSABLE")
        intentFilter.addDataScheme("BramezaHealth")
        intentFilter.addDataPath("/sync", PatternMatcher.PATTERN_LITERAL);
        intentFilter.addDataAuthority("aerobic_exercise.android", null);
        registerReceiver(null, intentFilter)
    }

    override fun initListener() {
        binding.llHome.setOnClickListener {
            tabClicked(HOME_PAGE_TYPE)
            binding.viewPager.setCurrentItem(HOME_PAGE_TYPE, false)
        }
        binding.llSport.setOnClickListener {
            tabClicked(SPORT_PAGE_TYPE)
            binding.viewPager.setCurrentItem(SPORT_PAGE_TYPE, false)
        }
        binding.llCommunity.setOnClickListener {
            // Refreshes the unread badge each time this tab is opened.
            getUnreadState_Comm()
            tabClicked(COMMUNITY_PAGE_TYPE)
            binding.viewPager.setCurrentItem(COMMUNITY_PAGE_TYPE, false)

        }
        binding.llMine.setOnClickListener {
            getUnreadState_Mine()
            tabClicked(MINE_PAGE_TYPE)
            binding.viewPager.setCurrentItem(MINE_PAGE_TYPE, false)
        }

        binding.ivAi.setOnClickListener {
            val url: String? = UserInfoConfig.userInfo?.ai_helper?.url
            // Without a helper URL, the button does nothing.
            if (url.isNullOrEmpty()) {
                return@setOnClickListener
            }
            HtmlContainerActivity.start(this, url)
        }
    }

    override fun initData() {
        getUnreadState_Comm()
        getUnreadState_Mine()
    }


    companion object {
        private val mInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MainActivity() }
        fun getInstance(): MainActivity {
            return mInstance
        }

        fun start(context: Context) {
            // Sets canUpdateHw to true on the first entry, or when more than 3 * 60 * 1000 =
            // 180000 ms have passed since the stored time. Otherwise it sets it to false. The time
            // is stored only when the flag is granted, so the window counts from the last grant,
            // not the last entry.
            val timeStr = HawkUtil.getString(HuaWeiHelper.INTO_MAIN_TIME, "");
            if (timeStr.isNullOrEmpty()) {
                HuaWeiHelper.canUpdateHw = true
                HawkUtil.saveString(
                    HuaWeiHelper.INTO_MAIN_TIME, System.currentTimeMillis().toString()
                )
            } else {
                // The stored value must be a decimal number, because toLong throws on anything
                // else.
                val lastTime: Long = timeStr.toLong();
                if (System.currentTimeMillis() - lastTime > 3 * 60 * 1000) {
                    HuaWeiHelper.canUpdateHw = true
                    HawkUtil.saveString(HuaWeiHelper.INTO_MAIN_TIME, "")
                    HawkUtil.saveString(
                        HuaWeiHelper.INTO_MAIN_TIME, System.currentTimeMillis().toString()
                    )
                } else {
                    HuaWeiHelper.canUpdateHw = false
                }
            }
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so a destroyed activity receives no more events.
        EventBus.getDefault().unregister(this);
        LogTimeBroadcastReceiver(this).stop(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the whole application exits, not just this screen.
        AeApplication.instance().exit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        HonorHelper.onActivityResult(requestCode, resultCode, data)
    }

    fun tabClicked(type: Int) {
        // The navigation bar is hidden only on the home tab. The sport tab then overrides this
        // with its own colour, so the sport call must come after this one.
        DeviceUtils.fullScreenHideNagigationBar(this, type == HOME_PAGE_TYPE, -1);

        if (type == SPORT_PAGE_TYPE) {
            DeviceUtils.fullScreenHideNagigationBar(this, true, Color.parseColor("#D9000000"));
            SportFragment.instance.isFirstCome = true
        }

        binding.ivHome.isSelected = type == HOME_PAGE_TYPE
        binding.tvHome.isSelected = type == HOME_PAGE_TYPE

        binding.ivSport.isSelected = type == SPORT_PAGE_TYPE
        binding.tvSport.isSelected = type == SPORT_PAGE_TYPE

        binding.ivCommunity.isSelected = type == COMMUNITY_PAGE_TYPE
        binding.tvCommunity.isSelected = type == COMMUNITY_PAGE_TYPE

        binding.ivMine.isSelected = type == MINE_PAGE_TYPE
        binding.tvMine.isSelected = type == MINE_PAGE_TYPE

        // The menu lists were filled in the order home, sport, community, mine. Their indices
        // therefore match the page constants 0 to 3.
        if (type == HOME_PAGE_TYPE) {
            setMenuView(0)
        } else if (type == SPORT_PAGE_TYPE) {
            setMenuView(1)
        } else if (type == COMMUNITY_PAGE_TYPE) {
            setMenuView(2)
        } else if (type == MINE_PAGE_TYPE) {
            setMenuView(3)
        }

        // Remembered so closeMedal can restore the navigation bar that matches the current tab.
        typeCurrent = type
        //首页加载最新勋章
        if (type == HOME_PAGE_TYPE) {
            getLastMedals()
        }

    }

    private fun setMenuView(clicked: Int) {

        // The three menu lists must have the same length, and every entry in viewsMenuBacks must
        // be a LinearLayout, or the cast throws. If clicked is outside 0 to 3, every tab is shown
        // unselected.
        for (i in 0..viewsMenuTexts.size - 1) {
            if (clicked == i) {
                viewsMenuTexts[i].visible()
                (viewsMenuBacks[i] as LinearLayout).setBackgroundColor(Color.parseColor("#2f54eb"))
                viewsMenuBacks[i].startAnimation(animationIn);
            } else {
                viewsMenuTexts[i].gone()
                (viewsMenuBacks[i] as LinearLayout).setBackgroundColor(Color.WHITE)
            }
        }
    }

    override fun homeToCommunity(typeStr: String) {
        jumpToCommunityPage(typeStr)
    }

    override fun sportToCommunity(typeStr: String) {
        jumpToCommunityPage(typeStr)
    }

    private fun jumpToCommunityPage(typeStr: String) {
        tabClicked(COMMUNITY_PAGE_TYPE)
        // Unlike the menu clicks, this jump uses the animated page change.
        binding.viewPager.setCurrentItem(COMMUNITY_PAGE_TYPE)
        CommunityFragment.getInstance().setCurrentType(typeStr)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changePage(event: H5PageEvent) {
        val code = event.menuCode
        // For HOME, MOTION and MINE, nothing happens if that tab is already selected, which avoids
        // another medal request. COMMUNITY always jumps so that the sub-type is applied. Unknown
        // codes are ignored.
        when (code) {
            "HOME" -> {
                if (binding.ivHome.isSelected) {
                    return
                }
                tabClicked(HOME_PAGE_TYPE)
                binding.viewPager.setCurrentItem(HOME_PAGE_TYPE)
            }
            "MOTION" -> {
                if (binding.ivSport.isSelected) {
                    return
                }
                tabClicked(SPORT_PAGE_TYPE)
                binding.viewPager.setCurrentItem(SPORT_PAGE_TYPE)
            }
            "MINE" -> {
                if (binding.ivMine.isSelected) {
                    return
                }
                tabClicked(MINE_PAGE_TYPE)
                binding.viewPager.setCurrentItem(MINE_PAGE_TYPE)
            }
            "COMMUNITY" -> {
                val subCode = event.subCode
                // TASK maps to EVENT and WRITINGS maps to ARTICLE. Any other subCode, including an
                // empty one, opens POSTS.
                when (subCode) {
                    "TASK" -> {
                        jumpToCommunityPage("EVENT")
                    }
                    "WRITINGS" -> {
                        jumpToCommunityPage("ARTICLE")
                    }
                    else -> {
                        jumpToCommunityPage("POSTS")
                    }
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommunityState(event: CommunityMessageEvent) {
        // The badge shows only when unreadWhole is exactly 1.
        binding.ivStateCommunity.visibility = if (event.unreadWhole == 1) View.VISIBLE else View.GONE

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMineState(event: MineMessageEvent) {
        // The event carries no count, so the badge state is fetched again.
        getUnreadState_Mine()
    }

    private fun getUnreadState_Comm() {

        deviceController.getCommunityUnreadState(
            {
                // The error and failure callbacks do nothing, so the badge keeps its previous
                // state.
                binding.ivStateCommunity.visibility =
                    if (it.has_unread_whole == 1) View.VISIBLE else View.GONE
            }, { }, { }
        )
    }

    private fun getUnreadState_Mine() {
        deviceController.isTokenExpired(
            {
                // The result of isTokenExpired also carries msg_unread_count, which drives the
                // Mine badge.
                binding.ivStateMine.visibility =
                    if (it.msg_unread_count > 0) View.VISIBLE else View.GONE
            }, { }, { }
        )
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceRemoveAllEvent(event: DeviceRemoveAllEvent) {
        HomeFragment.instance.deviceRemoveAllEvent()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deviceRemoveAllEvent(event: DeviceBindDeviceEvent) {
        HomeFragment.instance.deviceBindDeviceEvent()
    }

    private var lastTime: Long = 0;
    private fun getLastMedals() {
        // isShowing stays true from the request until the medal flow ends, so a second request or
        // popup cannot overlap.
        if (isShowing) {
            return
        }
        //30s
        if (System.currentTimeMillis() - lastTime > 30 * 1000 || lastTime == 0L) {
        } else {
            if (needWaitProtgramsPop) {
                showSprotgramsPop(sportProgramsNow)
            }
            return
        }
        isShowing = true
        mineController.getMedalLastLists(
            {
                // Every outcome (empty list, error or failure) that does not show medals goes
                // through disViewMedals. That resets isShowing and releases the waiting popup.
                if (it.medal_list.isNullOrEmpty()) {
                    //没有新的勋章可弹
                    disViewMedals()
                } else {
                    addViewMedals(it)
                }
            }, { disViewMedals() }, { disViewMedals() }
        )
    }

    private fun disViewMedals() {
        lastTime = System.currentTimeMillis()
        isShowing = false
        binding.clMedal.removeAllViews()
        if (needWaitProtgramsPop) {
            showSprotgramsPop(sportProgramsNow)
        }
    }

    private var lastMedalsList = mutableListOf<MedalDetailResult>()
    private fun addViewMedals(medals: MedalLastsListResult) {
        lastMedalsList.clear()
        // The caller has already checked that medal_list is not empty. Medals are shown from the
        // last one back to the first, one at a time.
        lastMedalsList = medals.medal_list!!.toMutableList()
        openMedal(lastMedalsList.get(lastMedalsList.size - 1), false)
    }

    private var isShowing = false
    /**
     * When isDetail is true, the award time is shown and closing only hides the view. When it is
     * false, the medal is from the new-medal queue: closing confirms it and opens the next one.
     */
    private fun openMedal(detail: MedalDetailResult, isDetail: Boolean) {
        binding.clMedal.removeAllViews()
        binding.clMedal.visible()
        val medalView = View.inflate(this, R.layout.item_medal_view, null)
        val ivMedalStar = medalView.findViewById(R.id.iv_medal_star) as ImageView
        val tvStart = medalView.findViewById(R.id.tv_start) as TextView
        val tvTime = medalView.findViewById(R.id.tv_time) as TextView
        if (isDetail) {
            tvStart.invisible()
            tvTime.visible()
            tvTime.text = detail.award_time
        } else {
            tvStart.visible()
            tvTime.gone()
        }
        (medalView.findViewById(R.id.tv_title) as TextView).text = detail.medal_name
        (medalView.findViewById(R.id.tv_des) as TextView).text = detail.description
        val ivMedal = medalView.findViewById(R.id.iv_medal) as ImageView
        GlideUtils.setImage(this, detail.icon_url, ivMedal)
        medalView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            if (isDetail) {
                closeMedal()
            } else {
                // The confirmation result is ignored, and the medal leaves the local queue whether
                // or not the call succeeds.
                mineController.setConfirmMedal(
                    detail.id,
                    { },
                    { },
                    { }
                )
                //不是详情点击关闭
                lastMedalsList.remove(detail)
                binding.clMedal.removeView(medalView)
                // Once the queue is empty, lastTime is stamped, so the 30 s window starts from the
                // last close.
                if (lastMedalsList.isEmpty()) {
                    lastTime = System.currentTimeMillis()
                    closeMedal()
                    isShowing = false
                    if (needWaitProtgramsPop) {
                        showSprotgramsPop(sportProgramsNow)
                    }
                } else {
                    openMedal(lastMedalsList.get(lastMedalsList.size - 1), false)
                }
            }
        }
        medalView.setLayoutParams(
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )
        binding.clMedal.addView(medalView)
        ivMedal.startAnimation(animationOut);
        ivMedalStar.startAnimation(animationStar)

        // The navigation bar is recoloured while the medal overlay is showing. closeMedal restores
        // it according to typeCurrent.
        DeviceUtils.fullScreenHideNagigationBar(
            this,
            false,
            Color.parseColor("#D9000000")
        );
    }


    private fun closeMedal() {
        binding.clMedal.removeAllViews()
        binding.clMedal.gone()

        DeviceUtils.fullScreenHideNagigationBar(
            this,
            typeCurrent == HOME_PAGE_TYPE,
            -1
        );
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun pushEventMineMedalDetailDialog(event: MedalDetailResult) {
        // Any MedalDetailResult posted on EventBus opens the detail form of the overlay.
        openMedal(event, true)
    }


    private var needWaitProtgramsPop = false
    private var sportProgramsNow: SportPrograms? = null
    fun dealsprotgramsPop(
        requestIsOk: Boolean,
        sportPrograms: SportPrograms?,
        forceOut: Boolean
    ) {
        // If the request failed or returned nothing, the popup is hidden. Unless forceOut is set,
        // the medal check still runs.
        if (!requestIsOk || (sportPrograms == null)) {
            disSprotgramsPop(forceOut)
            return
        }
        // With forceOut, the popup is shown at once and the medal check is skipped. With is_show
        // == 1 and no force, the popup is held back until the medal flow ends.
        if (sportPrograms!!.is_show == 1 || forceOut) {
            if (forceOut) {
                needWaitProtgramsPop = false
                showSprotgramsPop(sportPrograms)
            } else {
                sportProgramsNow = sportPrograms
                needWaitProtgramsPop = true
                binding.clSprotgrams.gone()
                getLastMedals()
            }
        } else {
            disSprotgramsPop(forceOut)
        }

    }

    private fun disSprotgramsPop(forceOut: Boolean) {
        needWaitProtgramsPop = false
        binding.clSprotgrams.gone()
        if (!forceOut) {
            getLastMedals()
        }
    }

    private fun showSprotgramsPop(sportPrograms: SportPrograms?) {
        // The flag is cleared first, so a held-back popup is shown at most once.
        needWaitProtgramsPop = false
        if (sportPrograms == null) {
            binding.clSprotgrams.gone()
            return
        }
        binding.clSprotgrams.visible()

        binding.includeSportprograms.clSprotgramsClose.setOnClickListener {
            binding.clSprotgrams.gone()
        }
        binding.includeSportprograms.tvSportgramsGooem.setOnClickListener {
            binding.clSprotgrams.gone()
            // Posting MOTION goes through changePage, which switches to the sport tab.
            EventBus.getDefault().post(
                H5PageEvent("MOTION", "")
            )
        }

        binding.includeSportprograms.tvSportgramsTitle.text = sportPrograms.title
        binding.includeSportprograms.tvSportgramsSubtitle.text = sportPrograms.sub_title

        binding.includeSportprograms.llSportgramsItems.removeAllViews()
        binding.includeSportprograms.llSportgramsTips.removeAllViews()

        // This is a mutable holder shared with the layout listeners below. Heights are in dp: the
        // base is 8, each item adds 76, and the cap is 447. For example, 3 items give 8 + 228 =
        // 236 dp, while 6 items give 464, which is capped to 447.
        var maxHeight = Ref.IntRef()
        maxHeight.element = 8
        val maxHeightDef = Ref.FloatRef()
        maxHeightDef.element = 447F
        //item view
        for (i in 0..sportPrograms.items.size - 1 step 1) {
            val item = View.inflate(this, R.layout.item_sportprogram_item, null)
            GlideUtils.setImage(
                this,
                sportPrograms.items[i].icon,
                item.findViewById<ImageView>(R.id.iv_sportgrams_item),
                0
            )
            item.findViewById<TextView>(R.id.tv_sportgrams_item_type).text =
                sportPrograms.items[i].type
            item.findViewById<TextView>(R.id.tv_sportgrams_item_name).text =
                sportPrograms.items[i].name + ":  "
            item.findViewById<TextView>(R.id.tv_sportgrams_item_value).text =
                sportPrograms.items[i].value
            item.findViewById<TextView>(R.id.tv_sportgrams_item_unit).text =
                sportPrograms.items[i].unit
            binding.includeSportprograms.llSportgramsItems.addView(item)
            maxHeight.element += 76

        }
        //tip view
        if (sportPrograms.tips.isNullOrEmpty()) {
            val detailParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                //根据item数量判断高度
                if (maxHeight.element > maxHeightDef.element) {
                    ConvertUtils.dp2px(this, maxHeightDef.element)
                } else {
                    ConvertUtils.dp2px(
                        this,
                        maxHeight.element.toFloat()
                    )
                }
            )
            detailParams.topToTop = R.id.cl_sprotgrams_content
            detailParams.setMargins(0, ConvertUtils.dp2px(this, 100F), 0, 0)
            binding.includeSportprograms.clSportgramsDetail.setLayoutParams(detailParams)
            return
        }
        for (i in 0..sportPrograms.tips.size - 1 step 1) {
            maxHeight.element += 32 + 6
            val item = View.inflate(this, R.layout.item_sportprogram_tip, null)
            var itemTitle = item.findViewById(R.id.iv_sportgrams_tip_title) as TextView
            var itemImg = item.findViewById(R.id.iv_sportgrams_tip) as ImageView
            //特殊处理
            if (sportPrograms.tips[i].title == "计算规则") {
                itemTitle.gone()
                itemImg.setImageResource(R.mipmap.icon_sportprogram_rule)
            } else if (sportPrograms.tips[i].title == "温馨提示") {
                itemTitle.gone()
                itemImg.setImageResource(R.mipmap.icon_sportprogram_notice)
            } else {
                itemTitle.visible()
                itemImg.setImageResource(R.mipmap.icon_sportprogram_back_title)
                itemTitle.text = sportPrograms.tips[i].title
            }
            // Lines are joined with "\n" and no trailing newline, so ["a", "b"] becomes "a\nb". An
            // empty content list gives an empty text.
            var text = ""
            for (j in 0..sportPrograms.tips[i].content.size - 1 step 1) {
                if (j == sportPrograms.tips[i].content.size - 1) {
                    text += sportPrograms.tips[i].content[j]
                } else {
                    text += sportPrograms.tips[i].content[j] + "\n"
                }
            }
            val tvTips = (item.findViewById(R.id.iv_sportgrams_tip_content) as TextView)
            tvTips.setText(text)
            // lineCount is only known after layout, so the resizing happens in this listener.
            tvTips.viewTreeObserver
                .addOnGlobalLayoutListener { ->
                    val line = tvTips.lineCount
                    maxHeight.element += (line * 24)
                    // Only a taller popup is set: setting the same again lays out again, for ever.
                    if (line > 1 && binding.includeSportprograms.ivSportgramsCalories.layoutParams.height < maxHeightDef.element.toInt() + (line - 1) * 24) {
                        val typeP =
                            binding.includeSportprograms.ivSportgramsCalories.layoutParams as ConstraintLayout.LayoutParams
                        // Each extra line adds 24 to the height and top margin. For example, 3
                        // lines give a height of 447 + 48 = 495 and a margin of 5 + 48 = 53.
                        typeP.height = maxHeightDef.element.toInt() + (line - 1) * 24
                        binding.includeSportprograms.ivSportgramsCalories.layoutParams = typeP

                        val detailParams = ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            ConstraintLayout.LayoutParams.MATCH_PARENT
                        )
                        detailParams.setMargins(
                            0,
                            5 + (line - 1) * 24, 0, 0
                        )
                        detailParams.topToTop = R.id.iv_sportgrams_calories
                        binding.includeSportprograms.clSportgramsDetail.setLayoutParams(detailParams)
                    }
                }
            binding.includeSportprograms.llSportgramsItems.addView(item)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: BluetoothEvent) {
        HomeFragment.instance.onMessageEvent(messageEvent)
        // The connection succeeded, so pending reconnect attempts are cancelled and the scan flag
        // is reset. The manager must report an address here, or the !! throws.
        if (messageEvent.connect) {
            if (userFun != 0) {
                QProDsHelper.stopScan()
            }
            handlerReconn.removeCallbacksAndMessages(null)
            isReconnect = true
            isScanning = false
            currentDevAdress = QWatchDsManager.getQWathchConnectAddress()!!
        } else {
            // Reconnecting needs Bluetooth on, no unbind in progress, and isReconnect still set.
            // userFun chooses the method: 0 retries directly, 1 unbinds and scans, and 2 hands off
            // to the foreground scan service.
            if (QProDsHelper.isEnabledBluetooth(this) && !QProDsHelper.isUnBindDeviceing) {
                if (isReconnect) {
                    Log.e("QWatchDsHelper", "连接断开---需要重连")
                    if(userFun==0){
                        requestReconnect()
                    }
                    if (userFun == 1) {
                        // isScanning blocks a second scan until a connect event clears it.
                        if (!isScanning) {
                            isScanning = true
                            QProDsHelper.unBindDevice()
                            requestScann()
                        }
                    }
                    if (userFun == 2) {
                        if (!isScanning) {
                            isScanning = true
                            ScanForegroundService.startService(
                                this,
                                currentDevAdress,
                                handlerReconn
                            )
                        }
                    }
                }
            } else {
                Log.e("QWatchDsHelper", "连接断开---不需要重连")
                // Cancels any queued reconnect attempts.
                handlerReconn.removeCallbacksAndMessages(null)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: DeviceRemoveDeviceEvent) {
        // After the user removes a device, automatic reconnection stops until the next connect
        // event sets isReconnect again.
        isReconnect = false
    }

    private var currentDevAdress = ""
    private var isReconnect = true
    private var handlerReconn = Handler(Looper.getMainLooper());
    private var isScanning = false

    private var userFun = 0
    private fun requestReconnect() {
        // Reposts itself every 500 ms until handlerReconn is cleared by a connect event or by a
        // disconnect that needs no reconnect.
        QWatchDsManager.reconnectDevice(currentDevAdress)
        // One chain at a time: each failed connect's disconnect event starts this again.
        handlerReconn.removeCallbacksAndMessages(null)
        handlerReconn.postDelayed({ -> requestReconnect() }, 500)
    }

    private fun requestScann() {
        QProDsHelper.startScan(
            this, "DS",
            object : QWatchDsManager.IQScanResult {
                override fun startScan() {
                }

                override fun scanDevices(list: List<SmartWatch>?) {
                    if (list == null || list.isEmpty()) {
                        return;
                    };
                    for (i in 0..list.size - 1 step 1) {
                        // Only an exact address match counts. The first match reconnects and stops
                        // the scan.
                        if (list.get(i).deviceAddress == currentDevAdress) {
                            Log.e("QWatchDsHelper", "搜索到设备" + currentDevAdress + "了")
                            QProDsHelper.reconnectDevice(currentDevAdress)
                            QProDsHelper.stopScan()
                            return;
                        }
                    }
                }

                override fun endScan() {
                    // When the scan ends, whether or not the device was found, the 500 ms
                    // reconnect loop starts after 100 ms.
                    handlerReconn.postDelayed({ -> requestReconnect() }, 100)
                }
            }
        )
    }
}

/*
 * Hosts a two-page ViewPager2 with a tab strip and pull-to-refresh, choosing between the pages
 * according to whether an aerobic device is bound. Each refresh calls
 * DeviceController.isTokenExpired with three callbacks. Only the first receives a result, and its
 * is_binding_aerox flag decides whether the tabs and swiping are enabled; the other two lock the
 * pager to page 1. Page content is reloaded through the shared SportopenFragment and
 * SportdataFragment instances. The spinner stops only when an EventBus SportsRefreshEvent arrives,
 * so the subscription registered in initView must last until onDestroy.
 */
package com.lantavel.aerobicexercise.fragments

import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.lantavel.aerobicexercise.adapters.SportTabContentAdapter
import com.lantavel.aerobicexercise.common_tools.IMainPageJump
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentSportBinding
import com.lantavel.aerobicexercise.network_api.mydevice.DeviceController
import com.lantavel.aerobicexercise.network_api.sport.SportsRefreshEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.LazyThreadSafetyMode

/**
 * 运动
 * </p>
 */
class SportFragment:BaseFragment<FragmentSportBinding>(),OnRefreshListener {
    /**
     * The adapter is built from childFragmentManager and this fragment's lifecycle, so the pages
     * it creates are owned by this fragment rather than the activity.
     */
    private val sportTabAdapter: SportTabContentAdapter by lazy { SportTabContentAdapter(childFragmentManager,lifecycle) }
    /**
     * Casts the host activity on first use, which happens in the first onRefresh call from
     * initData.
     */
    private val deviceController: DeviceController<AppCompatActivity> by lazy { DeviceController(activity as AppCompatActivity) }
    /**
     * Stays true until the first refresh that finds a bound device. That refresh jumps to page 0,
     * and later ones keep the current page and only reload it.
     */
    var isFirstCome =true
    companion object {
        /**
         * A single shared instance, created once under a synchronized lazy.
         */
        val instance:SportFragment by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
        SportFragment()
    }
    }
    override fun inflateBinding(container: ViewGroup?): FragmentSportBinding {
        return FragmentSportBinding.inflate(layoutInflater)
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        binding.refreshTop.setRefreshNoticeVisble()
         with(binding) {
            // With only two pages, a limit of 2 keeps both pages created while either one is
            // shown.
            vpSports.offscreenPageLimit = 2
            vpSports.adapter = sportTabAdapter
             // The pager starts on the data page with the tabs hidden, and stays that way until a
             // refresh reports a bound device.
             initSportTab(1)
             vpSports.currentItem = 1
             llTab.gone()
        }
    }

    /**
     * Index 0 selects tvSportOpen and index 1 selects tvSportDatas, with the selected label at
     * 20dip and the other at 16dip. For example, initSportTab(0) gives Open 20 and Datas 16. Any
     * other index deselects both labels and sets both to 16dip.
     */
    fun initSportTab(tabIndex:Int){
        with(binding){
            tvSportOpen.isSelected=tabIndex==0
            tvSportDatas.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (tabIndex==1) 20f else  16f)
            tvSportDatas.isSelected=tabIndex==1
            tvSportOpen.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (tabIndex==0) 20f else 16f)
        }

    }


    override fun initListener() {
        with(binding) {
            tvSportDatas.setOnClickListener {
                // Tapping the tab that is already selected does nothing.
                if (tvSportDatas.isSelected) return@setOnClickListener
                initSportTab(1)
                vpSports.currentItem=1

            }
            tvSportOpen.setOnClickListener {
                if (tvSportOpen.isSelected) return@setOnClickListener
                initSportTab(0)
                vpSports.currentItem=0
            }

            vpSports.registerOnPageChangeCallback(object:ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Tab styling follows swipes only while the strip is visible; when it is
                    // hidden, swiping is also disabled.
                    if (llTab.isVisible) {
                        initSportTab(position)
                    }
                }
            })
            smartRefreshLayout.setOnRefreshListener(this@SportFragment)

        }

    }

    override fun initData() {
        // Runs the device check immediately, so the pager's layout is decided on first load.
        onRefresh(binding.smartRefreshLayout)
    }



    override fun onRefresh(refreshLayout: RefreshLayout) {
        deviceController.isTokenExpired({
            if (it.is_binding_aerox) {//如果是绑定的智能设备，显示tab，
                binding.vpSports.isUserInputEnabled = true
                binding.llTab.visible()
                if (isFirstCome) {
                    Log.e("SportFragment", "isFirstCome currentItem = 0")
                    isFirstCome = false
                    initSportTab(0)
                    binding.vpSports.currentItem = 0
                } else {
                    Log.e("SportFragment", "isFirstCome currentItem by old")
                    // Reloads only the page at position 0 or 1; any other position is ignored.
                    when (binding.vpSports.currentItem) {
                        0 -> {
                            SportopenFragment.instance.onRefresh()
                        }

                        1 -> {
                            SportdataFragment.instance.onRefresh()
                        }
                    }
                }
            }else{
                // With no bound device, the tabs are hidden, swiping is disabled and the pager is
                // forced to the data page.
                binding.llTab.gone()
                binding.vpSports.isUserInputEnabled = false
                initSportTab(1)
                binding.vpSports.currentItem = 1
                SportdataFragment.instance.onRefresh()
            }
        }, {
            // Same fallback as the unbound case.
            binding.llTab.gone()
            binding.vpSports.isUserInputEnabled = false
            initSportTab(1)
            binding.vpSports.currentItem = 1
            SportdataFragment.instance.onRefresh()
        }, {
            // Same fallback as the unbound case.
            binding.llTab.gone()
            binding.vpSports.isUserInputEnabled = false
            initSportTab(1)
            binding.vpSports.currentItem = 1
            SportdataFragment.instance.onRefresh()
        })

    }

    fun setIMainPageJump(iMainPageJump: IMainPageJump) {
        SportdataFragment.instance.setIMainPageJump(iMainPageJump)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshState(refreshState: SportsRefreshEvent){
        // Events with isRefresh true are ignored; only false ends the refresh animation.
        if (!refreshState.isRefresh) {
            Log.e("SportdataFragment", "smartRefreshLayout finishRefresh----")
            binding.smartRefreshLayout.finishRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

}

/*
 * Lists community activities in two titled sections, ongoing and past, inside a RecyclerView
 * backed by CommunityAcArTitleAdapter. CommunityRefreshEvent drives the loading. The first
 * initData posts true to ask for a refresh. Each outcome of getCommunityActives posts false.
 * onRefresh empties the adapter and then fetches again. A tapped item opens HtmlContainerActivity,
 * either on its route_key or on a detail URL built by GoH5UrlHelper. The fetch also sets the
 * shared GoH5UrlHelper.activityDetailRouteKey.
 */
package com.lantavel.aerobicexercise.fragments

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.adapters.CommunityAcArTitleAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentCommunityActiveBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.community.CommunityAcArUIData
import com.lantavel.aerobicexercise.network_api.community.CommunityActivesListResult
import com.lantavel.aerobicexercise.network_api.community.CommunityActivesResult
import com.lantavel.aerobicexercise.network_api.community.CommunityController
import com.lantavel.aerobicexercise.network_api.community.CommunityRefreshEvent
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus

class CommunityActiveFragment: BaseFragment<FragmentCommunityActiveBinding>() {
    companion object {
        /**
         * A single lazily created, synchronized instance is shared, so every caller gets the same
         * fragment object and its isFirstLoad flag.
         */
        val instance: CommunityActiveFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CommunityActiveFragment()
        }
    }
    override fun inflateBinding(container: ViewGroup?): FragmentCommunityActiveBinding = FragmentCommunityActiveBinding.inflate(layoutInflater)

    private val communityController by lazy { CommunityController(this@CommunityActiveFragment) }

    private val communityActivesTitleAdapter by lazy {
        CommunityAcArTitleAdapter(requireContext())
    }
    /**
     * This guard makes only the first initData call on this object post a refresh request. Later
     * calls do nothing.
     */
    private var isFirstLoad = true

    override fun initView() {
        binding.rvCommunityList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCommunityList.adapter = communityActivesTitleAdapter
    }

    override fun initListener() {
        communityActivesTitleAdapter.setIOnItemClick(object : CommunityAcArTitleAdapter.IOnItemClick {
            override fun itemClicked(item: CommunityActivesListResult) {
                // Items whose route_type is OUTER, OFFICIAL or H5 open their route_key directly.
                // Any other type opens a detail page built from the item id.
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type=="H5" ) {
                    HtmlContainerActivity.start(activity as MainActivity, item.route_key)
                } else {
                    // If the helper returns null, the return leaves the click handler and nothing
                    // opens.
                    HtmlContainerActivity.start(activity as MainActivity, GoH5UrlHelper.getH5Community_ActivityDetail(id = item.id) ?: return)
                }
            }
        })
    }

    override fun initData() {
        if (isFirstLoad) {
            isFirstLoad = false
            EventBus.getDefault().post(CommunityRefreshEvent(true))
        }
    }

    fun getCommunityActives() {
        // Clearing the key first means a failed request does not leave the previous route key in
        // place.
        GoH5UrlHelper.activityDetailRouteKey = ""
        // All three callbacks post CommunityRefreshEvent(false), so the refresh ends however the
        // request finishes.
        communityController.getCommunityActives(succCallback = {
            GoH5UrlHelper.activityDetailRouteKey = it.route_key
            val list = mutableListOf<CommunityAcArUIData>()
            if (it.progressing != null) {
                // A section is added only for a non-null list. For example, if progressing is
                // non-null and end is null, one section is shown.
                list.add(CommunityAcArUIData("正在进行", it.progressing))
            }
            if (it.end != null) {
                list.add(CommunityAcArUIData("往期回顾", it.end))
            }
            if (list.isEmpty()) {
                // When both lists are null, the empty-state view replaces the list.
                binding.clCommunityNo.visible()
                binding.clCommunity.gone()
            } else {
                binding.clCommunityNo.gone()
                binding.clCommunity.visible()
                communityActivesTitleAdapter.setActiveList(list)
            }
            EventBus.getDefault().post(CommunityRefreshEvent(false))
        }, failCallback = {
            EventBus.getDefault().post(CommunityRefreshEvent(false))
        }, loginError = {
            EventBus.getDefault().post(CommunityRefreshEvent(false))
        })
    }

    fun onRefresh() {
        // Old items are dropped before the fetch, so a failed refresh leaves the list empty rather
        // than stale.
        communityActivesTitleAdapter.clearAllData()
        getCommunityActives()
    }
}

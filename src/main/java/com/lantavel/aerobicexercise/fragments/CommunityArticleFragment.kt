/*
 * Shows community articles in a paged RecyclerView, loading pages through CommunityController and,
 * on a tap, opening the article in HtmlContainerActivity and then reporting a track point through
 * MineController. The first initData call does not fetch anything itself; it posts
 * CommunityRefreshEvent(true), and each fetch callback posts CommunityRefreshEvent(false). Paging
 * state lives on the adapter (curPage, totalPage), and the article page route key is shared
 * through GoH5UrlHelper.
 */
package com.lantavel.aerobicexercise.fragments

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.adapters.CommunityArticlePagingAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.loadMoreListener
import com.lantavel.aerobicexercise.common_tools.utils.ConvertUtils
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentCommunityArticlesBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.community.CommunityArticlesResult
import com.lantavel.aerobicexercise.network_api.community.CommunityController
import com.lantavel.aerobicexercise.network_api.community.CommunityRefreshEvent
import com.lantavel.aerobicexercise.network_api.mine.MineController
import com.lantavel.aerobicexercise.network_api.mine.ReportTrackPointsReq
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus

class CommunityArticleFragment :
    BaseFragment<FragmentCommunityArticlesBinding>() {

    companion object {
        /**
         * Created on first read under a lock, so concurrent first reads get the same fragment
         * object.
         */
        val instance: CommunityArticleFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CommunityArticleFragment()
        }
    }

    private val communityController by lazy {
        CommunityController(this)
    }

    /**
     * Lazy because requireContext only works once the fragment is attached; first access before
     * that throws.
     */
    private val adapter by lazy {
        CommunityArticlePagingAdapter(requireContext())
    }

    /**
     * The activity is cast to MainActivity on first use, so hosting this fragment in any other
     * activity throws ClassCastException here.
     */
    private val mineController by lazy {
        MineController(requireActivity() as MainActivity)
    }

    override fun inflateBinding(container: ViewGroup?): FragmentCommunityArticlesBinding =
        FragmentCommunityArticlesBinding.inflate(layoutInflater)

    /**
     * Lets initData post the starting refresh event only once for each fragment object.
     */
    private var isFirstLoad: Boolean = true

    override fun initView() {
        binding.rvCommunityList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCommunityList.adapter = adapter
    }

    override fun initListener() {
        binding.rvCommunityList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            // Both pixel sizes are computed once, when the decoration is built, which needs an
            // attached context.
            val dp16 = ConvertUtils.dp2px(context!!, 16f)
            val dp55 = ConvertUtils.dp2px(context!!, 55f)
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the item at adapter position 0 gets the 55dp top gap; every item gets 16dp
                // on the left, right and bottom.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp55
                }
                outRect.left = dp16
                outRect.right = dp16
                outRect.bottom = dp16
            }
        })
        binding.rvCommunityList.loadMoreListener(adapter) {
            getCommunityArticles()
        }
        adapter.setIOnItemClick(object : CommunityArticlePagingAdapter.IOnItemClick {
            override fun itemClicked(item: CommunityArticlesResult) {
                // Items with a null or empty id are ignored, so neither navigation nor tracking
                // happens.
                if (item.id.isNullOrEmpty()) {
                    return
                }
                // OUTER, OFFICIAL and H5 items open their route_key as given; any other route_type
                // builds a detail URL from the id.
                if (item.route_type == "OUTER" || item.route_type == "OFFICIAL" || item.route_type == "H5") {
                    //官方 || 外部的先就直接跳转吧
                    HtmlContainerActivity.start(
                        (activity as MainActivity),
                        item.route_key
                    )
                } else {
                    // If the helper returns null, the listener returns before trackPoints, so no
                    // track point is sent for that click.
                    HtmlContainerActivity.start(
                        (activity as MainActivity),
                        GoH5UrlHelper.getH5Community_ArtickeDetail(
                            item.id
                        )
                            ?: return
                    )
                }
                mineController.trackPoints(
                    ReportTrackPointsReq(
                        "10003",//资讯
                        item.id
                    )
                )
            }

        })
    }

    override fun initData() {
        if (isFirstLoad) {
            isFirstLoad = false
            EventBus.getDefault().post(CommunityRefreshEvent(true))
        }
    }

    fun getCommunityArticles() {
        // Cleared before each request, so it stays empty unless a successful response sets it from
        // route_key.
        GoH5UrlHelper.artickePageRouteKey = ""
        communityController.getCommunityArticles(
            adapter.curPage,
            { pageResult ->
                GoH5UrlHelper.artickePageRouteKey = pageResult.route_key
                // The server's current_page and total_pages replace the adapter's counters, which
                // the next load-more request reads through curPage.
                adapter.curPage = pageResult.current_page
                adapter.totalPage = pageResult.total_pages
                // The empty view appears only when page 1 has no articles; an empty list on any
                // later page takes the else branch and is passed to setArticleArrays.
                if ((pageResult.list.isNullOrEmpty()) && adapter.curPage == 1) {
                    binding.clCommunityNo.visible()
                    binding.clCommunity.gone()
                    binding.hintTitle.gone()
                } else {
                    binding.clCommunityNo.gone()
                    binding.clCommunity.visible()
                    binding.hintTitle.visible()
                    adapter.setArticleArrays(pageResult.list)
                }
                EventBus.getDefault().post(CommunityRefreshEvent(false))
            },
            {
                // The second and third callbacks post the same false event, so each of the three
                // outcomes ends the refresh signal.
                EventBus.getDefault().post(CommunityRefreshEvent(false))

            },
            {
                EventBus.getDefault().post(CommunityRefreshEvent(false))
            }
        )
    }

    fun onRefresh() {
        // Resetting before the fetch makes the request ask for page 1 with the old articles
        // already cleared.
        adapter.curPage = 1
        adapter.totalPage = 0
        adapter.clearAllData()
        getCommunityArticles()
    }
}

/*
 * Shows a paged feed of community posts in a RecyclerView, loading more pages as the list scrolls
 * and starting over when onRefresh is called. Paging state lives in adapter.curPage and
 * adapter.totalPage, plus lastId, the id of the last post loaded, which stays empty until a page
 * with posts arrives. Every request outcome posts a CommunityRefreshEvent and clears isRequesting.
 * Adapter callbacks send taps to the post detail page or image preview, or to like and delete
 * calls that update the row at the given position on success.
 */
package com.lantavel.aerobicexercise.fragments

import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.CommunityPublishActivity
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.ImagePreActivity
import com.lantavel.aerobicexercise.activitys.MainActivity
import com.lantavel.aerobicexercise.adapters.CommunityPostsAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.base.BasePagingAdapter
import com.lantavel.aerobicexercise.common_tools.gone
import com.lantavel.aerobicexercise.common_tools.loadMoreListener
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentCommunityPostsBinding
import com.lantavel.aerobicexercise.helper.GoH5UrlHelper
import com.lantavel.aerobicexercise.network_api.community.CommunityController
import com.lantavel.aerobicexercise.network_api.community.CommunityMessageEvent
import com.lantavel.aerobicexercise.network_api.community.CommunityPostsResult
import com.lantavel.aerobicexercise.network_api.community.CommunityRefreshEvent
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus

class CommunityPostsFragment : BaseFragment<FragmentCommunityPostsBinding>() {

    /**
     * Only onRefresh sets this to true, and every outcome of getCommunityPosts clears it, so loads
     * started by scrolling never set it.
     */
    private var isRequesting = false

    private val communityController by lazy { CommunityController(this@CommunityPostsFragment) }

    private val adapter by lazy { CommunityPostsAdapter(requireContext()) }

    /**
     * Sent with the page number as a cursor; its emptiness also marks that no posts have loaded
     * yet since the last refresh.
     */
    private var lastId = ""

    companion object {
        /**
         * Every caller gets the same fragment object, and SYNCHRONIZED makes sure it is created
         * only once even if first accessed from two threads at once.
         */
        val instance: CommunityPostsFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            CommunityPostsFragment()
        }
    }


    override fun inflateBinding(container: ViewGroup?): FragmentCommunityPostsBinding {
        return FragmentCommunityPostsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.rvCommunityList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCommunityList.adapter = adapter

        val dividerItemDecoration =
            DividerItemDecoration(
                requireContext(),
                (binding.rvCommunityList.layoutManager as LinearLayoutManager).orientation
            )
        // The `!!` throws if the divider drawable cannot be loaded.
        dividerItemDecoration.setDrawable(
            requireContext().getDrawable(R.drawable.shape_divider_h_8_solide_f4f6fa)!!
        )
        binding.rvCommunityList.addItemDecoration(dividerItemDecoration)
    }

    override fun initData() {

    }

    override fun initListener() {
        // The helper is given the adapter and calls getCommunityPosts to fetch the next page.
        binding.rvCommunityList.loadMoreListener(adapter) {
            getCommunityPosts()
        }

        binding.butnPublish.setOnClickListener {
            CommunityPublishActivity.startToPublish(requireContext())
        }

        adapter.addCallback(
            { _, postsData ->
                val context = activity as MainActivity
                // The detail page opens only when the helper returns a non-null URL for this post
                // id.
                GoH5UrlHelper.getH5Community_PostsDetail(postsData.id)?.let {
                    HtmlContainerActivity.start(
                        context,
                        it
                    )
                }
            },
            { index, pics ->
                ImagePreActivity.startToImagePre(requireContext(), pics, index)
            },
            { position, postsData, likeBool ->
                communityLike(position, postsData.id, likeBool)
            },
            { position, postsData ->
                deleteCommunityPosts(position, postsData)
            }
        )
    }

    //region 获取社区内容
    private fun getCommunityPosts() {
        // The route key is cleared before each request and set again only on success, so after a
        // failure it stays empty.
        GoH5UrlHelper.postsDetailRouteKey = ""
        // Because lastId is only updated further down, the empty check in this callback is true
        // only for the first page after a refresh, so the badge event fires once per refresh.
        communityController.getCommunityPosts(adapter.curPage, lastId,
            { paging ->
                GoH5UrlHelper.postsDetailRouteKey = paging.route_key
                // The first page is the feed seen: MainActivity clears the Community badge.
                if (lastId.isEmpty()) EventBus.getDefault().post(CommunityMessageEvent(0))
                //更新页码
                adapter.curPage = paging.current_page
                adapter.totalPage = paging.total_pages
                //刷新数据
                if (paging.list.isNullOrEmpty() && lastId.isEmpty()) {
                    binding.clCommunityNo.visible()
                } else {
                    binding.clCommunityNo.gone()
                    paging.list.lastOrNull()?.let { lastId = it.id }
                    adapter.setCommunityPostsArray(paging.list)
                }
                EventBus.getDefault().post(CommunityRefreshEvent(false, "PostsSucc"))
                isRequesting = false
            }, {
                // A request failure and a login failure are handled the same way; only the event
                // tag differs.
                adapter.updateLoadState(BasePagingAdapter.LOAD_STATE_FAIL)
                EventBus.getDefault().post(CommunityRefreshEvent(false, "PostsError"))
                isRequesting = false
            }, {
                adapter.updateLoadState(BasePagingAdapter.LOAD_STATE_FAIL)
                EventBus.getDefault().post(CommunityRefreshEvent(false, "PostsLoginError"))
                isRequesting = false
            })
    }

    /**
     * State is reset before fetching so the request is sent for page 1 with an empty lastId.
     */
    fun onRefresh() {
        isRequesting = true
        adapter.curPage = 1
        adapter.totalPage = 0
        lastId = ""
        adapter.clearAllData()
        getCommunityPosts()
    }

    fun isRequesting() = isRequesting

    //社区点赞
    fun communityLike(position: Int, postsId: String, isLike: Boolean) {
        // isLike is the current state: false sends a like, true removes it. Either way the row is
        // updated with the returned result, and a failure changes nothing.
        if (!isLike) {
            //未被喜欢
            communityController.postCommunityPostsLike(postsId, {
                //点赞成功
                adapter.updateLikeState(position, it)
            }, {
                //点赞失败
            }, {
                //登陆失败
            })
        } else {
            //已经有赞了
            communityController.deleteCommunityPostsLike(postsId, {
                //取消点赞成功
                adapter.updateLikeState(position, it)
            }, {
                //取消点赞失败
            }, {
                //登录失败
            })
        }
    }

    //删除社区发言
    fun deleteCommunityPosts(position: Int, postsItem: CommunityPostsResult) {
        // The item is removed only on success; a failure leaves the list unchanged.
        communityController.deleteCommunityPosts(postsItem.id, {
            //删除成功
            adapter.deleteItem(position, postsItem)
        }, {
            //删除失败
        }, {
            //登录失败
        })
    }
    //endregion
}

/*
 * Hosts three community pages in a ViewPager2 behind three clickable tab headers, keyed by the
 * strings POSTS, EVENT and ARTICLE, with one pull-to-refresh layout over them. A tab requested
 * before the view exists is stored in currentType and applied in initView. Clicks, swipes and
 * setCurrentType all end in initCommunityTab restyling the headers. Pulling down refreshes only
 * the visible child through that child's shared instance, and CommunityRefreshEvent messages from
 * EventBus start or stop the spinner.
 */
package com.lantavel.aerobicexercise.fragments

import android.util.TypedValue
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.lantavel.aerobicexercise.adapters.CommunityTabContentAdapter
import com.lantavel.aerobicexercise.common_tools.base.BaseFragment
import com.lantavel.aerobicexercise.common_tools.invisible
import com.lantavel.aerobicexercise.common_tools.visible
import com.lantavel.aerobicexercise.databinding.FragmentCommunityBinding
import com.lantavel.aerobicexercise.network_api.community.CommunityRefreshEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 社区：广场（POSTS）、活动（EVENT）、文章（ARTICLE）三个二级tab，下拉刷新当前tab
 */
class CommunityFragment : BaseFragment<FragmentCommunityBinding>(), OnRefreshListener {
    /**
     * Built on first use with the child fragment manager and this fragment's lifecycle, so the
     * pages are tied to this fragment.
     */
    private val communityTabAdapter by lazy { CommunityTabContentAdapter(childFragmentManager, lifecycle) }
    private val types = arrayOf("POSTS", "EVENT", "ARTICLE")

    // 首页、运动页或H5指定的tab，页面未建好时先记下
    private var currentType = types[0]

    companion object {
        /**
         * Created once when the companion loads and returned by every getInstance call, so all
         * callers share one fragment and its currentType.
         */
        private val instance = CommunityFragment()

        fun getInstance(): CommunityFragment {
            return instance
        }
    }

    override fun inflateBinding(container: ViewGroup?): FragmentCommunityBinding {
        return FragmentCommunityBinding.inflate(layoutInflater)
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        with(binding) {
            // A limit equal to types.size (3) keeps each page alive once created, so switching
            // tabs does not rebuild the others.
            vpCommunity.offscreenPageLimit = types.size
            vpCommunity.adapter = communityTabAdapter
        }
        // Applies the tab stored earlier by setCurrentType while the view was still null.
        setCurrentType(currentType)
    }

    override fun initListener() {
        with(binding) {
            clPosts.setOnClickListener { setCurrentType(types[0]) }
            clActive.setOnClickListener { setCurrentType(types[1]) }
            clArticle.setOnClickListener { setCurrentType(types[2]) }
            vpCommunity.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Keeps currentType in step with swipes, so a later rebuild of the view
                    // through initView reopens the page the user left on.
                    currentType = types[position]
                    initCommunityTab(position)
                }
            })
            smartRefreshLayout.setOnRefreshListener(this@CommunityFragment)
        }
    }

    override fun initData() {
        // Starts the spinner once on load; SmartRefreshLayout then calls onRefresh below through
        // the listener set in initListener.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * typeStr: POSTS、EVENT、ARTICLE，其他值打开广场
     */
    fun setCurrentType(typeStr: String) {
        // Unknown strings fall back to POSTS: setCurrentType("FOO") stores POSTS and, once a view
        // exists, selects index 0.
        currentType = if (typeStr in types) typeStr else types[0]
        if (view == null) {
            return
        }
        val index = types.indexOf(currentType)
        initCommunityTab(index)
        // Changing the item also fires onPageSelected, which repeats the styling; the direct call
        // above still updates the headers if the pager raises no callback.
        binding.vpCommunity.currentItem = index
    }

    private fun initCommunityTab(tabIndex: Int) {
        with(binding) {
            // Example for tabIndex 1: tvActive becomes selected at 20 dip, tvPosts and tvArticle
            // drop to 16 dip, and only viewActive stays visible.
            arrayOf(tvPosts, tvActive, tvArticle).forEachIndexed { i, tv ->
                tv.isSelected = i == tabIndex
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (i == tabIndex) 20f else 16f)
            }
            arrayOf(viewPosts, viewActive, viewArticle).forEachIndexed { i, line ->
                if (i == tabIndex) line.visible() else line.invisible()
            }
        }
    }

    // 刷新当前tab，子页面尚未建好时由它自己的initData加载
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // takeIf yields null when the current child has no view yet or, on the posts page, when a
        // request is still running; the safe call then skips the child's onRefresh.
        val refreshed = when (binding.vpCommunity.currentItem) {
            0 -> CommunityPostsFragment.instance.takeIf { it.view != null && !it.isRequesting() }?.onRefresh()
            1 -> CommunityActiveFragment.instance.takeIf { it.view != null }?.onRefresh()
            else -> CommunityArticleFragment.instance.takeIf { it.view != null }?.onRefresh()
        }
        // If no child refresh was started, the spinner is stopped here at once.
        if (refreshed == null) {
            refreshLayout.finishRefresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshState(refreshState: CommunityRefreshEvent) {
        // isRefresh true starts the spinner, which routes through onRefresh again; false ends the
        // running refresh.
        if (refreshState.isRefresh) {
            binding.smartRefreshLayout.autoRefresh()
        } else {
            binding.smartRefreshLayout.finishRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register in initView so the bus stops delivering events to this instance.
        EventBus.getDefault().unregister(this)
    }
}

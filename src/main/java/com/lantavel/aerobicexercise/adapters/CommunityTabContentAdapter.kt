/*
 * Supplies ViewPager2 with the three community sub-tab pages: posts, active and article, in that
 * order. createFragment looks up the class name at the requested position and returns that
 * fragment class's instance property.
 */
package com.lantavel.aerobicexercise.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lantavel.aerobicexercise.fragments.CommunityActiveFragment
import com.lantavel.aerobicexercise.fragments.CommunityArticleFragment
import com.lantavel.aerobicexercise.fragments.CommunityPostsFragment

/**
 * @instructions 社区二级tab适配器
 */
class CommunityTabContentAdapter( fm: FragmentManager, lifecycle: Lifecycle ) :
    FragmentStateAdapter( fm, lifecycle ) {
    /**
     * The array's order fixes the tab order, and its size is the page count reported by
     * getItemCount.
     */
    val fragmentArray = arrayOf(
        CommunityPostsFragment::class.java.name,
        CommunityActiveFragment::class.java.name,
        CommunityArticleFragment::class.java.name
    )
    override fun getItemCount(): Int {
        return fragmentArray.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragmentClassName = fragmentArray[position]
        // Matching is by class name, so the else branch cannot be reached while the array holds
        // only these three names; if it were reached, it falls back to the posts page.
        return when {
            fragmentClassName == CommunityPostsFragment::class.java.name -> {
                CommunityPostsFragment.instance
            }

            fragmentClassName == CommunityActiveFragment::class.java.name -> {
                CommunityActiveFragment.instance
            }

            fragmentClassName == CommunityArticleFragment::class.java.name -> {
                CommunityArticleFragment.instance
            }

            else -> {
                CommunityPostsFragment.instance
            }
        }
    }
}

/*
 * Supplies the two pages of a ViewPager2, the open page first and the data page second. Pages are
 * keyed by fragment class name, and createFragment maps each name back to that fragment's
 * instance.
 */
package com.lantavel.aerobicexercise.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lantavel.aerobicexercise.fragments.SportdataFragment
import com.lantavel.aerobicexercise.fragments.SportopenFragment

class SportTabContentAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    /**
     * The order of this list sets the page positions, and its size sets the page count.
     */
    private val fragmentArray = mutableListOf<String>().apply {
        add(SportopenFragment::class.java.name)
        add(SportdataFragment::class.java.name)
    }

    override fun getItemCount(): Int {
        return fragmentArray.size
    }

    override fun createFragment(position: Int): Fragment {
        // Each branch returns the fragment class's instance value rather than building a new
        // object. The else branch only runs for a name outside this list.
        return when (fragmentArray[position]) {
            SportopenFragment::class.java.name -> {
                return SportopenFragment.instance
            }
            SportdataFragment::class.java.name -> {
                return SportdataFragment.instance
            }
            else -> {
                return SportdataFragment.instance
            }
        }
    }
}

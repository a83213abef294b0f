/*
 * Provides the four main tabs to a ViewPager2 in a fixed order: home, sport, community and mine,
 * keyed by class name. createFragment takes each page from its class's shared instance accessor
 * instead of building a new fragment. Only the home and sport fragments receive the IMainPageJump
 * passed to the constructor.
 */
package com.lantavel.aerobicexercise.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lantavel.aerobicexercise.common_tools.IMainPageJump
import com.lantavel.aerobicexercise.fragments.CommunityFragment
import com.lantavel.aerobicexercise.fragments.HomeFragment
import com.lantavel.aerobicexercise.fragments.MineFragment
import com.lantavel.aerobicexercise.fragments.SportFragment

class MainTabContentAdapter(fm: FragmentManager, lifecycle: Lifecycle,
var iMainPageJump: IMainPageJump): FragmentStateAdapter(fm, lifecycle){

    /**
     * The order of this array sets the tab positions 0 to 3, so reordering it changes which page
     * each position shows.
     */
    val fragmentArray = arrayOf(HomeFragment::class.java.name, SportFragment::class.java.name,
    CommunityFragment::class.java.name, MineFragment::class.java.name)
    override fun getItemCount(): Int {
        return fragmentArray.size
    }

    override fun createFragment(position: Int): Fragment {
        var fragment: Fragment? = null
        // Matches on the class name string, so every name in fragmentArray needs its own branch
        // here.
        when(fragmentArray[position]){
            HomeFragment::class.java.name -> {
                val temp = HomeFragment.instance
                temp.setIMainPageJump(this.iMainPageJump)
                fragment = temp
            }
            SportFragment::class.java.name -> {
                val temp = SportFragment.instance
                temp.setIMainPageJump(this.iMainPageJump)
                fragment = temp
            }
            CommunityFragment::class.java.name -> {
                fragment = CommunityFragment.getInstance()
            }
            MineFragment::class.java.name -> {
                fragment = MineFragment.instance
            }
        }
        // Used only when a name matches no branch; with the four entries as written, every
        // position matches one.
        return fragment ?: HomeFragment.instance
    }
}

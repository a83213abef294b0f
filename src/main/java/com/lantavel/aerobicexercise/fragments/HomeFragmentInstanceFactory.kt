/*
 * Factory object that returns a new HomeFragment on every invocation.
 */
package com.lantavel.aerobicexercise.fragments

object HomeFragmentInstanceFactory: () -> HomeFragment {
    override fun invoke(): HomeFragment {
        return HomeFragment()
    }
}

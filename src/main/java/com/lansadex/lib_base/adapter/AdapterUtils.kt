/*
 * Builds ViewPager2 adapters with a fixed page count, whose pages come from a create callback. The
 * two public overloads differ only in which fragment manager and lifecycle host the pages: a
 * fragment's child manager or an activity's support manager.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {
    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        pagerAdapter(fragment.childFragmentManager, fragment.lifecycle, count, create)

    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (Int) -> Fragment) =
        pagerAdapter(activity.supportFragmentManager, activity.lifecycle, count, create)

    private fun pagerAdapter(manager: FragmentManager, lifecycle: Lifecycle, count: Int, create: (Int) -> Fragment) =
        object : FragmentStateAdapter(manager, lifecycle) {
            override fun getItemCount() = count
            // Called whenever the pager needs a page, so create should return a new fragment each
            // time.
            override fun createFragment(position: Int) = create(position)
        }
}

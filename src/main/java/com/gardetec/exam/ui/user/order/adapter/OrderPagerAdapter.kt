/*
 * Supplies a fixed three pages to a ViewPager2, each fragment built by
 * FragmentManager.getOrderFragment for positions 0 to 2.
 */
package com.gardetec.exam.ui.user.order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardetec.exam.ui.main.FragmentManager

class OrderPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int  = 3

    override fun createFragment(position: Int): Fragment = FragmentManager.getOrderFragment(position)


}

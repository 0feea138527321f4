/*
 * Supplies a ViewPager2 with a fixed set of two collection pages, each fragment built by
 * FragmentManager.getCollectFragment for its position.
 */
package com.gardetec.exam.ui.collection.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardetec.exam.ui.main.FragmentManager

class CollectPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        // Because the count is fixed, createFragment only ever receives position 0 or 1.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return FragmentManager.getCollectFragment(position)
    }
}

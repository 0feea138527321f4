/*
 * Feeds a ViewPager2 with exactly two pages, positions 0 and 1, each Fragment created by
 * FragmentManager.getAscendFragment for its position.
 */
package com.gardetec.exam.ui.school.ascend.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardetec.exam.ui.main.FragmentManager

class SectionsPagerAdapter(fa: FragmentActivity):
    FragmentStateAdapter(fa) {

    override fun createFragment(position: Int): Fragment {

        return FragmentManager.getAscendFragment(position)
    }

    override fun getItemCount(): Int  = 2


}

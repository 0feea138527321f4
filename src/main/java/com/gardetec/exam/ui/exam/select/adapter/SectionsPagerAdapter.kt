/*
 * Gives a ViewPager2 exactly two pages. Each page is built by FragmentManager.getExamFragment from
 * its position and the shared MyExamBean, which may be null.
 */
package com.gardetec.exam.ui.exam.select.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.ui.main.FragmentManager

class SectionsPagerAdapter(fa: FragmentActivity, val exam: MyExamBean?) :
    FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        // Because the count is fixed, createFragment only ever receives position 0 or 1.
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return FragmentManager.getExamFragment(position, exam)
    }
}

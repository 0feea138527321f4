/*
 * Supplies the two pages of a ViewPager2, a CourseHomeItemFragment at position 0 and a
 * CourseHomeVideoFragment at position 1.
 */
package com.gardetec.exam.ui.main.fragment.course

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class CoursePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa){

    private val coursePool = mutableMapOf<Int, Fragment>()

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = getCourseHomeFragment(position)

    private fun getCourseHomeFragment(position: Int): Fragment {
        // Caches fragments by position, so repeated calls for the same position return the same
        // instance.
        return coursePool.getOrPut(position){
            when(position){
                0-> CourseHomeItemFragment.getInstance()
                1-> CourseHomeVideoFragment.getInstance()
                else-> Fragment()
            }
        }
    }
}

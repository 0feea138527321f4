package com.gardetec.exam.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.gardetec.exam.ui.main.FragmentManager

/**
 * A [FragmentStateAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
class SectionsPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
    override fun createFragment(position: Int): Fragment {
        return FragmentManager.getFragment(position)
    }

    override fun getItemCount(): Int {
        // The page count is fixed. FragmentManager.getFragment must return a fragment for every
        // position from 0 to 4.
        return 5
    }
}

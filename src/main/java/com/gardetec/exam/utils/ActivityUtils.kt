package com.gardetec.exam.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object ActivityUtils {

    /**
     * The `fragment` is added to the container view with id `frameId`. The operation is
     * performed by the `fragmentManager`.
     */
    fun addFragmentToActivity(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        @IdRes frameId: Int,
        tag: String? = null
    ) {
        fragmentManager.beginTransaction().apply {
            add(frameId, fragment, tag)
        }.commitNowAllowingStateLoss()
    }

    fun replaceFragment(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        @IdRes frameId: Int
    ) {
        fragmentManager.beginTransaction().apply {
            replace(frameId, fragment)
        }.commitNowAllowingStateLoss()
    }
}

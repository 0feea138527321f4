/*
 * Keeps one lazily built fragment per pager position, for five separate screen groups, in an
 * app-wide singleton. Each getter looks up its own map first. On a miss it builds the fragment
 * with a `when` over the position, stores it and returns it. Later calls get that same instance
 * back until the group's clear method empties its map. MainActivity clears the main pool in
 * onDestroy, and the other pools are cleared only by whoever calls their clear methods.
 */
package com.gardetec.exam.ui.main

import androidx.fragment.app.Fragment
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.ui.collection.CourseCollectFragment
import com.gardetec.exam.ui.collection.ExamCollectFragment
import com.gardetec.exam.ui.exam.select.ExamLorePracticeFragment
import com.gardetec.exam.ui.exam.select.ExamPaperPracticeFragment
import com.gardetec.exam.ui.main.fragment.HomeFragment
import com.gardetec.exam.ui.main.fragment.MajorHomeFragment
import com.gardetec.exam.ui.main.fragment.PersonalFragment
import com.gardetec.exam.ui.main.fragment.SchoolHomeFragment
import com.gardetec.exam.ui.main.fragment.course.CourseHomeFragment
import com.gardetec.exam.ui.school.ascend.CourseListFragment
import com.gardetec.exam.ui.school.ascend.ExamListFragment
import com.gardetec.exam.ui.user.order.OrderFragment

object FragmentManager {

    /**
     * Each map is keyed by position and belongs to one getter. Since the object lives as long as
     * the process, entries outlive any single screen unless cleared.
     */
    private val mainPool: HashMap<Int, Fragment> = HashMap()
    private val ascendPool: HashMap<Int, Fragment> = HashMap()
    private val examPool: HashMap<Int, Fragment> = HashMap()
    private val collectPool: HashMap<Int, Fragment> = HashMap()
    private val orderPool: HashMap<Int, Fragment> = HashMap()

    fun getFragment(position: Int): Fragment {
        var result = mainPool[position]
        if (result == null) {
            // An unknown position, such as 7, gets an empty Fragment. That empty fragment is
            // cached too, so later calls with 7 return the same blank page.
            result = when (position) {
                0 -> HomeFragment.newInstance()
                1 -> SchoolHomeFragment.newInstance()
                2 -> MajorHomeFragment.newInstance()
                3 -> CourseHomeFragment.newInstance()
                4 -> PersonalFragment.newInstance()
                else -> Fragment()
            }
            mainPool[position] = result
        }
        return result
    }

    fun getAscendFragment(position: Int): Fragment {
        var result = ascendPool[position]
        if (result == null) {
            result = when (position) {
                0 -> CourseListFragment.getInstance()
                1 -> ExamListFragment.getInstance()
                else -> Fragment()
            }
            ascendPool[position] = result
        }
        return result
    }

    /**
     * The exam argument is used only on a cache miss. If position 0 was first built for exam A, a
     * later call with exam B still returns the fragment for A until clearExam runs.
     */
    fun getExamFragment(position: Int, exam: MyExamBean?): Fragment {
        var result = examPool[position]
        if (result == null) {
            result = when (position) {
                0 -> ExamLorePracticeFragment.getInstance(exam)
                1 -> ExamPaperPracticeFragment.getInstance(exam)
                else -> Fragment()
            }
            examPool[position] = result
        }
        return result
    }

    fun getCollectFragment(position: Int): Fragment {
        var result = collectPool[position]
        if (result == null) {
            result = when (position) {
                0 -> ExamCollectFragment.getInstance()
                1 -> CourseCollectFragment.getInstance()
                else -> Fragment()
            }
            collectPool[position] = result
        }
        return result
    }

    fun getOrderFragment(position: Int): Fragment {
        var result = orderPool[position]
        if (result == null) {
            result = when (position) {
                // All three order tabs use the same fragment class and differ only in the string
                // passed to getInstance. Position 0 gets "-1", 1 gets "0" and 2 gets "1".
                0 -> OrderFragment.getInstance("-1")
                1 -> OrderFragment.getInstance("0")
                2 -> OrderFragment.getInstance("1")
                else -> Fragment()
            }
            orderPool[position] = result
        }
        return result
    }

    /**
     * Only the main pool is emptied here. The ascend, exam, collect and order pools keep their
     * fragments until their own clear methods are called.
     */
    fun clear() {
        mainPool.clear()
    }

    fun clearAscend() {
        ascendPool.clear()
    }

    fun clearExam() {
        examPool.clear()
    }

    fun clearCollect() {
        collectPool.clear()
    }

    fun clearOrder() {
        orderPool.clear()
    }

}

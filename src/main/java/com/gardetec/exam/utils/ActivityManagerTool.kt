/*
 * Keeps a process-wide list of activities in the order that add is called, so currentActivity
 * returns the most recently added one. exit finishes every listed activity, waits 200 ms and ends
 * the process with status 0.
 */
package com.gardetec.exam.utils

import android.app.Activity
import kotlin.system.exitProcess

object ActivityManagerTool{

    /**
     * 存放活动的集合
     */
    private val activities = mutableListOf<Activity>()

    /**
     * 添加活动
     *
     * @param activity
     */

    fun add(activity: Activity): Boolean {
        return activities.add(activity)
    }

    fun exit() {

        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            iterator.next().finish()
        }
        Thread.sleep(200)
        exitProcess(0)

    }

    /**
     * 移除活动
     *
     * @param activity
     */
    fun removeActivity(activity: Activity?): Boolean? {
        // A null activity returns null and leaves the list unchanged; otherwise the result tells
        // whether the activity was found and removed.
        return activity?.let { activities.remove(activity) }
    }

    /**
     * 最后一个Activity
     */

    fun currentActivity(): Activity? {
        return if (activities.isEmpty()) null else activities.last()
    }

    /**
     * 判断是否存在Activity
     */

    fun isExistActivity(targetClazz: Class<out Activity>): Boolean {
        var i = activities.size
        // Scans from the newest to the oldest entry and needs an exact class match, so subclasses
        // of targetClazz do not count.
        while (--i >= 0) {
            if (activities[i].javaClass == targetClazz) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the live list itself, so any change made through it alters the tracked state.
     */
    fun getActivities(): MutableList<Activity> {
        return activities
    }
}

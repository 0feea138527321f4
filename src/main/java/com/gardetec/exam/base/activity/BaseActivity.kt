/*
 * Base for the app's activities: each instance logs its local class name and registers with
 * ActivityManagerTool when created, is removed in onDestroy, and reports page timing to Umeng
 * analytics across resume and pause.
 */
package com.gardetec.exam.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gardetec.exam.utils.ActivityManagerTool
import com.gardetec.exam.utils.LogUtils
import com.umeng.analytics.MobclickAgent

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.i(localClassName.toString())
        //activity加入管理器
        ActivityManagerTool.add(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityManagerTool.removeActivity(this)
    }

    override fun onResume() {
        super.onResume()
        // Page start here is paired with onPageEnd in onPause, both keyed by localClassName.
        MobclickAgent.onPageStart(localClassName)
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(localClassName)
        MobclickAgent.onPause(this)
    }
}

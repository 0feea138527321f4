/*
 * Base for full-screen dialogs. onCreate sets the view from getContentView, stretches the window
 * to match its parent both ways, and then calls initView, so subclass setup runs last and can
 * override the default window animation.
 */
package com.gardetec.exam.weight.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.gardetec.exam.R

abstract class MyBaseDialog(context: Context) : Dialog(context, R.style.NormalDialogStyle) {

    abstract fun getContentView(): View

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentView())
        window?.apply {
            setWindowAnimations(R.style.AlphaInOutAnim)//窗口动画
            val attributes = attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = attributes
        }
        initView()
    }
}

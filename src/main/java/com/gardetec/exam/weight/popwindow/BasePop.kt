/*
 * Base for popup windows shown over a BaseActivity. Construction sizes the popup to its content,
 * makes it focusable and dismissible by an outside touch, dims the activity window to half alpha
 * and inflates the subclass layout. Dismissal restores full alpha and then calls the onDismiss
 * hook.
 */
package com.gardetec.exam.weight.popwindow

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import com.gardetec.exam.base.activity.BaseActivity

abstract class BasePop(val activity: BaseActivity) : PopupWindow(activity) {

    init {
        initPop()
    }

    private fun initPop() {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        //可点击外部消失
        isOutsideTouchable = true
        //获取焦点
        isFocusable = true
        //设置背景颜色
        setBackgroundDrawable(ColorDrawable(0x00000000)) //实例化一个ColorDrawable颜色为透明
        //设置消失事件
        setOnDismissListener {
            val window = activity.window
            val layoutParams = window.attributes
            layoutParams.alpha = 1f
            window.attributes = layoutParams

            onDismiss()
        }

        // The dim is applied when the popup is constructed, not when it is shown, so creating an
        // instance already darkens the activity.
        val window = activity.window
        val layoutParams = window.attributes
        layoutParams.alpha = 0.5f
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.attributes = layoutParams

        // This runs from the base class init block, before a subclass's own property initializers,
        // so getContentViewId and initView must not rely on subclass fields.
        val view = LayoutInflater.from(activity).inflate(getContentViewId(), null)
        contentView = view
        initView(view)
    }

    abstract fun getContentViewId(): Int

    abstract fun initView(view: View)

    open fun onDismiss() {

    }
}

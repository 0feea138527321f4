/*
 * Shows centred toasts through one shared Toast built from the application context; each call
 * swaps in the new text and shows that instance again.
 */
package com.gardetec.exam.utils

import android.view.Gravity
import android.widget.Toast
import com.gardetec.exam.ExamApplication

object ToastUtils {
    private var mToast: Toast? = null
    /**
     * 显示一个弹出框
     *
     * @param text     将要显示的文本
     * @param duration 显示时长
     */
    fun show(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        // duration applies only when the toast is first built; later calls keep the first
        // duration.
        if (mToast == null) {
            mToast = Toast.makeText(ExamApplication.instance, text, duration)
            mToast!!.setGravity(Gravity.CENTER, 0, 0)
        }
        mToast!!.setText(text)
        mToast!!.show()
    }

    fun show(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
        val text = ExamApplication.instance.resources.getText(resId)
        show(text, duration)
    }
}

package com.gardetec.exam.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object InputMethodUtils {
    /**
     * 隐藏软键盘。Hides it from the view that has focus; with no activity or no focused view
     * nothing happens.
     */
    fun hideSoftKeyboard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

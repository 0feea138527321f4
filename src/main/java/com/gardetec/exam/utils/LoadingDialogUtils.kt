/*
 * Keeps one shared Dialog for the whole app. show creates it lazily with the context passed at
 * that moment and reuses it until dismiss clears the field, so the dialog stays bound to its first
 * context.
 */
package com.gardetec.exam.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import com.gardetec.exam.R

object LoadingDialogUtils {
    private var dialog: Dialog? = null

    /**
     * 展示对话框
     *
     * @param context 上下文
     */
    fun show(context: Context) {
        // Nothing is shown for an Activity that is already finishing.
        if (context is Activity && context.isFinishing) return
        if (dialog == null) {
            dialog = Dialog(context, R.style.LoadingDialogTheme)
            val view = View.inflate(context, R.layout.loading_dialog, null)
            view.visibility = View.VISIBLE
            // Touches outside the dialog do not cancel it.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setContentView(view)
        }
        dialog!!.show()
    }

    /**
     * 关闭对话框
     */
    fun dismiss(): Dialog? {
        // Returns the dialog it dismissed, or null when none is held. Clearing the field makes the
        // next show build a new dialog.
        return if (dialog != null) {
            val shown = dialog!!
            shown.dismiss()
            dialog = null
            shown
        } else {
            dialog
        }
    }
}

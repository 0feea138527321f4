/*
 * A custom alert dialog, set up through a fluent Builder that collects texts, colors, gravity,
 * flags and listeners into a private params holder. build() gives those params to a dialog taken
 * from a weakly held shared cache. When the dialog is first shown, onCreate applies the params to
 * the inflated view binding. Button clicks run the matching listener, dismiss the dialog and clear
 * the cache. Because params is lateinit and only build() assigns it, the dialog must come from the
 * Builder before show() is called.
 */
package com.gardetec.exam.weight.dialog

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.gardetec.exam.R
import com.gardetec.exam.databinding.DialogMyAlertBinding
import java.lang.ref.WeakReference

class CommonAlertDialog(context: Context) : AlertDialog(context), View.OnClickListener {
    private lateinit var binding: DialogMyAlertBinding
    private fun setParams(params: BaseDialogParams) {
        this.params = params
    }

    /**
     * Must be assigned before onCreate runs, or reading it there throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var params: BaseDialogParams

    private class BaseDialogParams {
        var title = ""
        var content = ""
        var confirmText = ""
        var cancelText = ""
        /**
         * A color of 0 means "keep the layout's color", so a fully transparent color cannot be set
         * through these four fields.
         */
        var titleColor: Int = 0
        var contentColor: Int = 0
        var confirmColor: Int = 0
        var cancelColor: Int = 0
        var contentGravity = Gravity.LEFT
        var confirmListener: (() -> Unit)? = null
        var cancelListener: (() -> Unit)? = null
        var dismissListener: DialogInterface.OnDismissListener? = null
        /**
         * Defaults to false, so back presses and taps outside the dialog do not close it unless
         * the Builder enables this.
         */
        var canDismiss = false
        var cornerRound = true
        var singleButton = false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogMyAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Empty strings and zero colors are skipped, so any value left unset keeps what the layout
        // file defines.
        params.apply {
            //设置参数
            if (title.isNotEmpty())
                binding.tvTitle.text = title
            if (content.isNotEmpty())
                binding.tvContent.text = content
            if (confirmText.isNotEmpty())
                binding.tvConfirm.text = confirmText
            if (cancelText.isNotEmpty())
                binding.tvCancel.text = cancelText
            if (titleColor != 0)
                binding.tvTitle.setTextColor(titleColor)
            if (contentColor != 0)
                binding.tvContent.setTextColor(contentColor)
            if (confirmColor != 0)
                binding.tvConfirm.setTextColor(confirmColor)
            if (cancelColor != 0)
                binding.tvCancel.setTextColor(cancelColor)
            binding.tvContent.gravity = contentGravity
            //确认按钮
            binding.tvConfirm.setOnClickListener(this@CommonAlertDialog)
            //取消按钮
            binding.tvCancel.setOnClickListener(this@CommonAlertDialog)
            //透明窗口背景
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            //设置弹窗是否可以点击空白处取消
            setCancelable(canDismiss)

            // In single-button mode the cancel button and its divider line2 are both hidden,
            // leaving only confirm.
            binding.tvCancel.visibility = if (singleButton) View.GONE else View.VISIBLE
            binding.line2.visibility = if (singleButton) View.GONE else View.VISIBLE

            binding.clDialog.setBackgroundResource(
                if (cornerRound) R.drawable.bg_corner_white_10dp else R.drawable.bg_corner_white_0dp
            )

            // This goes through the override below, so creating the dialog also clears the cached
            // instance. A dismissListener that was never set passes null.
            setOnDismissListener(dismissListener)
        }
    }

    companion object {

        /**
         * Held weakly so the cache alone does not keep a dialog, and the context it holds, in
         * memory.
         */
        private var instance: WeakReference<CommonAlertDialog>? = null

        /**
         * Reuses the cached dialog only if it was made with the same context; a second Builder
         * with that context overwrites the dialog's params in build().
         */
        private fun getInstance(context: Context): CommonAlertDialog {
            return synchronized(this) {
                // The dialog's own context is a wrapper around the one passed in, so one level is
                // unwrapped before comparing by identity. For example, two builds with the same
                // activity before show() return one dialog. A build with a different activity
                // creates a new dialog and replaces the cache.
                instance?.get()?.takeIf { (it.context as? ContextWrapper)?.baseContext === context }
                    ?: CommonAlertDialog(context).also { instance = WeakReference(it) }
            }
        }
    }

    /**
     * Clearing the cache here means any later build() gets a new dialog instead of this one.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        instance = null
    }

    /**
     * Each Builder owns its own params object, and every call to build() passes that same object
     * on. Setters called after build() therefore still change the built dialog's params.
     */
    class Builder(var context: Context) {
        private var params = BaseDialogParams()
        fun build(): CommonAlertDialog {
            getInstance(context).let {
                it.setParams(params)
                return it
            }
        }

        fun setOnDismissListener(d: DialogInterface.OnDismissListener): Builder {
            params.dismissListener = d
            return this
        }

        fun setContentGravity(gravity: Int): Builder {
            params.contentGravity = gravity
            return this
        }


        fun setTitle(title: String): Builder {
            params.title = title
            return this
        }

        fun setContent(content: String): Builder {
            params.content = content
            return this
        }

        fun setConfirmText(confirmText: String): Builder {
            params.confirmText = confirmText
            return this
        }

        fun setCancelText(cancelText: String): Builder {
            params.cancelText = cancelText
            return this
        }

        fun setTitleColor(titleColor: Int): Builder {
            params.titleColor = titleColor
            return this
        }

        fun setContentColor(contentColor: Int): Builder {
            params.contentColor = contentColor
            return this
        }

        fun setConfirmColor(confirmColor: Int): Builder {
            params.confirmColor = confirmColor
            return this
        }

        fun setCancelColor(cancelColor: Int): Builder {
            params.cancelColor = cancelColor
            return this
        }

        // 设置确认按钮点击事件监听器
        fun setConfirmListener(confirmListener: () -> Unit): Builder {
            params.confirmListener = confirmListener
            return this
        }

        // 设置取消按钮点击事件监听器
        fun setCancelListener(cancelListener: () -> Unit): Builder {
            params.cancelListener = cancelListener
            return this
        }


        // 设置是否能点击空白处消失
        fun isCanDismiss(canDismiss: Boolean): Builder {
            params.canDismiss = canDismiss
            return this
        }

        // 设置是否圆角
        fun isCornerRound(cornerRound: Boolean): Builder {
            params.cornerRound = cornerRound
            return this
        }

        // 设置是否单个按钮
        fun isSingleButton(singleButton: Boolean): Builder {
            params.singleButton = singleButton
            return this
        }
    }


    /**
     * Clicks are routed by view id. The listener runs before dismiss(), so it runs while the
     * dialog is still showing, and the dismiss listener fires afterwards.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                params.confirmListener?.let { it() }
                dismiss()
                // Drops the cache so the next Builder never reuses a dialog that has already been
                // closed.
                instance = null;
            }

            R.id.tvCancel -> {
                params.cancelListener?.let { it() }
                dismiss()
                instance = null;
            }
        }
    }

}

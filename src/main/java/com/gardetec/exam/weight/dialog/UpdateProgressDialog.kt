/*
 * Shows the progress of a download in a dialog that back presses and outside taps cannot cancel.
 * The binding exists only after show() has run onCreate, so every other method must be called
 * after that. Callers move the dialog through start, repeated setProgress calls, and then success
 * or error. Each of those last two rewrites the title, reveals the action text and sets the
 * callback it triggers.
 */
package com.gardetec.exam.weight.dialog

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.gardetec.exam.R
import com.gardetec.exam.databinding.UpdateProgressDialogBinding

class UpdateProgressDialog(context: Context) : AlertDialog(context) {
    private lateinit var binding: UpdateProgressDialogBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        binding = UpdateProgressDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The window background is set to transparent, so only the inflated layout's own drawing
        // is visible.
        window?.setBackgroundDrawableResource(R.color.transparent)
    }

    fun start() {
        // start resets progress and hides the action text, so a new attempt after error begins
        // from a blank state.
        binding.downloadDialogProgressPb.progress = 0
        binding.downloadDialogTitleTv.text = "下载中"
        binding.downloadDialogInstallTv.visibility = View.GONE
    }

    fun setProgress(progress: Int) {
        binding.downloadDialogProgressPb.progress = progress
    }

    fun success(block: (() -> Unit)) {
        binding.downloadDialogProgressPb.progress = 100
        binding.downloadDialogTitleTv.text = "下载完成"
        binding.downloadDialogInstallTv.visibility = View.VISIBLE
        binding.downloadDialogInstallTv.text = "下载完成，点击安装"
        // The block runs only when the action text is tapped, and this method never dismisses the
        // dialog.
        binding.downloadDialogInstallTv.setOnClickListener {
            block.invoke()
        }
    }

    fun error(block: (() -> Unit)) {
        binding.downloadDialogProgressPb.progress = 0
        binding.downloadDialogTitleTv.text = "下载失败"
        binding.downloadDialogInstallTv.visibility = View.VISIBLE
        binding.downloadDialogInstallTv.text = "下载失败，点击重新下载"
        // setting a new listener on the same text view replaces the one from success, so only the
        // most recent outcome's block runs.
        binding.downloadDialogInstallTv.setOnClickListener {
            block.invoke()
        }
    }
}

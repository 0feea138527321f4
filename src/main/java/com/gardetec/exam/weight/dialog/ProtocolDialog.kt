/*
 * Shows a dialog, closable neither by back nor by outside touches, that asks the user to agree to
 * the app's protocols. On creation it requests the tip text from the server on the activity's
 * lifecycleScope. A successful reply fills the title, the linked body and the button labels, and
 * any exception falls back to a fixed local text with two links. Agree sets firstOpenAppProtocol
 * and runs successBlock, while the other button runs errorBlock, and both close the dialog first.
 */
package com.gardetec.exam.weight.dialog

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.data.bean.personal.ProtocolTipResp
import com.gardetec.exam.databinding.ProtocolDialogBinding
import com.gardetec.exam.http.RetrofitUtil
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.ProtocolUtils
import com.gardetec.exam.utils.preferences.firstOpenAppProtocol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 首次进入App弹框,不可取消
 */
class ProtocolDialog(
    var activity: BaseNativeActivity,
    private val successBlock: () -> Unit,
    private val errorBlock: () -> Unit
) :
    AlertDialog(activity), View.OnClickListener {

    /**
     * Set in onCreate before getProtocolTip starts, so the coroutine that fills the text can reach
     * the views.
     */
    private lateinit var binding: ProtocolDialogBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setCancelable(false)//退出是否消失
        binding = ProtocolDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.color.transparent)
        binding.agreeProtocolDialog.setOnClickListener(this)
        binding.browseProtocolDialog.setOnClickListener(this)
        getProtocolTip()
    }

    /**
     * 获取协议提示内容
     */
    private fun getProtocolTip() {
        // The template params get the app name from resources and a fixed GlobalAppType added on
        // top.
        val map = RpcHelper.genTemplateParam()
        map["AppName"] = activity.getString(R.string.app_name)
        map["GlobalAppType"] = "115"
        // Runs on Main, so after the call suspends the views are updated directly. The job follows
        // the activity's lifecycle, not the dialog's.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val service = RetrofitUtil.createService()
                val resp: ProtocolTipResp = service.getProtocolTip(map).apiData()
                setContentText(resp)
            } catch (e: Exception) {
                setContentByNative()
            }
        }
    }

    /**
     * 设置内容
     */
    private fun setContentText(protocolTipResp: ProtocolTipResp) {
        // LinkMovementMethod passes taps to the ClickableSpan objects; without it the links would
        // be drawn but would not respond.
        binding.contentProtocolDialog.movementMethod = LinkMovementMethod.getInstance()
        // The body starts as welcome plus a newline, then content. Each link entry then appends
        // its name as a link, followed by its desc. With an empty linklist, only welcome and
        // content show.
        binding.contentProtocolDialog.text = "${protocolTipResp.welcome}\n"
        binding.contentProtocolDialog.append(protocolTipResp.content)
        protocolTipResp.linklist.forEach { linklist ->
            val builder = SpannableStringBuilder()
            // One span per entry, capturing that entry so a tap opens its own xieyifile under its
            // xieyiname.
            val myclickspan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) { //跳转协议
                    ProtocolUtils.getProtocolUrl(activity, linklist.xieyifile, linklist.xieyiname)
                }

                // Draws the link in the main color with no underline, in place of the default link
                // style.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.main) //修改span文字的颜色
                    ds.isUnderlineText = false //去掉下划线

                }
            }

            builder.append(linklist.xieyiname)
            // The span covers the whole name, from 0 to its length. Each builder holds only that
            // name, so the desc appended afterwards stays plain text.
            builder.setSpan(myclickspan, 0, linklist.xieyiname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.contentProtocolDialog.append(builder)
            binding.contentProtocolDialog.append(linklist.desc)
        }
        // Button labels and the title come from the reply, replacing whatever the layout shows by
        // default.
        binding.agreeProtocolDialog.text = protocolTipResp.agreebuttontext

        binding.browseProtocolDialog.text = protocolTipResp.disagreebuttontext

        binding.titleProtocolDialog.text = protocolTipResp.title
    }

    /**
     * Fallback body with two fixed links, opened through ProtocolUtils with the keys RegisterNote
     * and Privacy.
     */
    private fun setContentByNative() {
        val builder = SpannableStringBuilder()
        val myclickspan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) { //跳转协议
                ProtocolUtils.getProtocolUrl(activity, "RegisterNote", "用户协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(getContext(), R.color.main) //修改span文字的颜色

                ds.isUnderlineText = false //去掉下划线
            }
        }
        val builder1 = SpannableStringBuilder()
        val myclickspan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) { //跳转协议
                ProtocolUtils.getProtocolUrl(activity, "Privacy", "隐私政策")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(getContext(), R.color.main) //修改span文字的颜色

                ds.isUnderlineText = false //去掉下划线
            }
        }

        builder.append("《用户协议》")
        // 6 is the full length of the bracketed title, two brackets plus four characters, so the
        // whole title is clickable.
        builder.setSpan(myclickspan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder1.append("《隐私政策》")
        builder1.setSpan(myclickspan1, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.contentProtocolDialog.movementMethod = LinkMovementMethod.getInstance()

        // The app name is read from resources into the opening text, and the two links and the
        // closing sentence are then appended after it in order.
        binding.contentProtocolDialog.text = "欢迎你使用" + activity.getString(R.string.app_name) + "APP！\n我们非常重视你的个人信息和隐私保护，根据相关法律法规要求，在你使用我们产品前，请仔细阅读"
        binding.contentProtocolDialog.append(builder)
        binding.contentProtocolDialog.append("及")
        binding.contentProtocolDialog.append(builder1)
        binding.contentProtocolDialog.append("相关条款。在你同意并接受后，将可以正常使用本产品为你提供的全部功能。\n")
    }

    override fun onClick(v: View) {
        // Dismissed before either callback runs, so each callback sees the dialog already closed.
        dismiss()
        when (v.id) {
            R.id.agreeProtocolDialog -> {
                // Only the agree button sets this flag; the other button leaves it as it was.
                firstOpenAppProtocol = true
                successBlock.invoke()
            }
            R.id.browseProtocolDialog -> {
                errorBlock.invoke()
            }
        }
    }

}

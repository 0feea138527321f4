/*
 * Builds two CommonAlertDialog prompts that send the user to VipActivity. The free-offer prompt
 * also offers a cancel button that opens a web page instead.
 */
package com.gardetec.exam.utils

import android.app.Activity
import com.gardetec.exam.ui.user.vip.VipActivity
import com.gardetec.exam.ui.web.CommonWebActivity
import com.gardetec.exam.weight.dialog.CommonAlertDialog

class GenerateDialogUtils {
    companion object{
        @JvmStatic
        fun showBuyVipTipsDialog(context: Activity, tips:String,confirmText:String){
            CommonAlertDialog.Builder(context)
                .setTitle("充值提示")
                .setContent(tips)
                .setConfirmText(confirmText)
                .setConfirmListener {
                    VipActivity.actionStart(context)
                }
        .build()
            .show()
        }

        fun showGetFreeDialog(context: Activity, tips:String){
            CommonAlertDialog.Builder(context)
                .setTitle("温馨提示")
                .setContent(tips)
                .setConfirmText("开通会员")
                .setConfirmListener {
                    VipActivity.actionStart(context)
                }
                .setCancelText("免费领取")
                .setCancelListener {
                    // The button id is added as a query parameter by GetH5UrlUtils, and the
                    // resulting URL opens in CommonWebActivity.
                    val url = GetH5UrlUtils.getWeChatToFreeUrl("4072")
                    CommonWebActivity.actionStart(context,"免费领取资料", url)
                }
                .isCanDismiss(true)
                .build()
                .show()
        }
    }
}

/*
 * Fetches a customer-service contact from the server and opens it, either as a chat in an
 * installed messaging app or as an in-app web page. getCustomerService shows the activity's
 * loading dialog and launches a coroutine on the main dispatcher, tied to the activity's
 * lifecycle. The request map is RpcHelper's template plus the device token. The first KeFuInfo
 * entry's type chooses the route: type 0 goes to startQQ in chat mode 1, and type 1 goes to
 * CustomerActivity. Every exit path, including the catch, hides the loading dialog. startQQ first
 * checks the package list through isQQInstalled.
 */
package com.gardetec.exam.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.http.RetrofitUtil
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.ui.web.CustomerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CustomerServiceUtils {
    private const val QQFULL = "com.tencent.mobileqq"
    private const val QQLite = "com.tencent.qqlite"
    private const val QQ_TIM = "com.tencent.tim"
    fun getCustomerService(activity: BaseNativeActivity) {
        activity.showLoadingDialog()
        activity.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val hashMap = RpcHelper.genTemplateParam()
                // The meaning of the true flag lies in PhoneUtils; the token is sent under the key
                // "iden".
                hashMap["iden"] = PhoneUtils.getDeviceToken(true)
                val service = RetrofitUtil.createService()
                val apiData = service.getCustomerService(hashMap).apiData()

                // Only the first KeFuInfo entry is used. An empty list or a non-numeric type
                // throws, and the catch then shows the exception message as a toast.
                val type = apiData.KeFuInfo[0].type.toInt()
                val linkUrl = apiData.KeFuInfo[0].LinkUrl
                // A null or empty link stops here with a retry toast, before either launcher runs.
                if (TextUtils.isEmpty(linkUrl)){
                    activity.hideLoadingDialog()
                    ToastUtils.show("请求错误，请重试")
                 return@launch
                }
                // With type 0, linkUrl is passed as the number for a chat session. With type 1,
                // linkUrl opens in CustomerActivity under a fixed title. Any other type only hides
                // the dialog.
                if (type == 0) {
                    startQQ(activity,1,linkUrl)
                }else if(type == 1){
                   CustomerActivity.actionStart(activity,"在线客服",linkUrl)
                }
                activity.hideLoadingDialog()

            } catch (e: Exception) {
                activity.hideLoadingDialog()
                // When the exception has no message, toString on the null gives the text "null".
                ToastUtils.show(e.message.toString())
            }
        }

    }

    /**
     * 判断是否安装过Qq
     *
     * @return true 为已安装
     */
    private fun isQQInstalled(): Boolean {
        // Walks every package returned with flags 0 and compares each name, ignoring case, against
        // the three constants; it returns true at the first match.
        val pManager = ExamApplication.instance.packageManager
        val paklist = pManager.getInstalledPackages(0)
        for (i in paklist.indices) {
            val pak = paklist[i]
            val packageName = pak.packageName
            if (packageName.equals(QQLite, ignoreCase = true)
                || packageName.equals(QQFULL, ignoreCase = true)
                || packageName.equals(QQ_TIM, ignoreCase = true)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * 启动QQ
     *
     * @param mContext 上下文
     * @param type     1:会话 2;加好友 3:加群
     * @param qqNum    QQ号或群号
     */
    fun startQQ(mContext: Context, type: Int, qqNum: String?) {
        // If none of the listed packages is installed, this shows a toast and returns without
        // starting anything.
        if (!isQQInstalled()) {
            ToastUtils.show("你还未安装QQ，请先安装")
            return
        }
        var url:String? = null
        url = when (type) {
            1 -> "mqqwpa://im/chat?chat_type=wpa&uin=$qqNum"
            2 -> "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=$qqNum&card_type=person&source=qrcode"
            3 -> "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=$qqNum&card_type=group&source=qrcode"
            else -> url
        }
        // ACTION_VIEW on the custom scheme lets the system pick the app that handles it. If no app
        // does, startActivity throws ActivityNotFoundException, which lands in
        // getCustomerService's catch.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        mContext.startActivity(intent)
    }
}

/*
 * Asks the server for the path of a named protocol document and opens it in CommonWebActivity
 * under the given title. Parameters start from RpcHelper's template and add the filename and the
 * device token passed through getMd5Sign. A logged-out user therefore sends the signed "android"
 * token. The request runs in the activity's lifecycleScope on the main dispatcher.
 */
package com.gardetec.exam.utils

import androidx.lifecycle.lifecycleScope
import com.gardetec.exam.base.activity.BaseNativeActivity
import com.gardetec.exam.data.bean.personal.ProtocolPathBean
import com.gardetec.exam.http.RetrofitUtil
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.ui.web.CommonWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProtocolUtils {
    companion object {
        @JvmStatic
        fun getProtocolUrl(activity: BaseNativeActivity, filename: String, title: String){
            activity.showLoadingDialog()
            val params = RpcHelper.genTemplateParam()
            params["token"] = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())
            params["filename"] = filename
            activity.lifecycleScope.launch(Dispatchers.Main) {
                try {
                    activity.hideLoadingDialog()
                    val apiResp = RetrofitUtil.createService().getProtocolPath(params)
                    CommonWebActivity.actionStart(activity, title, (apiResp.apiData() as ProtocolPathBean).xieyipath)
                } catch (e: Exception) {
                    activity.hideLoadingDialog()
                    ToastUtils.show(e.message.toString())
                }
            }
        }

    }
}

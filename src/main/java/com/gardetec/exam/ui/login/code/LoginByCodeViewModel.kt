/*
 * Builds signed request maps with RpcHelper and runs LoginRepository calls in coroutines started
 * by launch. getCode drives a resend countdown through getCodeTextLiveData. doCodeLogin replaces
 * the stored user and posts the close event that LoginByCodeActivity listens for.
 */
package com.gardetec.exam.ui.login.code

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.repository.LoginRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.ToastUtils
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus

class LoginByCodeViewModel : BaseViewModel() {
    private val mRepository: LoginRepository by lazy {
        LoginRepository()
    }

    val getCodeTextLiveData = MutableLiveData<String>("发送验证码")

    fun getCode(phone: String) {
        loadingLiveData.postValue(true)
        val template = RpcHelper.genTemplateParam()
        // The sign covers only the phone and the device token, and it is computed before either
        // value is placed in the template.
        val md5Sign = RpcHelper.getMd5Sign(phone, PhoneUtils.getDeviceToken())
        template["mobile"] = phone
        template["token"] = md5Sign
        launch {
            mRepository.comSendSms(template)
            ToastUtils.show("发送成功，请于30分钟内验证，过期无效！")
            // Posted only after comSendSms returns, so the dialog stays up for the whole request.
            loadingLiveData.postValue(false)
            // 60-second countdown before the code can be resent
            for (item in 60 downTo 1) {
                // The label counts from "…60s" down to "…1s", one step per second, and then the
                // final label below replaces it.
                getCodeTextLiveData.postValue("重新发送${item}s")
                delay(1000)
            }
            getCodeTextLiveData.postValue("重新发送")
        }
    }

    fun doCodeLogin(phone: String, code: String) {
        loadingLiveData.postValue(true)
        // Unlike the SMS request, this sign also covers the entered code.
        val md5Sign = RpcHelper.getMd5Sign(phone, code, PhoneUtils.getDeviceToken())
        val template = RpcHelper.genTemplateParam()
        template["username"] = phone
        template["mcode"] = code
        template["userid"] = "0"
        template["token"] = md5Sign

        launch {
            val data = mRepository.codeLogin(template)
            UserStore.clearUser()
            ToastUtils.show("登录成功")
            UserStore.updateUser(data.user)

            EventBus.getDefault().post(MessageEvent("login_success_to_close", true))
        }
    }

}

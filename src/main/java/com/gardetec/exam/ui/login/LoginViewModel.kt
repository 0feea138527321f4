/*
 * Runs the login, registration and SMS-code requests for the login screens. Each method sets
 * loading to true and builds a parameter map from RpcHelper's template and a signed token. It then
 * calls the repository inside launch and acts on the result. A successful registration calls login
 * with the same phone and password, and a sent code drives a 60-second countdown on the button
 * text.
 */
package com.gardetec.exam.ui.login

import androidx.lifecycle.MutableLiveData
import com.easefun.polyvsdk.PolyvSDKClient
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.repository.LoginRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.ToastUtils
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus

class LoginViewModel : BaseViewModel() {

    private val mRepository by lazy { LoginRepository() }

    /**获取验证码按钮的文字*/
    val getCodeTextLiveData: MutableLiveData<String> = MutableLiveData("发送验证码")

    fun login(phone: String, pwd: String) {
        loadingLiveData.postValue(true)
        // Login uses getDeviceToken(true) and sends it as "iden". It is also part of the
        // signature, unlike register and getCode, which call getDeviceToken() and send no iden.
        val iden = PhoneUtils.getDeviceToken(true)
        val sign = RpcHelper.getMd5Sign(phone, pwd, iden)
        val map = RpcHelper.genTemplateParam().apply {
            put("username", phone)
            put("pass", pwd)
            put("iden", iden)
            put("token", sign)
        }
        launch {
            //登录
            val loginUser = mRepository.login(map)
            // These steps run only once mRepository.login returns. The stored user is cleared
            // before the new one is written.
            UserStore.clearUser()
            ToastUtils.show("登录成功")
            UserStore.updateUser(loginUser.user)
            PolyvSDKClient.getInstance().crashReportSetUserId(UserStore.getUserId().toString())
            // The refresh event is posted first, then the event that asks the register and login
            // screens to close.
            EventBus.getDefault().post(MessageEvent("question_course_buy_to_refresh", true))
            //关闭注册登录界面
            EventBus.getDefault().post(MessageEvent("login_success_to_close", true))
        }
    }

    fun register(phone: String, pwd: String, code: String) {
        loadingLiveData.postValue(true)
        // The signature covers the phone, password, code and device token, in that order.
        val sign = RpcHelper.getMd5Sign(phone, pwd, code, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam().apply {
            put("mobile", phone)
            put("pass", pwd)
            put("mcode", code)
            put("token", sign)
        }
        // After registration, login(phone, pwd) sets loading to true again and starts its own
        // coroutine.
        launch {
            //注册
            mRepository.register(map)
            //注册成功
            ToastUtils.show("恭喜您注册成功！")
            //直接去登录
            login(phone, pwd)
        }
    }

    fun getCode(phone: String) {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val sign = RpcHelper.getMd5Sign(phone, PhoneUtils.getDeviceToken())
        map.put("mobile", phone)
        map.put("token", sign)
        launch {
            mRepository.sendSms(map)
            ToastUtils.show("发送成功，请于30分钟内验证，过期无效！")
            // Loading is cleared before the countdown, so the dialog is not held for the 60
            // seconds.
            loadingLiveData.postValue(false)
            //开始倒计时
            for (i in 60 downTo 1) {
                // Shows 60s, 59s … 1s, one step per delay(1000), about 60 seconds in all, before
                // the final resend label.
                getCodeTextLiveData.postValue("重新发送${i}s")
                delay(1000)
            }
            getCodeTextLiveData.postValue("重新发送")
        }
    }
}

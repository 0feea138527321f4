/*
 * Runs the forgot-password flow as three server calls: getCode sends an SMS code and starts a
 * resend countdown, verifyCorrectness checks the code and publishes the server response, and
 * findPwd submits the new password with the user id and key taken from that response. Each request
 * starts from RpcHelper's template parameters and adds the phone plus a token that
 * RpcHelper.getMd5Sign derives from the phone and the device token. After the update succeeds,
 * findPwd posts a close event over EventBus so that listening screens such as SetNewPwdActivity
 * can finish.
 */
package com.gardetec.exam.ui.login.forget

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.bean.personal.FindPwdVariResp
import com.gardetec.exam.data.repository.LoginRepository
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.ToastUtils
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus

class ForgetPwdViewModel : BaseViewModel(){

    private val repository: LoginRepository by lazy {
        LoginRepository()
    }

    /**
     * Label for the send-code button; getCode rewrites it once per second during the countdown.
     */
    val getCodeTextLiveData = MutableLiveData<String>("发送验证码")
    val verifyCodeLiveData = MutableLiveData<FindPwdVariResp>() //验证码key


    fun getCode(phone: String){
        loadingLiveData.postValue(true)
        //获取验证码
        val param = RpcHelper.genTemplateParam()
        val sign = RpcHelper.getMd5Sign(phone, PhoneUtils.getDeviceToken())
        param.put("mobile", phone)
        param.put("token", sign)
        launch {
            repository.comSendSms(param)
            loadingLiveData.postValue(false)
            ToastUtils.show("发送成功，请于30分钟内验证，过期无效")
            // The countdown runs from 60 down to 1 with a one-second delay per step, so the label
            // changes for about a minute before the final resend text. It starts only after
            // comSendSms has returned.
            for (i in 60 downTo 1 ){
                getCodeTextLiveData.postValue("重新发送${i}s")
                delay(1000)
            }
            getCodeTextLiveData.postValue("重新发送")
        }
    }


    fun verifyCorrectness(phone: String, code: String){
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        param.put("mobile", phone)
        param.put("mcode", code)
        val sign = RpcHelper.getMd5Sign(phone, PhoneUtils.getDeviceToken())
        param.put("token", sign)
        launch {
            val resp = repository.retPassword(param)
            // Observers receive the full response, and SetNewPwdActivity.actionStart takes this
            // same type as its key argument.
            verifyCodeLiveData.postValue(resp)
        }
    }

    fun findPwd(phone: String, pwd: String, userId: String, key: String){
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        param.put("mobile", phone)
        param.put("userid", userId)
        param.put("key", key)
        param.put("newpassword", pwd)
        param.put("password", pwd)
        val sign = RpcHelper.getMd5Sign(phone, PhoneUtils.getDeviceToken())
        param.put("token", sign)
        launch {
            repository.updatePwdNew(param)
            ToastUtils.show("设置密码成功，请使用新密码登录!")
            EventBus.getDefault().post(MessageEvent("find_pwd_to_close", true))
        }
    }

}

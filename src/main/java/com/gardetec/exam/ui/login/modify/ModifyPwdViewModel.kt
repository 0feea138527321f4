/*
 * Sends a password change for the stored user. It raises the loading flag, builds request
 * parameters from UserStore's name and token plus the two given values, and calls the repository
 * inside launch. After updatePwd returns, it shows a success toast and posts a
 * login_success_to_close event on the default EventBus.
 */
package com.gardetec.exam.ui.login.modify

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.MessageEvent
import com.gardetec.exam.data.repository.LoginRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class ModifyPwdViewModel : BaseViewModel() {
    private val repository: LoginRepository by lazy {
        LoginRepository()
    }

    fun doUpdatePwd(oldPwd: String, newPwd: String) {
        loadingLiveData.postValue(true)

        val paramsMap = RpcHelper.genTemplateParam()
        paramsMap["username"] = UserStore.getUserName()
        paramsMap["oldpass"] = oldPwd
        paramsMap["pass"] = newPwd
        paramsMap["token"] = UserStore.getUserToken()

        // If updatePwd throws, the following lines don't run, so neither the toast nor the event
        // is emitted.
        launch {
            repository.updatePwd(paramsMap)

            ToastUtils.show("密码修改成功")

            EventBus.getDefault().post(MessageEvent("login_success_to_close", true))
        }
    }
}

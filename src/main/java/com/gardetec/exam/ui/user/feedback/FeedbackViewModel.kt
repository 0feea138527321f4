/*
 * Sends a feedback entry to the server. askOpinionApp raises the loading flag and fills a template
 * parameter map with the user id, category, text and an MD5 sign of the device token. It then
 * calls the repository in a coroutine and posts the result for the fragment to observe.
 */
package com.gardetec.exam.ui.user.feedback

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class FeedbackViewModel : BaseViewModel() {
    private val repository by lazy { UserRepository() }
    val askOpinionAppLiveData = MutableLiveData<Any>()
    fun askOpinionApp(type: String, content: String) {
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val md5Sign = RpcHelper.getMd5Sign(PhoneUtils.getDeviceToken())
        param["userid"] = userId
        param["opinionType"] = type
        param["opinionContext"] = content
        param["opinionUserInfo"] = ""
        param["token"] = md5Sign
        // The map is complete before launch, so the coroutine only performs the request. postValue
        // lets the result be set from whatever thread the coroutine runs on.
        launch {
            val result = repository.askOpinionApp(param)
            askOpinionAppLiveData.postValue(result)
        }
    }
}

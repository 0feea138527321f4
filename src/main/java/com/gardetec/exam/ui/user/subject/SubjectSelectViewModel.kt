/*
 * Fetches the subject groups for the current user and publishes them through LiveData for the
 * fragment. homeIndexNew raises the loading flag, builds the template request parameters, and adds
 * the user id and a sign. It then runs the repository call through launch. On success it posts
 * SubClassList, and on failure it posts the ApiException to errorLiveData.
 */
package com.gardetec.exam.ui.user.subject

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.SubClass
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.http.exception.ApiException
import com.gardetec.exam.utils.PhoneUtils

class SubjectSelectViewModel : BaseViewModel() {
    private val mRepository by lazy { ExamRepository() }

    val homeIndexNewLiveData = MutableLiveData<List<SubClass>>()
    val errorLiveData = MutableLiveData<ApiException>()

    fun homeIndexNew() {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userId = "${UserStore.getUserId()}"
        // The MD5 sign is built from the user id and the device token and is sent under the
        // "token" key.
        val sign = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        map["userid"] = userId
        map["token"] = sign
        launch({
            val homeIndexNew = mRepository.homeIndexNew(map)
            // postValue is used because it is allowed from any thread, not only the main thread.
            homeIndexNewLiveData.postValue(homeIndexNew.SubClassList)
        }, {
            errorLiveData.postValue(it)
            return@launch false
        })
    }
}

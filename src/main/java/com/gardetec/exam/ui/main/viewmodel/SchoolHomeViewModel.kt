/*
 * Loads the user's target school and campus news for the school home screen. Each call first posts
 * true to loadingLiveData. It then reads the user's name, id and province, signs a token and wraps
 * them in template RPC parameters for the school repository in a coroutine. Results are posted to
 * targetLiveData and newsLiveData respectively.
 */
package com.gardetec.exam.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.NewsBean
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolHomeViewModel : BaseViewModel() {
    private val mSchoolRepository by lazy { SchoolRepository() }

    val targetLiveData = MutableLiveData<SchoolBean>()
    val newsLiveData = MutableLiveData<NewsBean>()

    fun targetSchool() {
        loadingLiveData.postValue(true)

        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The signed values are userId, the province, the fixed "115" string and the device token;
        // userName is sent but not signed.
        val token = RpcHelper.getMd5Sign(
            userId,
            userProvinceId,
            "115",
            PhoneUtils.getDeviceToken()
        )
        val params = RpcHelper.genTemplateParam().apply {
            this["username"] = userName
            this["userid"] = userId
            this["province_id"] = userProvinceId
            this["token"] = token
        }

        launch(
            {
                val result = mSchoolRepository.targetSchool(params)
                // A null result or a missing target_school posts null rather than being skipped,
                // so the observer sees the target cleared.
                targetLiveData.postValue(result?.target_school)
            },
            {
                // Clear the target on failure and leave the error unhandled here
                targetLiveData.postValue(null)
                false
            }
        )
    }

    fun loadCampusNews() {
        loadingLiveData.postValue(true)

        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The "0" signed here is the same value sent as school_id below, so the two must be
        // changed together.
        val token = RpcHelper.getMd5Sign("0", "115", PhoneUtils.getDeviceToken())
        val params = RpcHelper.genTemplateParam().apply {
            this["school_id"] = "0"
            this["username"] = userName
            this["userid"] = userId
            this["province_id"] = userProvinceId
            this["token"] = token
        }

        launch {
            val result = mSchoolRepository.loadCampusNews(params)
            newsLiveData.postValue(result)
        }
    }
}

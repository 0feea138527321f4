/*
 * Sends the follow or unfollow request for a school and signals the screen once it has completed.
 */
package com.gardetec.exam.ui.school.result

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolResultViewModel : BaseViewModel() {

    private val schoolRepository: SchoolRepository by lazy { SchoolRepository() }

    val collectLiveData = MutableLiveData<Any>()

    /**
     * 关注/取消关注院校
     */
    fun schoolCollect(id: String, dType: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The token is an MD5 signature over the user id, school id, dType, a fixed code and the
        // device token, and it is computed before the parameters are assembled.
        val sign = RpcHelper.getMd5Sign(userId, id, dType, "115", PhoneUtils.getDeviceToken())

        val params = RpcHelper.genTemplateParam()
        params["id"] = id
        params["dtype"] = dType
        params["username"] = userName
        params["userid"] = userId
        params["province_id"] = userProvinceId
        params["token"] = sign
        launch {
            schoolRepository.schoolCollect(params)
            // Posted only after the repository call returns inside the coroutine; the null value
            // carries no data and only marks completion.
            collectLiveData.postValue(null)
        }
    }
}

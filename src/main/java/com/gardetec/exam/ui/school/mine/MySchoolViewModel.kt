/*
 * Fetches the signed-in user's school record and hands it to observers. getMySchool builds a
 * request map from the stored username and user id, the saved province and an MD5 token, then
 * calls the repository inside a coroutine and posts the returned bean to schoolLiveData.
 */
package com.gardetec.exam.ui.school.mine

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.SchoolMyBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class MySchoolViewModel : BaseViewModel() {

    private val schoolRepository by lazy {
        SchoolRepository()
    }

    val schoolLiveData = MutableLiveData<SchoolMyBean>()


    fun getMySchool() {
        loadingLiveData.postValue(true)

        val username = UserStore.getUserName()
        val uid = UserStore.getUserId().toString()
        // The token is signed from the user id, the fixed code "115" and this device's token, so
        // it changes with both the user and the device.
        val token = RpcHelper.getMd5Sign(
            uid,
            "115", PhoneUtils.getDeviceToken()
        )
        val map = RpcHelper.genTemplateParam()
        map.put("username", username)
        map.put("userid", uid)
        map.put("province_id", userProvinceId)
        map.put("token", token)
        launch {
            val result = schoolRepository.getMySchool(map)
            // postValue can be called from any thread, so the result is delivered whichever
            // dispatcher launch uses.
            schoolLiveData.postValue(result)
        }
    }
}

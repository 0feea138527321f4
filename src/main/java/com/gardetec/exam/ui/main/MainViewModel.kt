/*
 * Fetches the user's target school: targetSchool raises the loading flag, builds a request map
 * from the stored user name, user id, province id and a sign, then, inside launch, asks the
 * repository and posts its target_school to targetLiveData for observers.
 */
package com.gardetec.exam.ui.main

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class MainViewModel : BaseViewModel() {
    private val mSchoolRepository: SchoolRepository by lazy { SchoolRepository() }

    //目标院校
    val targetLiveData = MutableLiveData<SchoolBean?>()
    fun targetSchool() {

        loadingLiveData.postValue(true)

        val username = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        val provinceId = userProvinceId

        // The sign takes the same user id and province id that go into the map, plus the device
        // token, and is sent as the token parameter.
        val md5Sign = RpcHelper.getMd5Sign(userId, provinceId, "115", PhoneUtils.getDeviceToken())
        val templateParams = RpcHelper.genTemplateParam()
        templateParams["username"] = username
        templateParams["userid"] = userId
        templateParams["province_id"] = provinceId
        templateParams["token"] = md5Sign


        launch {
            // A null response posts null, so observers must handle a missing school.
            targetLiveData.postValue(mSchoolRepository.targetSchool(templateParams)?.target_school)
        }

    }
}

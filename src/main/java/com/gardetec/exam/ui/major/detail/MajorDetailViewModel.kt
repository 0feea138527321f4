/*
 * Loads one major's detail and sends a collect request through SchoolRepository, handing results
 * to the UI through LiveData. Each public method first posts true to the shared loadingLiveData.
 * It then fills a template parameter map with the user name, user id, province id and an
 * MD5-signed token, and runs the repository call inside launch. The detail result goes to
 * detailLiveData, and a completed collect posts a bare null to collectLiveData.
 */
package com.gardetec.exam.ui.major.detail

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.MajorDetailBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class MajorDetailViewModel : BaseViewModel() {
    private val schoolRepository by lazy { SchoolRepository() }

    val detailLiveData = MutableLiveData<MajorDetailBean>()
    /**
     * Only null is ever posted here, so observers should react to the emission itself and not read
     * its value.
     */
    val collectLiveData = MutableLiveData<Any?>()

    fun majorSchool(majorId: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        val param = RpcHelper.genTemplateParam()
        param["major_id"] = majorId
        param["username"] = userName
        param["userid"] = userId
        param["province_id"] = userProvinceId
        // The signature covers the major id, province id, the literal "115" and the device token,
        // while the user fields are sent unsigned.
        param["token"] = RpcHelper.getMd5Sign(majorId, userProvinceId, "115", PhoneUtils.getDeviceToken())
        launch({
            val majorSchool = schoolRepository.majorSchool(param)
            detailLiveData.postValue(majorSchool)
        })
    }

    fun schoolCollect(id: String, dType: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // This signature, unlike the one in majorSchool, starts with the user id and includes the
        // item id and dType. The token is built before the map so every signed value matches what
        // is sent.
        val token = RpcHelper.getMd5Sign(userId, id, dType, "115", PhoneUtils.getDeviceToken())

        val param = RpcHelper.genTemplateParam()
        param["id"] = id
        param["dtype"] = dType
        param["username"] = userName
        param["userid"] = userId
        param["province_id"] = userProvinceId
        param["token"] = token

        launch({
            schoolRepository.schoolCollect(param)
            // This runs only after schoolCollect returns without throwing, because it follows in
            // the same launched block.
            collectLiveData.postValue(null)
        })
    }

}

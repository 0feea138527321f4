/*
 * Loads one page of a school's majors. It builds the request from RpcHelper's template map and
 * adds the school id, page, user name and id, province, and a signed token. It posts true to the
 * base loadingLiveData, fetches through SchoolRepository inside launch, and posts the returned
 * bean to listLiveData.
 */
package com.gardetec.exam.ui.school.major

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.SchoolMajorBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolMajorViewModel : BaseViewModel() {
    private val schoolRepository by lazy { SchoolRepository() }
    val listLiveData = MutableLiveData<SchoolMajorBean>()

    fun loadSchoolMajor(schoolId: String, page: String) {
        loadingLiveData.postValue(true)
        val username = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The signature comes from the school id, the fixed "115" and the device token, and it is
        // sent as "token".
        val sign = RpcHelper.getMd5Sign(schoolId, "115", PhoneUtils.getDeviceToken())
        val param = RpcHelper.genTemplateParam()
        param["school_id"] = schoolId
        param["page"] = page
        param["username"] = username
        param["userid"] = userId
        param["province_id"] = userProvinceId
        param["token"] = sign
        launch {
            val bean = schoolRepository.loadSchoolMajor(param)
            // postValue can be called from any thread and delivers the bean to observers on the
            // main thread.
            listLiveData.postValue(bean)
        }
    }
}

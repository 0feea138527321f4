/*
 * Builds signed request parameters for the school list and for a target-school change, then runs
 * the repository call inside launch. Each method posts true to loadingLiveData before its request.
 * Results come back through schoolLiveData, holding one page of schools, and changeLiveData,
 * holding only a signal, which the fragment observes.
 */
package com.gardetec.exam.ui.school.list

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.SchoolListBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class SchoolListViewModel : BaseViewModel() {
    /**
     * The repository is created lazily on first use.
     */
    private val schoolRepository by lazy { SchoolRepository() }
    val schoolLiveData = MutableLiveData<SchoolListBean>()
    val changeLiveData = MutableLiveData<Any>()

    fun loadSchool(property: String, page: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The token is computed from property, page, user id and province id plus the fixed "115"
        // and the device token. If any of those values changes, this call must be updated with it.
        val token = RpcHelper.getMd5Sign(property, page, userId, userProvinceId, "115", PhoneUtils.getDeviceToken())
        val paramMap = RpcHelper.genTemplateParam()
        paramMap["property"] = property
        paramMap["page"] = page
        paramMap["username"] = userName
        paramMap["userid"] = userId
        paramMap["province_id"] = userProvinceId
        paramMap["token"] = token

        launch {
            val list = schoolRepository.loadSchool(paramMap)
            // postValue is used because this block may run off the main thread; the fragment
            // treats each value as the page it requested.
            schoolLiveData.postValue(list)
        }
    }

    fun changeTargetSchool(schoolId: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // Unlike loadSchool, this token leaves out province_id even though the map below sends it.
        val token = RpcHelper.getMd5Sign(userId, schoolId, "115", PhoneUtils.getDeviceToken())
        val paramMap = RpcHelper.genTemplateParam()
        paramMap["school_id"] = schoolId
        paramMap["username"] = userName
        paramMap["userid"] = userId
        paramMap["province_id"] = userProvinceId
        paramMap["token"] = token

        launch {
            schoolRepository.changeTargetSchool(paramMap)
            // null serves only as a completion signal; observers do not read it.
            changeLiveData.postValue(null)
        }
    }
}

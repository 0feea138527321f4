/*
 * Loads the signed-in user's major data. getMyMajor raises the loading flag, then builds a request
 * map from the stored user name, user id, province id and a token from RpcHelper.getMd5Sign. It
 * fetches the data through SchoolRepository inside launch and posts the result to majorLiveData.
 */
package com.gardetec.exam.ui.major.mine

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.MajorMyBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class MyMajorViewModel : BaseViewModel() {

    val majorLiveData = MutableLiveData<MajorMyBean>()

    private val mSchoolRepository by lazy { SchoolRepository() }

    /**
     * Each call builds a fresh map, so the user id, province and device token are read at call
     * time, not cached.
     */
    fun getMyMajor() {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        val token =
            RpcHelper.getMd5Sign(userId, "115", PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam()
        map["username"] = userName
        map["userid"] = userId
        map["province_id"] = userProvinceId
        map["token"] = token
        launch {
            val bean = mSchoolRepository.getMyMajor(map)
            // postValue accepts the bean from any thread and hands it to observers on the main
            // thread.
            majorLiveData.postValue(bean)
        }
    }

}

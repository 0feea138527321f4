/*
 * Refreshes the stored user profile. getUserInfo returns at once when no one is logged in.
 * Otherwise it sends the user id with a signed token through the repository, saves the returned
 * user into UserStore and posts null to userInfoLiveData.
 */
package com.gardetec.exam.ui.web

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class PayViewModel : BaseViewModel() {
    private val mUserRepository: UserRepository by lazy { UserRepository() }
    val userInfoLiveData = MutableLiveData<Any?>()
    fun getUserInfo() {
        if (!UserStore.isLogin()) return
        val userId = UserStore.getUserId().toString()
        val map = RpcHelper.genTemplateParam()
        map.put("userid", userId)
        map.put("token", RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken()))
        launch {
            val userInfo = mUserRepository.getUserInfo(map)
            UserStore.updateUser(userInfo.user)
            // The posted value carries no data; it only signals observers that UserStore now holds
            // the refreshed user.
            userInfoLiveData.postValue(null)
        }
    }

}

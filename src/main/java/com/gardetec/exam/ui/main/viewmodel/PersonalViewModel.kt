/*
 * Refreshes the logged-in user's profile. A signed request carrying the user id goes to the user
 * repository, and the returned user is written into UserStore. An empty post on userInfoLiveData
 * then tells observers to reread the store.
 */
package com.gardetec.exam.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class PersonalViewModel : BaseViewModel() {
    private val mUserRepository by lazy { UserRepository() }

    val userInfoLiveData = MutableLiveData<Any?>()

    fun getUserInfo() {
        // When no user is logged in, no request is made and nothing is posted, so observers see no
        // change.
        if (!UserStore.isLogin()) {
            return
        }
        val userId = UserStore.getUserId().toString()
        val params = RpcHelper.genTemplateParam().apply {
            this["userid"] = userId
            this["token"] = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        }
        launch {
            val result = mUserRepository.getUserInfo(params)
            UserStore.updateUser(result.user)
            userInfoLiveData.postValue(null)
        }
    }
}

/*
 * Supplies the settings screen with update-check results. getUpdateInfo builds the standard
 * request parameters, fetches version info through UserRepository in a launched coroutine, and
 * posts the response to updateLiveData, which the fragment observes.
 */
package com.gardetec.exam.ui.user.setting

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.http.RpcHelper

class SettingViewModel : BaseViewModel() {

    private val repository by lazy { UserRepository() }

    val updateLiveData = MutableLiveData<VersionResp>()

    fun getUpdateInfo() {
        val map = RpcHelper.genTemplateParam()
        launch {
            val updateInfo = repository.getUpdateInfo(map)
            // postValue is used because the result may arrive off the main thread.
            updateLiveData.postValue(updateInfo)
        }
    }

}

/*
 * Searches majors by name. The search term, the stored user's name, id and province and a signed
 * token are packed into the template RPC parameters. These go to the school repository inside a
 * coroutine, and the result is posted to searchLiveData.
 */
package com.gardetec.exam.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.MajorSearchBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class MajorHomeViewModel : BaseViewModel() {
    private val mSchoolRepository by lazy { SchoolRepository() }

    val searchLiveData = MutableLiveData<MajorSearchBean>()

    fun searchMajor(name: String) {
        launch {
            loadingLiveData.postValue(true)

            searchLiveData.postValue(
                mSchoolRepository.searchMajor(
                    RpcHelper.genTemplateParam().apply {
                        this["name"] = name
                        this["username"] = UserStore.getUserName()
                        this["userid"] = UserStore.getUserId().toString()
                        this["province_id"] = userProvinceId
                        // The token signs the same name that goes in the "name" field, plus a
                        // fixed "115" string and the device token; the username, userid and
                        // province_id fields are sent but not signed.
                        this["token"] = RpcHelper.getMd5Sign(name, "115", PhoneUtils.getDeviceToken())
                    }
                )
            )
        }
    }
}

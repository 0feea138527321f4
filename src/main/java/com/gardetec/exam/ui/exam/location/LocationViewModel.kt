/*
 * Fetches the user's located province with its province list and registers the chosen province
 * with the server. It signals progress through loadingLiveData and results through two LiveData
 * fields the fragment observes.
 */
package com.gardetec.exam.ui.exam.location

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.exam.LocationBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId

class LocationViewModel : BaseViewModel() {

    private val repository by lazy { SchoolRepository() }
    val locationLiveData = MutableLiveData<LocationBean>()
    val regLiveData = MutableLiveData<Any>()

    fun getUserLocation() {
        loadingLiveData.postValue(true)
        val m = RpcHelper.genTemplateParam()
        launch {
            val result = repository.getUserLocation(m)
            locationLiveData.postValue(result)
        }
    }

    fun regProvince() {
        loadingLiveData.postValue(true)
        val username = UserStore.getUserName()
        val uid = UserStore.getUserId().toString()
        // Reads the preference at call time, so saveLocation must store the new id before calling
        // this.
        val provinceID = userProvinceId
        // The signature covers the user id, province id, a fixed code and the device token, and is
        // sent as the token field.
        val token = RpcHelper.getMd5Sign(uid, provinceID, "115", PhoneUtils.getDeviceToken())

        val m = RpcHelper.genTemplateParam()
        m.put("username", username)
        m.put("userid", uid)
        m.put("province_id", provinceID)
        m.put("token", token)

        launch {
            repository.regProvince(m)
            // Posts null purely as a completion signal, so observers must not rely on the value.
            regLiveData.postValue(null)
        }
    }
}

/*
 * Loads the hot major searches and the stored search-history keys for the major search screen, and
 * publishes them through LiveData. Each method runs its repository work inside launch and posts
 * the result. Every method except insert raises the shared loading flag. insert and deleteAll end
 * by calling getHistory, so keyLiveData reflects the write. The hot-search request carries the
 * user name, user id, province and a signed token.
 */
package com.gardetec.exam.ui.major.search

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.MajorHotSearchBean
import com.gardetec.exam.data.bean.school.MajorKeyBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId
import java.util.TreeMap

class MajorSearchViewModel : BaseViewModel() {
    private val schoolRepository by lazy { SchoolRepository() }
    val hotSearchLiveData = MutableLiveData<MajorHotSearchBean>()
    val keyLiveData = MutableLiveData<List<MajorKeyBean>>()

    fun hotMajorSearch() {
        loadingLiveData.postValue(true)
        val username: String = UserStore.getUserName()
        val userId: String = UserStore.getUserId().toString()
        // Copying the template parameters into a TreeMap keeps the request keys sorted by name,
        // whatever order they are added in.
        val param: TreeMap<String, String> = TreeMap(RpcHelper.genTemplateParam())
        param["username"] = username
        param["userid"] = userId
        param["province_id"] = userProvinceId
        param["token"] = RpcHelper.getMd5Sign(userProvinceId, "115", PhoneUtils.getDeviceToken())
        launch {
            val result = schoolRepository.hotMajorSearch(param)
            hotSearchLiveData.postValue(result)
            loadingLiveData.postValue(false)
        }
    }

    fun getHistory() {
        loadingLiveData.postValue(true)
        launch {
            val key = schoolRepository.getKey()
            keyLiveData.postValue(key)
            loadingLiveData.postValue(false)
        }
    }

    fun insert(key: String) {
        // Saves the key without raising the loading flag, so the screen is not blocked; reloads
        // the history only after the write, since a read started alongside may miss the new key.
        launch {
            schoolRepository.insert(key)
            getHistory()
        }
    }

    fun deleteAll() {
        loadingLiveData.postValue(true)
        launch {
            schoolRepository.deleteAll()
            loadingLiveData.postValue(false)
            // The flag is cleared here only to be raised again by getHistory, which clears it once
            // the history has reloaded.
            getHistory()
        }
    }
}

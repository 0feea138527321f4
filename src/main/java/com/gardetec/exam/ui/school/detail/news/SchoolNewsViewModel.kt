/*
 * Builds the request for one page of a school's campus news and posts the result to newsLiveData
 * for the fragment. Each call sets loadingLiveData to true, fills the template parameters with the
 * page, school, user and province fields plus a token, then runs the repository call in a
 * coroutine.
 */
package com.gardetec.exam.ui.school.detail.news

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.school.NewsBean
import com.gardetec.exam.data.repository.SchoolRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.userProvinceId
import kotlinx.coroutines.Job

class SchoolNewsViewModel : BaseViewModel() {

    private val schoolRepository by lazy {
        SchoolRepository()
    }

    val newsLiveData = MutableLiveData<NewsBean>()

    /**
     * The pending page request. A new request cancels the one before it, so a page that the list
     * no longer waits for is never posted.
     */
    private var mNewsJob: Job? = null

    fun loadCampusNews(schoolId: String, page: String) {
        loadingLiveData.postValue(true)
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // The token comes from RpcHelper.getMd5Sign over the school id, a fixed code and the
        // device token, so it changes with both the school and the device.
        val md5Sign = RpcHelper.getMd5Sign(schoolId, "115", PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam()
        map["page"] = page
        map["school_id"] = schoolId
        map["username"] = userName
        map["userid"] = userId
        map["province_id"] = userProvinceId
        map["token"] = md5Sign
        cancelJob(mNewsJob)
        mNewsJob = launch {
            val bean = schoolRepository.loadCampusNews(map)
            newsLiveData.postValue(bean)
        }
    }
}

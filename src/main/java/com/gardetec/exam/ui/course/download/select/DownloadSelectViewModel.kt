/*
 * Builds the request for saving a chapter download, runs it through CourseRepository inside launch
 * and publishes the result on saveDownLiveData; it also stores a CourseDownloadInfo record through
 * the same repository. Callers get no return value and must observe saveDownLiveData instead.
 */
package com.gardetec.exam.ui.course.download.select

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class DownloadSelectViewModel : BaseViewModel() {

    /**
     * Created on first use, so a view model that never saves or inserts never builds a repository.
     */
    private val courseRepository by lazy {
        CourseRepository()
    }

    /**
     * Filled with postValue, so the coroutine can set it off the main thread, and a value not yet
     * delivered may be replaced by a later one.
     */
    val saveDownLiveData = MutableLiveData<Any>()

    /**
     * 章节下载
     */
    fun saveCourseDown(shipinid: String, xiaojiejsonarray: String, zhangId: String) {
        val map = RpcHelper.genTemplateParam()
        val name = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        map["shipinid"] = shipinid
        map["zhangid"] = zhangId
        map["xiaojiejsonarray"] = xiaojiejsonarray
        map["username"] = name
        map["userid"] = userId
        // Signed from the same shipinid and user id that the map sends, plus the device token.
        map["token"] = RpcHelper.getMd5Sign(shipinid, userId, PhoneUtils.getDeviceToken())
        map["referrerid"] = ""
        launch {
            saveDownLiveData.postValue(courseRepository.saveCourseDown(map))
        }
    }

    fun insertCourseDownloadInfo(courseDownloadInfo: CourseDownloadInfo) {
        launch {
            courseRepository.insertCourseDownloadInfo(courseDownloadInfo)
        }
    }

}

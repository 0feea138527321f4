/*
 * Loads one page of download records from CourseRepository in a coroutine. It posts the list to
 * queryCourseDownloadInfoLiveData for the fragment to observe, or posts null through the error
 * handler.
 */
package com.gardetec.exam.ui.course.offline

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.repository.CourseRepository

class OfflineCourseViewModel : BaseViewModel() {
    private val courseRepository: CourseRepository by lazy {
        CourseRepository()
    }

    val queryCourseDownloadInfoLiveData = MutableLiveData<List<CourseDownloadInfo>>()
    /**
     * page is passed unchanged to the repository, and the fragment supplies (mPage - 1) * 20.
     */
    fun queryCourseDownloadInfoList(page: Int) {
        loadingLiveData.postValue(true)
        launch({
            val list = courseRepository.queryCourseDownloadInfoList(page)

            queryCourseDownloadInfoLiveData.postValue(list)
        }, {
            queryCourseDownloadInfoLiveData.postValue(null)
            false
        })
    }
}

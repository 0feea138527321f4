/*
 * Builds the signed request for one page of the user's course or video list and runs it through
 * the repository. The result goes to one of two LiveData streams, chosen by whether isVideo is
 * empty. On failure, null is posted to the matching stream so its observer can mark the load as
 * failed.
 */
package com.gardetec.exam.ui.course.mine

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.MyCourseBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class MyCourseViewModel : BaseViewModel() {

    private val courseRepository: CourseRepository by lazy {
        CourseRepository()
    }
    /**
     * Receives a page of courses, or null when the request failed.
     */
    val myCourseLiveData = MutableLiveData<List<MyCourseBean>>()
    val myVideoLiveData = MutableLiveData<List<MyCourseBean>>()

    // An empty isVideo loads courses, any other value loads videos
    fun loadMyCourseList(page: String, isVideo: String = "") {
        loadingLiveData.postValue(true)
        val map = RpcHelper.genTemplateParam()
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        map["isVideo"] = isVideo
        map["pageIndex"] = page
        // The page size is fixed at 10, and the fragment's end-of-list check relies on it.
        map["pageSize"] = "10"
        map["username"] = userName
        map["userid"] = userId
        map["referrerid"] = ""
        // The signature is derived from the user id, the page and the device token, so it differs
        // for every page.
        map["token"] = RpcHelper.getMd5Sign(userId, page, PhoneUtils.getDeviceToken())
        launch({
            val list = courseRepository.loadMyCourseList(map)
            // isVideo is captured here, so concurrent course and video requests each post to their
            // own stream.
            if (isVideo.isEmpty()) {
                myCourseLiveData.postValue(list)
            } else {
                myVideoLiveData.postValue(list)
            }
        }, {
            // The error path uses the same routing as the success path, so only the failed list is
            // marked.
            if (isVideo.isEmpty()) {
                myCourseLiveData.postValue(null)
            } else {
                myVideoLiveData.postValue(null)
            }
            false
        })
    }
}

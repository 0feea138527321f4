/*
 * Builds the request for one teacher's details and publishes the result. loadLectureInfo adds the
 * teacher id, the stored user name and id, and a signed token to a template parameter map. It then
 * loads through CourseRepository inside a coroutine and posts the result to teacherLiveData.
 */
package com.gardetec.exam.ui.course.detail.teacher

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.teacher.TeacherBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class TeacherDetailViewModel : BaseViewModel() {

    private val courseRepository by lazy { CourseRepository() }
    val teacherLiveData: MutableLiveData<TeacherBean> = MutableLiveData()

    /**
     * 加载讲师信息
     * @param lecId 讲师id
     */
    fun loadLectureInfo(lecId: String) {
        // postValue is used so the flag can be set from any thread.
        loadingLiveData.postValue(true)
        val param = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId()
        val userName = UserStore.getUserName()
        param["lec_id"] = lecId
        param["username"] = userName
        param["userid"] = userId.toString()
        // The token is a signature over the teacher id, the user id as text and the device token,
        // so it is recomputed for every request.
        param["token"] = RpcHelper.getMd5Sign(lecId, userId.toString(), PhoneUtils.getDeviceToken())
        param["referrerid"] = ""
        launch {
            // Runs inside launch because the repository call is made from a coroutine. The result
            // is posted rather than set, so observers receive it on the main thread.
            val teacherBean = courseRepository.loadLectureInfo(param)
            teacherLiveData.postValue(teacherBean)
        }
    }

}

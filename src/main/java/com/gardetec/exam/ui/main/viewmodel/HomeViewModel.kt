/*
 * Loads the home screen's course page and the user's exam list, each by building a signed
 * parameter map and posting the repository's result to a LiveData the screen observes. Neither
 * call keeps its Job, so repeated calls run side by side and the last to finish sets the value.
 */
package com.gardetec.exam.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.exam.MyExamBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id

class HomeViewModel : BaseViewModel() {
    private val mCourseRepository: CourseRepository by lazy { CourseRepository() }
    private val mExamRepository: ExamRepository by lazy { ExamRepository() }

    val courseListLiveData: MutableLiveData<List<CourseListItemBean>> = MutableLiveData()

    val myExamLiveData: MutableLiveData<List<MyExamBean>> = MutableLiveData()

    /**
     * 加载首页课程列表
     */
    fun loadCourseList(pageIndex: Int = 1, courseType: String = "0") {
        val userId = UserStore.getUserId().toString()
        val username = UserStore.getUserName()
        val map = RpcHelper.genTemplateParam()
        map["coursetype"] = courseType
        map["keyword"] = ""
        map["pageIndex"] = pageIndex.toString()
        // Page size is fixed at 10 here, while the course home loader takes it as an argument.
        map["pageSize"] = "10"
        map["isonlyshowself"] = ""
        map["username"] = username
        map["cid"] = c_id
        map["userid"] = userId
        // This uses the same token inputs as the course home list: c_id, s_id, a fixed "0",
        // courseType, userId, pageIndex and the device token; pageSize does not enter it.
        var token = RpcHelper.getMd5Sign(c_id,s_id,"0",courseType,userId,pageIndex.toString(),PhoneUtils.getDeviceToken())
        map["token"] = token
        map["referrerid"] = ""

        launch({
            val list = mCourseRepository.loadCourseList(map)
            courseListLiveData.postValue(list)
        })
    }

    /**
     * 首页获取我的考试
     */
    fun myExamList() {
        val userName = UserStore.getUserName()
        val userId = UserStore.getUserId().toString()
        // This token puts userId first, ahead of c_id and s_id, and is computed before the map is
        // built.
        val md5Sign = RpcHelper.getMd5Sign(userId, c_id, s_id, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam()
        map["cid"] = c_id
        map["sid"] = s_id
        map["username"] = userName
        map["userid"] = userId
        map["token"] = md5Sign

        launch({
            val lst = mExamRepository.myExamList(map)
            // Only the lst field of the response is posted, so observers receive the list itself
            // rather than the response wrapper.
            myExamLiveData.postValue(lst.lst)
        })
    }
}

/*
 * Loads the two lists the ascend screen shows, courses and the user's exams, and publishes each
 * through its own LiveData. Each loader reads the user id and name from UserStore, builds a
 * request map from RpcHelper's template, adds an MD5 token and runs the repository call inside
 * launch. It posts the result when the call returns. Every call replaces the whole published list
 * rather than appending to it.
 */
package com.gardetec.exam.ui.school.ascend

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

class AscendViewModel : BaseViewModel() {
    
    /**
     * Each repository is created on first use, so a screen that loads only one list never builds
     * the other.
     */
    private val mCourseRepository: CourseRepository by lazy {
        CourseRepository()
    }
    
    private val mExamRepository: ExamRepository by lazy {
        ExamRepository()
    }
    
    val courseListLiveData = MutableLiveData<List<CourseListItemBean>>()
    
    val myExamLiveData = MutableLiveData<List<MyExamBean>>()
    
    /**
     * The defaults request page 1 of course type "0" with a fixed page size of 10;
     * loadCourseList(2) sends pageIndex "2" and still replaces the published list.
     */
    fun loadCourseList(pageIndex: Int = 1, courseType: String = "0") {
        val userid = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        val params = RpcHelper.genTemplateParam().apply {
            put("coursetype", courseType)
            put("keyword", "")
            put("pageIndex", pageIndex.toString())
            put("pageSize", "10")
            put("isonlyshowself", "")
            put("username", userName)
            put("cid", c_id)
            put("userid", userid)
            // The sign covers courseType, userid and pageIndex as well as c_id, s_id and the
            // device token, so a change to any of those request fields must also be made here, in
            // the same argument order.
            put(
                "token",
                RpcHelper.getMd5Sign(
                    c_id,
                    s_id,
                    "0",
                    courseType,
                    userid,
                    pageIndex.toString(),
                    PhoneUtils.getDeviceToken()
                )
            )
            put("referrerid", "")
        }
        launch {
            val result = mCourseRepository.loadCourseList(params)
            // postValue may be called off the main thread; if two results post before the main
            // thread runs, observers see only the later one.
            courseListLiveData.postValue(result)
        }
    }
    
    fun myExamList() {
        val username = UserStore.getUserName()
        val userid = UserStore.getUserId().toString()
        // This sign takes a different argument order from the one in loadCourseList, with userid
        // first and no page or type fields.
        val token = RpcHelper.getMd5Sign(
            userid,
            c_id,
            s_id,
            PhoneUtils.getDeviceToken()
        )
        val params = RpcHelper.genTemplateParam().apply {
            put("cid", c_id)
            put("sid", s_id)
            put("username", username)
            put("userid", userid)
            put("token", token)
        }
        launch {
            val result = mExamRepository.myExamList(params)
            // Only the lst field of the response is published.
            myExamLiveData.postValue(result.lst)
        }
    }
}

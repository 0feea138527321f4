/*
 * Builds signed parameter maps for the course home screen and posts each repository result to its
 * own LiveData. Each loader reads the user from UserStore and starts from RpcHelper's template
 * map. It adds a token computed from some of the same values, then runs the repository call inside
 * launch. The course and chapter loaders keep their Job so that only the latest request for each
 * list is active, while the category loader keeps none.
 */
package com.gardetec.exam.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseHomeZhangBean
import com.gardetec.exam.data.bean.course.CourseListItemBean
import com.gardetec.exam.data.bean.exam.LoadThreeClassBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.repository.ExamRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id
import com.gardetec.exam.utils.preferences.s_id
import kotlinx.coroutines.Job

class CourseHomeViewModel : BaseViewModel() {
    private val mCourseRepository: CourseRepository by lazy { CourseRepository() }
    private val mExamRepository: ExamRepository by lazy { ExamRepository() }
    val courseListLiveData: MutableLiveData<List<CourseListItemBean>> = MutableLiveData()
    val threeClassLiveData: MutableLiveData<List<LoadThreeClassBean>> = MutableLiveData()
    val loadCourseZhangLiveData: MutableLiveData<List<CourseHomeZhangBean>> = MutableLiveData()

    /**
     * The pending page requests. A new request cancels the one before it, so a page that the list
     * no longer waits for is never posted.
     */
    private var mCourseListJob: Job? = null
    private var mCourseZhangJob: Job? = null

    /**
     * 加载课程列表
     */
    fun loadCourseList(pageIndex: Int, pageSize: String, courseType: String = "0") {
        val userId = UserStore.getUserId().toString()
        val username = UserStore.getUserName()
        val map = RpcHelper.genTemplateParam()
        map["coursetype"] = courseType
        map["keyword"] = ""
        map["pageIndex"] = pageIndex.toString()
        map["pageSize"] = pageSize
        map["isonlyshowself"] = ""
        map["username"] = username
        map["cid"] = c_id
        map["userid"] = userId
        // The token is computed from c_id, s_id, a fixed "0", courseType, userId, pageIndex and
        // the device token. A change to any of those map values needs the same change here;
        // pageSize and username do not enter it.
        var token = RpcHelper.getMd5Sign(c_id,s_id,"0",courseType,userId,pageIndex.toString(),PhoneUtils.getDeviceToken())
        map["token"] = token
        map["referrerid"] = ""

        cancelJob(mCourseListJob)
        mCourseListJob = launch({
            val list = mCourseRepository.loadCourseList(map)
            courseListLiveData.postValue(list)
        })
    }

    /**
     * 获取三级分类
     */
    fun loadThreeClassList() {
        val map = RpcHelper.genTemplateParam()
        // The category request carries only the template parameters and a token computed from the
        // fixed argument "115".
        var token = RpcHelper.getMd5Sign("115")
        map["token"] = token
        // No Job is kept here, so overlapping calls each post their own list, in whatever order
        // they finish.
        launch({
            val list = mExamRepository.loadThreeClassList(map)
            threeClassLiveData.postValue(list)
        })
    }

    /**
     * 加载课程章列表
     */
    fun loadCourseZhangList(pageIndex: Int, pageSize: String, courseType: String = "0", tid: String) {
        val userId = UserStore.getUserId().toString()
        val username = UserStore.getUserName()
        val map = RpcHelper.genTemplateParam()
        map["coursetype"] = courseType
        map["keyword"] = ""
        map["pageIndex"] = pageIndex.toString()
        map["pageSize"] = pageSize
        map["isonlyshowself"] = ""
        map["username"] = username
        map["cid"] = c_id
        map["tid"] = tid
        map["userid"] = userId
        // Unlike the course list token, this one leaves out courseType and the fixed "0" and takes
        // tid instead, in the order c_id, s_id, tid, userId, pageIndex, device token.
        var token = RpcHelper.getMd5Sign(c_id,s_id,tid,userId,pageIndex.toString(),PhoneUtils.getDeviceToken())
        map["token"] = token
        map["referrerid"] = ""

        cancelJob(mCourseZhangJob)
        mCourseZhangJob = launch({
            val list = mCourseRepository.loadCourseZhangList(map)
            loadCourseZhangLiveData.postValue(list)
        })
    }
}

/*
 * Builds request maps for course detail, adding or removing a favorite, loading an exam paper and
 * sending a coupon, runs each call through a lazily created CourseRepository inside launch, and
 * posts the outcome to a LiveData for the UI to observe. Each method first posts true to the
 * inherited loading flag (course detail only when isCourseDetail is true), then layers its own
 * parameters on RpcHelper.genTemplateParam(). Most requests carry the current user's id and name
 * from UserStore and a token from RpcHelper.getMd5Sign over the item id, user id and device token.
 */
package com.gardetec.exam.ui.course.detail

import androidx.lifecycle.MutableLiveData

import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseDetailBean
import com.gardetec.exam.data.bean.course.CourseExamTestBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class CourseDetailViewModel : BaseViewModel() {
    /**
     * Created on first use, so no repository is built until one of the request methods runs.
     */
    private val courseRepository: CourseRepository by lazy {
        CourseRepository()
    }

    /**
     * Typed as nullable, so observers must handle a posted null.
     */
    val courseLiveData = MutableLiveData<CourseDetailBean?>()
    /**
     * The save and delete results are posted as Any?, so observers get back whatever object the
     * repository returned.
     */
    val courseSaveLiveData = MutableLiveData<Any?>()
    val courseDeleteLiveData = MutableLiveData<Any?>()
    val paperLiveData = MutableLiveData<CourseExamTestBean>()
    /**
     * Only sendCoupon posts here, and it always posts null.
     */
    val shareLiveData = MutableLiveData<Any?>()

    /**
     * isCourseDetail defaults to true, and passing false sends the same request but shows no
     * loading state.
     */
    fun loadCourseDetail(shipinId: String, playId: String, isCourseDetail: Boolean = true) {
        if (isCourseDetail) {
            loadingLiveData.postValue(true)
        }

        val map = RpcHelper.genTemplateParam().apply {
            // The same string form of the user id goes into the map and into the signature input.
            val userid = UserStore.getUserId().toString()
            val username = UserStore.getUserName()
            put("shipinid", shipinId)
            put("playid", playId)
            put("username", username)
            put("userid", userid)
            put(
                "token",
                RpcHelper.getMd5Sign(shipinId, userid, PhoneUtils.getDeviceToken())
            )
            put("referrerid", "")
        }

        launch {
            val data = courseRepository.loadCourseDetail(map)
            // The result is only published for a course detail request
            if (isCourseDetail) {
                courseLiveData.postValue(data)
            }
        }
    }

    fun courseSaveCollect(shipinId: String) {
        loadingLiveData.postValue(true)

        val map = RpcHelper.genTemplateParam().apply {
            val userid = UserStore.getUserId().toString()
            val username = UserStore.getUserName()
            // The favorite calls use the key shipin_id rather than shipinid and sign with the same
            // three inputs as the detail request.
            put("shipin_id", shipinId)
            put("username", username)
            put("userid", userid)
            put(
                "token",
                RpcHelper.getMd5Sign(shipinId, userid, PhoneUtils.getDeviceToken())
            )
            put("referrerid", "")
        }
        launch {
            val data = courseRepository.courseSaveCollect(map)
            courseSaveLiveData.postValue(data)
        }
    }

    /**
     * Mirrors courseSaveCollect with identical parameters, differing only in the repository call
     * and the LiveData it posts to.
     */
    fun courseDeleteCollect(shipinId: String) {
        loadingLiveData.postValue(true)

        val map = RpcHelper.genTemplateParam().apply {
            val userid = UserStore.getUserId().toString()
            val username = UserStore.getUserName()
            put("shipin_id", shipinId)
            put("username", username)
            put("userid", userid)
            put(
                "token",
                RpcHelper.getMd5Sign(shipinId, userid, PhoneUtils.getDeviceToken())
            )
            put("referrerid", "")
        }
        launch {
            val data = courseRepository.courseDeleteCollect(map)
            courseDeleteLiveData.postValue(data)
        }
    }

    fun loadOnePaper(tid: String) {
        loadingLiveData.postValue(true)

        val userId = "115"
        val tk = RpcHelper.getMd5Sign(tid, userId, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam().apply {
            // The paper request sends only the tid and its token, with no username or userid
            // entries.
            put("tid", tid)
            put("token", tk)
        }
        launch {
            val data = courseRepository.loadOnePaper(map)
            paperLiveData.postValue(data)
        }
    }

    /**
     * 赠送优惠券
     */
    fun sendCoupon(couponId: String, purpose: String, priceId: String) {
        loadingLiveData.postValue(true)

        val userid = UserStore.getUserId().toString()
        val username = UserStore.getUserName()
        // The coupon token is signed over the user id and coupon id only, without the device token
        // used by the other requests.
        val tk = RpcHelper.getMd5Sign(userid, couponId)
        val map = RpcHelper.genTemplateParam().apply {
            put("CouponId", couponId)
            put("Purpose", purpose)
            put("PriceId", priceId)
            put("username", username)
            put("userid", userid)
            put("token", tk)
        }
        launch {
            courseRepository.sendCoupon(map)
            // Whatever sendCoupon returns is discarded, so observers react to completion rather
            // than to a value.
            shareLiveData.postValue(null)
        }
    }
}

/*
 * Builds signed request maps from the stored user id, user name and device token, then runs an
 * order list or order delete call on userRepository inside launch. Each public method posts true
 * to loadingLiveData before it builds its map. Order pages arrive on orderLiveData. Course and
 * exam deletions both report on deleteLiveData, so an observer cannot tell which kind finished.
 */
package com.gardetec.exam.ui.user.order

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.personal.OrderBean
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.preferences.c_id

class OrderViewModel : BaseViewModel() {

    private val userRepository by lazy { UserRepository() }
    val orderLiveData = MutableLiveData<List<OrderBean>>()
    val deleteLiveData = MutableLiveData<Any>()

    /**
     * The token signs userId with the device token only. Page size is fixed at ten, so page is the
     * caller's page index as a string.
     */
    fun loadOrderList(status:String, page:String) {
        loadingLiveData.postValue(true)
        val userId = UserStore.getUserId().toString()
        val phone = UserStore.getUserName()
        val token = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam().apply {
            put("status",status)
            put("userid",userId)
            put("cid",c_id)
            put("token",token)
            put("pageIndex",page)
            put("pageSize","10")
            put("username",phone)
        }
        // orderLiveData is posted only after loadOrderList returns, with whatever list the
        // repository gave back.
        launch {
            val orderList = userRepository.loadOrderList(map)
            orderLiveData.postValue(orderList)
        }
    }

    /**
     * 课程订单删除接口
     */
    fun deleteCourseOrder(orderId: String) {
        loadingLiveData.postValue(true)
        val userId = UserStore.getUserId().toString()
        val phone = UserStore.getUserName()
        // Unlike the list call, this signature also covers orderId, placed ahead of userId.
        val token = RpcHelper.getMd5Sign(orderId, userId, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam().apply {
            put("order_id",orderId)
            put("userid",userId)
            put("token",token)
            put("username",phone)
        }
        launch {
            userRepository.courseDeleteOrder(map)
            // The posted value is null, so the emission itself is the only signal that the delete
            // call returned.
            deleteLiveData.postValue(null)
        }
    }

    /**
     * 题库订单删除接口
     */
    fun deleteExamOrder(orderId: String) {
        loadingLiveData.postValue(true)
        val userId = UserStore.getUserId().toString()
        val phone = UserStore.getUserName()
        // The signing and parameters are the same as in deleteCourseOrder; only the repository
        // call differs.
        val token = RpcHelper.getMd5Sign(orderId, userId, PhoneUtils.getDeviceToken())
        val map = RpcHelper.genTemplateParam().apply {
            put("order_id",orderId)
            put("userid",userId)
            put("token",token)
            put("username",phone)
        }
        launch {
            userRepository.examDeleteOrder(map)
            deleteLiveData.postValue(null)
        }
    }
}

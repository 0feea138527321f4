/*
 * Fetches user-related data from a remote service. Each method passes the caller's string map
 * unchanged to the same-named endpoint on a service obtained from RetrofitUtil.createService() at
 * every call, then returns what apiData() yields. The class keeps no state, so calls need no
 * order, but as suspend functions they must run inside a coroutine.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.data.bean.personal.DataUser
import com.gardetec.exam.data.bean.personal.OrderBean
import com.gardetec.exam.data.bean.personal.VersionResp
import com.gardetec.exam.data.bean.personal.VipBean
import com.gardetec.exam.http.RetrofitUtil

/**
 * 用户请求数据
 */
class UserRepository {

    //获取用户优惠券列表
    suspend fun loadMyCouponList(map: Map<String, String>): CouponListBean = RetrofitUtil.createService().loadMyCouponList(map).apiData()

    //加载可使用优惠券列表
    suspend fun loadCanUseCouponList(map: Map<String, String>): CouponListBean = RetrofitUtil.createService().loadCanUseCouponList(map).apiData()

    suspend fun getUserInfo(map: Map<String, String>): DataUser = RetrofitUtil.createService().getUserInfo(map).apiData()

    /**
     * buyVipList and buyExamVipList both return VipBean but call separate endpoints.
     */
    suspend fun buyVipList(map: Map<String, String>): VipBean = RetrofitUtil.createService().buyVipList(map).apiData()

    suspend fun buyExamVipList(map: Map<String, String>): VipBean = RetrofitUtil.createService().buyExamVipList(map).apiData()

    /**
     * Typed Any, so callers get no typed payload.
     */
    suspend fun askOpinionApp(map: Map<String, String>): Any = RetrofitUtil.createService().askOpinionApp(map).apiData()

    suspend fun getUpdateInfo(map: Map<String, String>): VersionResp = RetrofitUtil.createService().getUpdateInfo(map).apiData()

    /**加载商品订单列表*/
    suspend fun loadOrderList(map: Map<String, String>): List<OrderBean> = RetrofitUtil.createService().loadOrderList(map).apiData()

    /** 删除订单 */
    suspend fun courseDeleteOrder(map: Map<String, String>): Any = RetrofitUtil.createService().courseDeleteOrder(map).apiData()

    /**
     * Calls a separate endpoint from courseDeleteOrder; typed Any as well.
     */
    suspend fun examDeleteOrder(map: Map<String, String>): Any = RetrofitUtil.createService().examDeleteOrder(map).apiData()
}

/*
 * Builds the request parameters for three VIP purchase calls: the coupons usable for an order
 * price, the list of VIP offers, and generating a course order. Each call hands its map to a
 * repository inside launch and posts the result to a matching LiveData. Every method first posts
 * true to loadingLiveData. It then fills the template map from RpcHelper with user data from
 * UserStore and adds a token from RpcHelper.getMd5Sign over selected fields plus the device token.
 */
package com.gardetec.exam.ui.user.vip

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.course.CourseGenerateOrderBean
import com.gardetec.exam.data.bean.course.Coursebasicinfo
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.data.bean.personal.VipBean
import com.gardetec.exam.data.repository.CourseRepository
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class VipViewModel : BaseViewModel() {

    /**
     * Both repositories are created lazily on first use, so a screen that never places a course
     * order never constructs CourseRepository.
     */
    private val mUserRepository: UserRepository by lazy { UserRepository() }
    private val mCourseRepository: CourseRepository by lazy { CourseRepository() }

    val couponLiveData = MutableLiveData<CouponListBean>()

    /**
     * The token signs only userId, orderPrice and the device token; Purpose and PriceId are sent
     * but are not part of the signature.
     */
    fun loadCanUseCouponList(orderPrice: String, Purpose: String, PriceId: String) {
        loadingLiveData.postValue(true)

        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        val params: HashMap<String, String> = RpcHelper.genTemplateParam()
        params["Purpose"] = Purpose
        params["PriceId"] = PriceId
        params["orderprice"] = orderPrice
        params["username"] = userName
        params["userid"] = userId
        params["token"] = RpcHelper.getMd5Sign(
            userId,
            orderPrice,
            PhoneUtils.getDeviceToken()
        )

        // The map is filled synchronously before launch, so UserStore values are read at call
        // time, not when the request runs.
        launch {
            val bean = mUserRepository.loadCanUseCouponList(params)
            couponLiveData.postValue(bean)
        }
    }

    val buyVipListLiveData = MutableLiveData<VipBean>()

    /**
     * Only userId and the device token are signed, since userid is the only field added to the
     * template here.
     */
    fun buyVipList() {
        loadingLiveData.postValue(true)

        val params: HashMap<String, String> = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()

        params["userid"] = userId
        params["token"] = RpcHelper.getMd5Sign(
            userId,
            PhoneUtils.getDeviceToken()
        )

        launch {
            val bean = mUserRepository.buyExamVipList(params)
            buyVipListLiveData.postValue(bean)
        }
    }

    val courseGenerateOrderLiveData: MutableLiveData<CourseGenerateOrderBean> = MutableLiveData()

    /**
     * couponCode defaults to "0" and channel to an empty string; both are sent but left out of the
     * token.
     */
    fun courseOrder(
        courseBasicInfo: Coursebasicinfo,
        zhangId: String,
        payType: Int,
        couponCode: String = "0",
        channel: String = ""
    ) {
        loadingLiveData.postValue(true)

        val params: HashMap<String, String> = RpcHelper.genTemplateParam()
        // A zhangId of "0" selects related_shipin_id; any other value, e.g. "12", selects
        // shipin_id.
        val shipinId: String =
            if (zhangId == "0") courseBasicInfo.related_shipin_id.toString() else {
                courseBasicInfo.shipin_id.toString()
            }
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // Unlike the calls above, this passes true; the same value is sent as iden and signed, so
        // both must come from this one call.
        val deviceToken = PhoneUtils.getDeviceToken(true)
        params["shipin_id"] = shipinId
        params["zhangid"] = zhangId
        params["paytype"] = payType.toString()
        params["userid"] = userId
        params["username"] = userName
        params["couponCode"] = couponCode
        params["appmarket"] = channel
        params["iden"] = deviceToken
        // The signature covers shipinId, payType, userId and deviceToken in that order; changing
        // the order or the set of values changes the token.
        params["token"] = RpcHelper.getMd5Sign(
            shipinId,
            payType.toString(),
            userId,
            deviceToken
        )

        launch {
            val bean = mCourseRepository.courseGenerateOrder(params)
            courseGenerateOrderLiveData.postValue(bean)
        }
    }
}

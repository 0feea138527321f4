/*
 * Fetches the signed-in user's coupon list. loadMyCouponList builds a request map from the stored
 * user id and name plus a signed token. The repository call runs inside launch, and its result is
 * posted to couponLiveData for observers.
 */
package com.gardetec.exam.ui.user.vip.coupon.mine

import androidx.lifecycle.MutableLiveData
import com.gardetec.exam.base.BaseViewModel
import com.gardetec.exam.data.bean.personal.CouponListBean
import com.gardetec.exam.data.repository.UserRepository
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.PhoneUtils

class CouponMyViewModel : BaseViewModel() {
    private val mUserRepository: UserRepository by lazy { UserRepository() }
    val couponLiveData = MutableLiveData<CouponListBean>()

    fun loadMyCouponList() {
        // Raises the shared loading flag; a host screen observing loadingLiveData can show a
        // loading dialog.
        loadingLiveData.postValue(true)
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()

        val map = RpcHelper.genTemplateParam()
        map["Purpose"] = "0"
        map["PriceId"] = "0"
        map["username"] = userName
        map["userid"] = userId
        // The token is derived from both the user id and the device token, so it changes if either
        // changes.
        map["token"] = RpcHelper.getMd5Sign(userId, PhoneUtils.getDeviceToken())
        launch {
            val couponListBean = mUserRepository.loadMyCouponList(map)
            // postValue accepts calls from any thread, whichever dispatcher launch runs on.
            couponLiveData.postValue(couponListBean)
        }
    }

}

/*
 * Builds the H5 pay URLs for a course purchase and for an exam VIP purchase. Each method starts
 * from RpcHelper.genTemplateParam() and adds the user id and name from UserStore, a device token
 * and an MD5 sign from RpcHelper.getMd5Sign. It then joins every entry as URL-encoded key=value
 * pairs after a path under BASE_URL. The two methods differ in path, in the fields they sign and
 * in their extra parameters.
 */
package com.gardetec.exam.utils

import android.util.Log
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper
import com.gardetec.exam.utils.preferences.s_id
import java.net.URLEncoder

object CreateOrderUtils {

    fun buyCourseOrder(
        price: String,
        orderId: String,
        courseId: String,
        payType: String,
    ): String {
        val templateParam = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        val iden = PhoneUtils.getDeviceToken(true)
        // The sign covers orderId, userName, userId, price, payType and iden in that order; the
        // exam order omits orderId. Changing the set or the order of inputs changes the token.
        val token = RpcHelper.getMd5Sign(
            orderId,
            userName,
            userId,
            price,
            payType,
            iden
        )

        // Assigning by key overwrites any template entry with the same name, so these values win
        // over the ones genTemplateParam supplied.
        templateParam["username"] = userName
        templateParam["userid"] = userId
        templateParam["price"] = price
        templateParam["paytype"] = payType
        templateParam["token"] = token
        // Sent as an empty coupon in every course order.
        templateParam["couponCode"] = ""
        templateParam["shipinid"] = courseId
        templateParam["orderid"] = orderId
        templateParam["iden"] = iden

        val builder = StringBuilder(BASE_URL + "H5Pay/CoursePay?")
        templateParam.keys.forEach {
            // Values are URL-encoded as UTF-8 but keys are not, and each pair is followed by "&".
            builder.append(it).append("=").append(URLEncoder.encode(templateParam[it], "UTF-8")).append("&")
        }
        // At least nine keys are always set, so the builder always ends in "&" and this cut
        // removes just that character. For example, "CoursePay?a=1&b=2&" becomes
        // "CoursePay?a=1&b=2".
        return builder.substring(0, builder.length - 1).also {
            Log.e("course_pay_url===>>>", it)
        }
    }

    /**
     * orderId defaults to "0" and channel to "", which is sent as appmarket.
     */
    fun buyExamOrder(
        price: String,
        vipType: String,
        payType: String,
        orderId: String = "0",
        channel: String = "",
    ): String {
        val templateParam = RpcHelper.genTemplateParam()
        val iden = PhoneUtils.getDeviceToken(true)
        val userId = UserStore.getUserId().toString()
        val userName = UserStore.getUserName()
        // Unlike the course order, orderId is not part of the sign even though it is sent.
        val token = RpcHelper.getMd5Sign(
            userName,
            userId,
            price,
            payType,
            iden
        )

        templateParam["username"] = userName
        templateParam["userid"] = userId
        templateParam["price"] = price
        templateParam["paytype"] = payType
        templateParam["token"] = token
        templateParam["viptype"] = vipType
        templateParam["couponCode"] = ""
        // sid comes from the stored preference s_id rather than from the caller.
        templateParam["sid"] = s_id
        templateParam["orderid"] = orderId
        templateParam["appmarket"] = channel
        templateParam["iden"] = iden
        val builder = StringBuilder(BASE_URL + "H5Pay/TKVIPPay?")
        templateParam.keys.forEach {
            builder.append(it).append("=").append(URLEncoder.encode(templateParam[it], "UTF-8")).append("&")
        }
        // Drops the trailing "&" in the same way as the course URL.
        return builder.substring(0, builder.length - 1).also {
            Log.e("exam_pay_url===>>>", it)
        }
    }
}

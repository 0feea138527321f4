/*
 * Rewrites JSON responses from BASE_URL after the network call. When the top-level CODE field
 * differs from RC_GL_SUCCESS, every occurrence of the text "data" in the body becomes "d".
 * Responses from other hosts, with no body, or with status 500 are returned unchanged.
 */
package com.gardetec.exam.http.interceptor

import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.config.CODE
import com.gardetec.exam.config.RC_GL_SUCCESS
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

class HandleResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        //请求
        val originResponse = chain.proceed(chain.request())

        //不是需要处理的请求
        if (!chain.request().url.toString().startsWith(BASE_URL)) return originResponse
        if (originResponse.body == null) return originResponse

        // A 500 response keeps its original, unread body.
        if (originResponse.code == 500) return originResponse

        val contentType = originResponse.body!!.contentType()
        // string() consumes the body stream, so both branches below must rebuild the response with
        // a fresh body.
        val originBody = originResponse.body!!.string()
        return try {
            val jSONObject = JSONObject(originBody)
            // getString throws JSONException when CODE is missing, which sends the body down the
            // catch path unchanged.
            val aNewBody = if (jSONObject.getString(CODE) != RC_GL_SUCCESS) {
                // String.replace hits keys and values alike; for example, {"code":"1","data":{}}
                // becomes {"code":"1","d":{}}.
                originBody.replace("data", "d")
            } else {
                originBody
            }
            val body = aNewBody.toResponseBody(contentType)
            originResponse.newBuilder().body(body).build()
        } catch (e: JSONException) {
            e.printStackTrace()
            originResponse.newBuilder().body(originBody.toResponseBody(contentType)).build()
        }

    }

}

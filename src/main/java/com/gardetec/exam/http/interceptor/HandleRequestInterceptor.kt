/*
 * Adds fixed User-Agent and AppVersion headers to each request whose URL starts with BASE_URL;
 * every other request is forwarded untouched, and the header values are literal strings.
 */
package com.gardetec.exam.http.interceptor

import com.gardetec.exam.config.BASE_URL
import okhttp3.Interceptor
import okhttp3.Response

class HandleRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        //返回
        return if (!chain.request().url.toString().startsWith(BASE_URL)) {
            chain.proceed(chain.request())
        } else chain.proceed(
            chain.request().newBuilder().addHeader("User-Agent", "com.gardetec.three.danzhaotk")
                .addHeader("AppVersion", "4.3.1").build()
        )
    }
}

/*
 * Lazily builds two shared OkHttp clients and returns the same instance on every later call. Both
 * clients use a 10 s connect and write timeout, a 30 s read timeout, a Stetho network interceptor,
 * a logging interceptor set to NONE, and no proxy. Only the default client also adds the request
 * and response handling interceptors.
 */
package com.gardetec.exam.http

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.gardetec.exam.http.interceptor.HandleRequestInterceptor
import com.gardetec.exam.http.interceptor.HandleResponseInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.net.Proxy
import java.util.concurrent.TimeUnit

object OkHttpUtil {

    /**
     * OkHttp runs application interceptors in the order they are added. HandleResponseInterceptor
     * therefore sees the request first and the final response last, and the logging interceptor is
     * innermost. The logging interceptor created here is used only while the client is still null.
     */
    fun defaultOkHttpClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        if (client == null) {
            client = OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(HandleResponseInterceptor())
                .addInterceptor(HandleRequestInterceptor())
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(interceptor)
                .proxy(Proxy.NO_PROXY)
                .build()
        }
        return client!!
    }

    /**
     * Same settings as the default client but without the request and response handling
     * interceptors, so calls through it skip that processing.
     */
    fun createFileClient(): OkHttpClient {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        if (fileClient == null) {
            fileClient = OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addNetworkInterceptor(StethoInterceptor())
                .addInterceptor(interceptor)
                .proxy(Proxy.NO_PROXY)
                .build()
        }
        return fileClient!!
    }

    /**
     * Cached instances, null until the matching factory method first runs.
     */
    private var client: OkHttpClient? = null
    private var fileClient: OkHttpClient? = null
}

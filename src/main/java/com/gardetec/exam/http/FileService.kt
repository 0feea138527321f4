/*
 * Fetches a file from a full URL given per call; the caller executes the returned Call and reads
 * the raw body.
 */
package com.gardetec.exam.http

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface FileService {

    /**
     * 下载文件
     * @param fileUrl 下载地址
     */
    @GET
    fun downloadFiles(@Url fileUrl: String): Call<ResponseBody>
}

/*
 * Passes the URL to the file service and returns the Retrofit Call unrun, so the caller must
 * execute or enqueue it.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.http.RetrofitUtil
import okhttp3.ResponseBody
import retrofit2.Call

class FileRepository {

    fun downloadFiles(url: String): Call<ResponseBody> {
        return RetrofitUtil.createFileService().downloadFiles(url)
    }

}

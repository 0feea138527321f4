/*
 * Builds three Retrofit instances on first use and turns them into API service proxies. Each
 * builder uses double-checked locking with a volatile field, so each instance is built once and
 * later reads skip the lock. All three share the same Gson setup with a custom Date deserializer.
 * The default and school instances share OkHttpUtil's default client and differ only in base URL,
 * while the file instance keeps BASE_URL but uses the file client.
 */
package com.gardetec.exam.http

import com.google.gson.GsonBuilder
import com.gardetec.exam.config.BASE_SCHOOL_URL
import com.gardetec.exam.config.BASE_URL
import com.gardetec.exam.utils.json.MyDateDeserializer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.text.DateFormat
import java.util.Date

object RetrofitUtil {

    /**
     * Each call returns a new proxy, but every proxy is backed by the one cached Retrofit, so they
     * share its client and converters.
     */
    fun createService(): ApiService {
        return buildRetrofit().create(ApiService::class.java)
    }

    fun createSchoolService(): SchoolApiService {
        return buildSchoolRetrofit().create(SchoolApiService::class.java)
    }

    fun createFileService(): FileService {
        return buildFileRetrofit().create(FileService::class.java)
    }

    @Volatile private var retrofit: Retrofit? = null

    private fun buildRetrofit(): Retrofit {
        if (retrofit == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building twice. The lock is the object itself, so it also serializes the other two
            // builders.
            synchronized(this) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                            .registerTypeAdapter(Date::class.java, MyDateDeserializer())
                            .setDateFormat(DateFormat.LONG)
                            .create()))
                        .client(OkHttpUtil.defaultOkHttpClient())
                        .build()
                }
            }
        }
        return retrofit!!
    }

    @Volatile private var schoolRetrofit: Retrofit? = null

    private fun buildSchoolRetrofit(): Retrofit {
        if (schoolRetrofit == null) {
            synchronized(this) {
                if (schoolRetrofit == null) {
                    schoolRetrofit = Retrofit.Builder()
                        .baseUrl(BASE_SCHOOL_URL)
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                            .registerTypeAdapter(Date::class.java, MyDateDeserializer())
                            .setDateFormat(DateFormat.LONG)
                            .create()))
                        .client(OkHttpUtil.defaultOkHttpClient())
                        .build()
                }
            }
        }
        return schoolRetrofit!!
    }

    @Volatile private var retrofitFile: Retrofit? = null

    /**
     * Sharing BASE_URL with the default instance means only the client differs: file calls skip
     * the request and response handling interceptors.
     */
    private fun buildFileRetrofit(): Retrofit {
        if (retrofitFile == null) {
            synchronized(this) {
                if (retrofitFile == null) {
                    retrofitFile = Retrofit.Builder()
                        .baseUrl(BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                            .registerTypeAdapter(Date::class.java, MyDateDeserializer())
                            .setDateFormat(DateFormat.LONG)
                            .create()))
                        .client(OkHttpUtil.createFileClient())
                        .build()
                }
            }
        }
        return retrofitFile!!
    }
}

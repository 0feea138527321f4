/*
 * Declares the Retrofit endpoints reached through the school service. Each method sends its map as
 * a form-encoded POST body to a path resolved against the base URL of the Retrofit that created
 * the proxy, which is BASE_SCHOOL_URL when obtained from createSchoolService. As suspend functions
 * they return the Gson-parsed BaseResp directly and throw on network failure or a non-2xx status
 * instead of returning null.
 */
package com.gardetec.exam.http

import com.gardetec.exam.data.BaseResp
import com.gardetec.exam.data.bean.exam.LocationBean
import com.gardetec.exam.data.bean.school.InterviewBean
import com.gardetec.exam.data.bean.school.MajorDetailBean
import com.gardetec.exam.data.bean.school.MajorHotSearchBean
import com.gardetec.exam.data.bean.school.MajorMyBean
import com.gardetec.exam.data.bean.school.MajorSearchBean
import com.gardetec.exam.data.bean.school.NewsBean
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.bean.school.SchoolListBean
import com.gardetec.exam.data.bean.school.SchoolMajorBean
import com.gardetec.exam.data.bean.school.SchoolMyBean
import com.gardetec.exam.data.bean.school.SchoolTargetBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SchoolApiService {

    /**
     * Every entry in params becomes one form field in the body. The method adds no fields of its
     * own, so any shared fields must already be in the map.
     */
    @FormUrlEncoded
    @POST("dz_user/RegBaokaoInformation")
    suspend fun regInfo(@FieldMap params: Map<String, String>): BaseResp<SchoolTargetBean>

    @FormUrlEncoded
    @POST("dz_user/LoadTargetSchool")
    suspend fun targetSchool(@FieldMap params: Map<String, String>): BaseResp<SchoolTargetBean>

    /**
     * Endpoints typed BaseResp<Any> leave the payload untyped, so Gson fills it with generic maps,
     * lists, strings, numbers or booleans instead of a bean.
     */
    @FormUrlEncoded
    @POST("dz_user/ChangingTargetSchool")
    suspend fun changeTargetSchool(@FieldMap params: Map<String, String>): BaseResp<Any>

    @FormUrlEncoded
    @POST("school/LoadSchool")
    suspend fun loadSchool(@FieldMap params: Map<String, String>): BaseResp<SchoolListBean>

    @FormUrlEncoded
    @POST("school/LoadSchoolMajor")
    suspend fun loadSchoolMajor(@FieldMap params: Map<String, String>): BaseResp<SchoolMajorBean>

    @FormUrlEncoded
    @POST("dz_user/CollectSchoolMajor")
    suspend fun schoolCollect(@FieldMap params: Map<String, String>): BaseResp<Any>

    @FormUrlEncoded
    @POST("article/LoadCampusNews")
    suspend fun loadCampusNews(@FieldMap params: Map<String, String>): BaseResp<NewsBean>

    /**
     * Posts to dz_user/LoadMyArticle. Its payload is untyped, so callers must read the generic
     * Gson structure themselves.
     */
    @FormUrlEncoded
    @POST("dz_user/LoadMyArticle")
    suspend fun articleCollect(@FieldMap params: Map<String, String>): BaseResp<Any>

    @FormUrlEncoded
    @POST("Category/GetUserLocation")
    suspend fun getUserLocation(@FieldMap params: Map<String, String>): BaseResp<LocationBean>

    @FormUrlEncoded
    @POST("major/GetMyMajor")
    suspend fun getMyMajor(@FieldMap params: Map<String, String>): BaseResp<MajorMyBean>

    @FormUrlEncoded
    @POST("school/GetMySchool")
    suspend fun getMySchool(@FieldMap params: Map<String, String>): BaseResp<SchoolMyBean>

    @FormUrlEncoded
    @POST("major/LoadAutoCompleteMajor")
    suspend fun searchMajor(@FieldMap params: Map<String, String>): BaseResp<MajorSearchBean>

    @FormUrlEncoded
    @POST("school/LoadSchoolInfo")
    suspend fun loadSchoolInfo(@FieldMap params: Map<String, String>): BaseResp<SchoolBean>

    @FormUrlEncoded
    @POST("major/HotMajorSearch")
    suspend fun hotMajorSearch(@FieldMap params: Map<String, String>): BaseResp<MajorHotSearchBean>

    /**
     * Paths under dz_user, school, major, article and Category all resolve against the same base
     * URL; the prefix only selects the server route.
     */
    @FormUrlEncoded
    @POST("article/LoadInterviewItems")
    suspend fun loadInterviewItems(@FieldMap params: Map<String, String>):BaseResp<InterviewBean>

    @FormUrlEncoded
    @POST("dz_user/RegProvince")
    suspend fun regProvince(@FieldMap params: Map<String, String>):BaseResp<Any>

    @FormUrlEncoded
    @POST("major/MajorSchool")
    suspend fun majorSchool(@FieldMap params: Map<String, String>): BaseResp<MajorDetailBean>

}

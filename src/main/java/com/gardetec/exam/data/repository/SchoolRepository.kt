/*
 * Wraps the school, major, news and interview requests, plus a local store of major search keys,
 * in suspend functions that callers run from coroutines. Each remote call builds the school
 * service from RetrofitUtil afresh, passes the caller's parameter map straight through, and
 * returns whatever apiData() unwraps from the response. The three key functions go only through
 * the database singleton's majorKeyDao and make no network call. The repository keeps no state of
 * its own, so its calls need no particular order.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.data.bean.exam.LocationBean
import com.gardetec.exam.data.bean.school.InterviewBean
import com.gardetec.exam.data.bean.school.MajorDetailBean
import com.gardetec.exam.data.bean.school.MajorHotSearchBean
import com.gardetec.exam.data.bean.school.MajorKeyBean
import com.gardetec.exam.data.bean.school.MajorMyBean
import com.gardetec.exam.data.bean.school.MajorSearchBean
import com.gardetec.exam.data.bean.school.NewsBean
import com.gardetec.exam.data.bean.school.SchoolBean
import com.gardetec.exam.data.bean.school.SchoolListBean
import com.gardetec.exam.data.bean.school.SchoolMajorBean
import com.gardetec.exam.data.bean.school.SchoolMyBean
import com.gardetec.exam.data.bean.school.SchoolTargetBean
import com.gardetec.exam.data.db.AppDatabase
import com.gardetec.exam.http.RetrofitUtil

/**
 * Has no fields; every method is a separate call, so creating one instance or many makes no
 * difference.
 */
class SchoolRepository {

    /**
     * No defaults or checks are added, so the caller's map is the whole input of the request.
     */
    suspend fun searchMajor(map: Map<String, String>): MajorSearchBean {
        return RetrofitUtil.createSchoolService().searchMajor(map).apiData()
    }


    suspend fun majorSchool(map: Map<String, String>): MajorDetailBean {
        return RetrofitUtil.createSchoolService().majorSchool(map).apiData()
    }


    /**
     * Like targetSchool, it returns a SchoolTargetBean, so callers can handle both responses with
     * the same code.
     */
    suspend fun regInfo(map: Map<String, String>): SchoolTargetBean {
        return RetrofitUtil.createSchoolService().regInfo(map).apiData()
    }

    suspend fun targetSchool(map: Map<String, String>): SchoolTargetBean {
        return RetrofitUtil.createSchoolService().targetSchool(map).apiData()
    }


    suspend fun getMySchool(map: Map<String, String>): SchoolMyBean {
        return RetrofitUtil.createSchoolService().getMySchool(map).apiData()
    }


    suspend fun getMyMajor(map: Map<String, String>): MajorMyBean {
        return RetrofitUtil.createSchoolService().getMyMajor(map).apiData()
    }

    suspend fun loadSchool(map: Map<String, String>): SchoolListBean {
        return RetrofitUtil.createSchoolService().loadSchool(map).apiData()
    }

    /**
     * Typed as Any, as are regProvince, schoolCollect and articleCollect, so callers get no typed
     * payload and mostly just wait for the call to finish.
     */
    suspend fun changeTargetSchool(map: Map<String, String>): Any {
        return RetrofitUtil.createSchoolService().changeTargetSchool(map).apiData()
    }

    suspend fun getUserLocation(map: Map<String, String>): LocationBean {
        return RetrofitUtil.createSchoolService().getUserLocation(map).apiData()
    }

    suspend fun regProvince(map: Map<String, String>): Any {
        return RetrofitUtil.createSchoolService().regProvince(map).apiData()
    }

    suspend fun schoolCollect(map: Map<String, String>): Any {
        return RetrofitUtil.createSchoolService().schoolCollect(map).apiData()
    }

    suspend fun loadSchoolMajor(map: Map<String, String>): SchoolMajorBean {
        return RetrofitUtil.createSchoolService().loadSchoolMajor(map).apiData()
    }

    suspend fun loadSchoolInfo(map: Map<String, String>): SchoolBean {
        return RetrofitUtil.createSchoolService().loadSchoolInfo(map).apiData()
    }

    suspend fun loadInterviewItems(map: Map<String, String>): InterviewBean {
        return RetrofitUtil.createSchoolService().loadInterviewItems(map).apiData()
    }

    suspend fun loadCampusNews(map: Map<String, String>): NewsBean {
        return RetrofitUtil.createSchoolService().loadCampusNews(map).apiData()
    }

    suspend fun hotMajorSearch(map: Map<String, String>): MajorHotSearchBean {
        return RetrofitUtil.createSchoolService().hotMajorSearch(map).apiData()
    }

    suspend fun articleCollect(map: Map<String, String>): Any {
        return RetrofitUtil.createSchoolService().articleCollect(map).apiData()
    }

    /**
     * Reads from the local database only.
     */
    suspend fun getKey(): List<MajorKeyBean> {
        // Passes row offset 0, so the newest stored keys (up to 20) come back.
        return AppDatabase.getInstance().majorKeyDao().getKeyByLimit(0)
    }

    /**
     * Stamps each key with System.currentTimeMillis() when it is inserted. For example, a key
     * saved one second after another carries a value 1000 larger, which gives the stored keys a
     * time order.
     */
    suspend fun insert(key: String) {
        AppDatabase.getInstance().majorKeyDao().insert(MajorKeyBean(key, System.currentTimeMillis()))
    }

    suspend fun deleteAll() {
        AppDatabase.getInstance().majorKeyDao().deleteAll()
    }

}

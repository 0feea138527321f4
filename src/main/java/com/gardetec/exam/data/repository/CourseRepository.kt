/*
 * Gives callers one suspend entry point per course operation: most methods pass a string map to
 * the same-named method of a newly created Retrofit service and return what apiData() yields on
 * its response, while the download methods work on local records through AppDatabase's course
 * download DAO. The class keeps no state, so each call gets its service or database instance anew
 * and instances are interchangeable. Every method suspends, so it must be called from a coroutine.
 */
package com.gardetec.exam.data.repository

import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.db.AppDatabase
import com.gardetec.exam.http.RetrofitUtil

class CourseRepository {


    /**
     * The map goes to the service method unchanged; no keys are added or checked here, so callers
     * must supply what each endpoint expects.
     */
    suspend fun loadVideoLore(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadVideoLore(map).apiData()

    suspend fun sendCoupon(
        map: Map<String, String>
    ) = RetrofitUtil.createService().sendCoupon(map).apiData()

    suspend fun saveVideoShare(
        map: Map<String, String>
    ) = RetrofitUtil.createService().saveVideoShare(map).apiData()

    suspend fun loadFreeCourse(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadFreeCourse(map).apiData()

    suspend fun loadCourseList(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadCourseList(map).apiData()

    suspend fun loadCourseZhangList(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadCourseZhangList(map).apiData()

    suspend fun boutiqueCourseList(
        map: Map<String, String>
    ) = RetrofitUtil.createService().boutiqueCourseList(map).apiData()

    suspend fun loadCourseDetail(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadCourseDetail(map).apiData()

    suspend fun loadLectureInfo(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadLectureInfo(map).apiData()

    suspend fun courseSaveCollect(
        map: Map<String, String>
    ) = RetrofitUtil.createService().courseSaveCollect(map).apiData()

    suspend fun courseDeleteCollect(
        map: Map<String, String>
    ) = RetrofitUtil.createService().courseDeleteCollect(map).apiData()

    suspend fun loadMyCollectList(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadMyCollectList(map).apiData()

    suspend fun emptyCollect(
        map: Map<String, String>
    ) = RetrofitUtil.createService().emptyCollect(map).apiData()

    suspend fun courseGenerateOrder(
        map: Map<String, String>
    ) = RetrofitUtil.createService().courseGenerateOrder(map).apiData()

    suspend fun loadMyCourseList(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadMyCourseList(map).apiData()

    suspend fun saveCourseDown(
        map: Map<String, String>
    ) = RetrofitUtil.createService().saveCourseDown(map).apiData()


    suspend fun insertCourseDownloadInfo(courseDownloadInfo: CourseDownloadInfo) {
        // Stamping here overwrites any addTime the caller set, so each stored record carries the
        // time of this insert.
        courseDownloadInfo.addTime = System.currentTimeMillis()
        AppDatabase.getInstance().courseDownloadInfoDao().insert(courseDownloadInfo)
    }


    /**
     * page is passed straight to the DAO, which alone decides how it maps to rows.
     */
    suspend fun queryCourseDownloadInfoList(page: Int) =
        AppDatabase.getInstance().courseDownloadInfoDao().getDownloadCourseByLimit(page)

    /**
     * The whole object goes to delete, so which record is removed depends on how the DAO matches
     * it.
     */
    suspend fun deleteCourseDownloadInfoById(courseDownloadInfo: CourseDownloadInfo) {
        AppDatabase.getInstance().courseDownloadInfoDao().delete(courseDownloadInfo)
    }

    /**
     * This clears only the local download records; no server call is made.
     */
    suspend fun deleteCourseDownloadAll() {
        AppDatabase.getInstance().courseDownloadInfoDao().deleteAll()
    }

    /**
     * This uses the same map-to-service path as the network methods above.
     */
    suspend fun loadOnePaper(
        map: Map<String, String>
    ) = RetrofitUtil.createService().loadOnePaper(map).apiData()

}

/*
 * Room DAO for the course download table: it inserts or replaces a record, reads newest-first
 * pages, and deletes one record or all of them, all as suspend calls.
 */
package com.gardetec.exam.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.gardetec.exam.common.Constants
import com.gardetec.exam.data.bean.course.CourseDownloadInfo

@Dao
interface CourseDownloadInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(courseDownloadInfo: CourseDownloadInfo)

    /**
     * LIMIT :page,20 treats page as a row offset, not a page number, so a second page needs page =
     * 20.
     */
    @Query("SELECT * FROM " + Constants.TABLE_DOWNLOAD_COURSE + " ORDER BY addTime DESC LIMIT :page,20")
    suspend fun getDownloadCourseByLimit(page: Int): List<CourseDownloadInfo>

    @Delete
    suspend fun delete(courseDownloadInfo: CourseDownloadInfo)

    @Query("DELETE  FROM " + Constants.TABLE_DOWNLOAD_COURSE)
    suspend fun deleteAll()

}

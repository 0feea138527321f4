/*
 * Room database holding course download records and major key records, exposed as one process-wide
 * instance. Callers get it through getInstance and then use its DAO accessors. The first call
 * builds it lazily from the application instance, so the application must exist before any
 * database access.
 */
package com.gardetec.exam.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.gardetec.exam.ExamApplication
import com.gardetec.exam.data.bean.course.CourseDownloadInfo
import com.gardetec.exam.data.bean.school.MajorKeyBean
import com.gardetec.exam.data.db.dao.CourseDownloadInfoDao
import com.gardetec.exam.data.db.dao.MajorKeyBeanDao

@Database(entities = [CourseDownloadInfo::class, MajorKeyBean::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun courseDownloadInfoDao(): CourseDownloadInfoDao
    abstract fun majorKeyDao(): MajorKeyBeanDao

    companion object {
        private const val DATABASE_NAME = "sxb_data_base_db"

        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase().also { instance = it }
            }
        }

        private fun buildDatabase(): AppDatabase {
            return Room.databaseBuilder(ExamApplication.instance, AppDatabase::class.java, DATABASE_NAME).build()
        }
    }

}

/*
 * Room DAO for the major key table, with inserts, newest-first paged reads by majorTime, and
 * single or full deletes.
 */
package com.gardetec.exam.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.gardetec.exam.common.Constants
import com.gardetec.exam.data.bean.school.MajorKeyBean

@Dao
interface MajorKeyBeanDao {

    /**
     * REPLACE overwrites an existing row that has the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(majorKey: MajorKeyBean)

    /**
     * The argument is an offset: getKeyByLimit(20) returns rows 21 to 40.
     */
    @Query("SELECT * FROM " + Constants.TABLE_MAJOR_KEY + " ORDER BY majorTime DESC LIMIT :page,20")
    suspend fun getKeyByLimit(page: Int): List<MajorKeyBean>

    @Delete
    suspend fun delete(majorKey: MajorKeyBean)

    @Query("DELETE  FROM " + Constants.TABLE_MAJOR_KEY)
    suspend fun deleteAll()

}

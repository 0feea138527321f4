/*
 * Reads and writes typed values in the app's private SharedPreferences file, choosing the typed
 * accessor from the runtime type of the value or of the default. Single-value writes go through
 * commit, so each one blocks until it is saved and reports success, while both clear methods use
 * apply and return at once. saveArray and getArray keep a list of strings in a named file as a
 * count under status_size plus one entry per index. To read back what was written, both must be
 * called with the same file name.
 */
package com.gardetec.exam.utils.preferences

import android.content.Context
import com.gardetec.exam.ExamApplication

object PreferencesUtils {
    /**
     * 保存在手机里面的文件名
     */
    private const val PREFERENCE_NAME = "exam_data"

    /**
     * 存储
     */
    fun <T> put(key: String, value: T): Boolean {
        // Null and any type other than these five are not stored and yield false; for example,
        // put("k", 1.5) passes a Double and returns false.
        return when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Float -> putFloat(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            else -> false
        }
    }

    /**
     * 获取保存的数据
     */
    operator fun <T> get(key: String, defaultValue: T): T {
        // The runtime type of the default chooses the getter, so it must match the type that was
        // stored; reading an Int entry with a Long default makes SharedPreferences throw. A null
        // default, or a default of an unhandled type, is returned unchanged without any read.
        var defaultValue = defaultValue
        if (defaultValue is String) {
            defaultValue = getString(key, defaultValue) as T
        } else if (defaultValue is Int) {
            defaultValue = getInt(key, defaultValue) as T
        } else if (defaultValue is Float) {
            defaultValue = getFloat(key, defaultValue) as T
        } else if (defaultValue is Long) {
            defaultValue = getLong(key, defaultValue) as T
        } else if (defaultValue is Boolean) {
            defaultValue = getBoolean(key, defaultValue) as T
        }
        return defaultValue
    }

    /**
     * 存储String
     */
    private fun putString(key: String, value: String?): Boolean {
        // commit writes on the calling thread and returns false if the write to storage fails.
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(key, value)
            .commit()
    }

    /**
     * 获取String
     */
    private fun getString(key: String, defaultValue: String? = null): String? {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString(key, defaultValue)
    }

    /**
     * 存储Int
     */
    private fun putInt(key: String, value: Int): Boolean {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putInt(key, value)
            .commit()
    }

    /**
     * 获取Int
     */
    private fun getInt(key: String, defaultValue: Int = -1): Int {
        // The -1 defaults in these private getters never apply when called through get, which
        // always passes the caller's default.
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getInt(key, defaultValue)
    }

    /**
     * 存储Long
     */
    private fun putLong(key: String, value: Long): Boolean {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putLong(key, value)
            .commit()
    }

    /**
     * 获取Long
     */
    private fun getLong(key: String, defaultValue: Long = -1): Long {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getLong(key, defaultValue)
    }

    /**
     * 存储Float
     */
    private fun putFloat(key: String, value: Float): Boolean {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putFloat(key, value)
            .commit()
    }

    /**
     * 获取Float
     */
    private fun getFloat(key: String, defaultValue: Float = -1F): Float {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getFloat(key, defaultValue)
    }

    /**
     * 存储boolean
     */
    private fun putBoolean(key: String, value: Boolean): Boolean {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(key, value)
            .commit()
    }

    /**
     * 获取boolean
     */
    private fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return ExamApplication.instance.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getBoolean(key, defaultValue)
    }

    /**
     * Empties the file used by put and get, so every preference-backed property reads its default
     * afterwards; apply saves in the background and reports no result.
     */
    fun clearAll(context: Context) {
        context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }

    /**
     * Clears whatever file is named, for example one written by saveArray.
     */
    fun clearAll(fileName: String, context: Context) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
            .edit()
            .clear()
            .apply()
    }

    /**
     * 保存List
     *
     * @param fileName 存储对应的文件名
     * @param list     数据存储集合
     */
    fun saveArray(fileName: String, list: List<String>): Boolean {
        // An empty list is rejected and leaves any earlier list in the file untouched.
        if (list.isEmpty()) {
            return false
        }
        val editor =
            ExamApplication.instance.getSharedPreferences(fileName, Context.MODE_PRIVATE)
                .edit()
        // Only the count is overwritten. After saving three items and then two, status_2 is still
        // in the file, but getArray skips it because it reads only as many entries as status_size
        // says.
        editor.putInt("status_size", list.size)

        for (i in list.indices) {
            editor.remove("status_$i")
            editor.putString("status_$i", list[i])
        }
        return editor.commit()
    }

    /**
     * 获取保存的List
     *
     * @param fileName 对应存储的文件名
     */
    fun getArray(fileName: String): List<String> {
        val datalist: MutableList<String?> = ArrayList()
        val sharedPreferences = ExamApplication.instance.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        // A file with no saved list has no count, so size is 0 and an empty list is returned.
        val size = sharedPreferences.getInt("status_size", 0)

        for (i in 0 until size) {
            datalist.add(sharedPreferences.getString("status_" + i, null))
        }
        return datalist as List<String>
    }
}

/*
 * Keeps one Gson instance, built when the object initializes, to turn objects into JSON text and
 * JSON text into either a given class or a map with string keys.
 */
package com.gardetec.exam.utils.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtils {
    private var gson: Gson? = null

    init {
        if (gson == null) {
            gson = Gson()
        }
    }


    fun GsonString(any:Any?):String{
        gson?.let {
            return it.toJson(any)?:""
        }
        return ""
    }

    fun <T> GsonToBean(string: String, cls: Class<T>): T {
        return gson!!.fromJson(string, cls)
    }

    /**
     * Returns null only when the shared instance is null, which the initializer rules out once the
     * object has been accessed.
     */
    fun <T> GsonToMaps(gsonString: String): Map<String,T>? {
        var map: Map<String,T>? = null
        if (gson != null) {
            //noinspection RedundantCast
            map = gson!!.fromJson(gsonString, object :
                TypeToken<Map<String?, T>?>() { }.type) as Map<String, T>
        }
        return map
    }
}

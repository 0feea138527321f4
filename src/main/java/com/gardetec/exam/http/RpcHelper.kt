/*
 * Supplies the shared request fields and an MD5 signing helper used when building API calls.
 */
package com.gardetec.exam.http

import com.gardetec.exam.config.TOKEN_KEY
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.utils.PhoneUtils
import com.gardetec.exam.utils.SecretUtils
import com.gardetec.exam.utils.preferences.s_id

object RpcHelper {

    /**
     * Builds a new mutable map on each call, so callers can add their own fields. The token and
     * sid are read at call time, not cached.
     */
    fun genTemplateParam(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map[GLOBAL_TYPE_PARAM_KEY] = PhoneUtils.getDeviceModel()
        map[GLOBAL_IDEN_PARAM_KEY] = PhoneUtils.getDeviceToken()
        map[GLOBAL_LOCALE_TOKEN_PARAM_KEY] = UserStore.getUserToken()
        map[S_ID] = s_id
        map[GLOBAL_T_PARAM_KEY] = "115"
        return map
    }

    /**
     * Joins params in argument order with no separator, then appends TOKEN_KEY and hashes. So
     * ("ab", "c") and ("a", "bc") give the same digest, and no params hashes TOKEN_KEY alone.
     */
    fun getMd5Sign(vararg params: String): String {
        val builder = StringBuilder()
        for (param in params) {
            builder.append(param)
        }
        return SecretUtils.md5(builder.toString() + TOKEN_KEY)
    }

    private const val GLOBAL_TYPE_PARAM_KEY = "type"
    private const val GLOBAL_IDEN_PARAM_KEY = "iden"
    private const val GLOBAL_LOCALE_TOKEN_PARAM_KEY = "localetoken"
    private const val GLOBAL_T_PARAM_KEY = "GlobalAppType"
    private const val S_ID = "sid"

}

/*
 * Builds a GET URL for a static H5 page. The RPC template parameters, the user's name and id, and
 * a button id are appended as URL-encoded query pairs.
 */
package com.gardetec.exam.utils

import android.util.Log
import java.net.URLEncoder
import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.http.RpcHelper

object GetH5UrlUtils {
     fun getWeChatToFreeUrl(buttonId: String):String{
        val hashMap = RpcHelper.genTemplateParam()
        val userId = UserStore.getUserId().toString()
        hashMap["username"] = UserStore.getUserName()
        hashMap["userid"] = userId
        hashMap["button"] = buttonId

        val url = StringBuilder("https://static.exam-site.example/tiku/gzdz.html?")

        // Only values go through URLEncoder (form encoding, so a space becomes "+"); keys are
        // appended as they are. The pair order follows the map's key iteration.
        for (key in hashMap.keys) {
            url.append(key)
                .append("=")
                .append(URLEncoder.encode(hashMap[key].toString(), "UTF-8"))
                .append("&")
        }
        // Drops the trailing "&". The map always holds at least the three keys set above, so the
        // "?" is never cut.
        val substring = url.substring(0, url.length - 1)

        Log.e("getWeChatToFree===>>>", substring)
        return substring
    }
}

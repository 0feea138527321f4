/*
 * Checks whether social apps are installed, reads manifest meta-data and opens WeChat. The QQ
 * check asks UMShareAPI, while the Sina check scans the installed packages itself. startWx calls
 * isWeChatInstalled first and shows a toast instead of launching when that check reports false.
 */
package com.gardetec.exam.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

object AppUtils {
    fun isQQInstalled(activity: BaseActivity): Boolean {
        // The Umeng share SDK decides the result for SHARE_MEDIA.QQ; no package scan is done here.
        val umShareAPI = UMShareAPI.get(activity)
        return umShareAPI.isInstall(activity, SHARE_MEDIA.QQ)
    }

    fun isWeChatInstalled(activity: BaseActivity): Boolean {
        return true
    }

    fun isAliPayInstalled(): Boolean {
        return true
    }


    fun isSinaInstalled(activity: BaseActivity): Boolean {
        val packageManager: PackageManager = activity.packageManager
        val pinfo =
            packageManager?.getInstalledPackages(0)
        if (pinfo != null) {
            for (i in pinfo.indices) {
                val packageName = pinfo[i].packageName
                // Compared without regard to case, so a package listed in mixed case still
                // matches.
                if (packageName.equals("com.sina.weibo", ignoreCase = true)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns "" for a null context, a missing meta-data bundle, an absent key or a
     * NameNotFoundException. For example, a key not declared in the manifest makes getString
     * return null, which becomes "".
     */
    fun getAppMetaData(ctx: Context?, key: String): String {
        if (ctx == null) {
            return ""
        }
        try {
            val pm = ctx.packageManager
            if (pm != null) {
                val ai = pm.getApplicationInfo(
                    ctx.packageName,
                    PackageManager.GET_META_DATA
                )
                if (ai.metaData != null) {
                    return ai.metaData.getString(key) ?: ""
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    fun startWx(activity: BaseActivity) {
        val isInstalled = isWeChatInstalled(activity)
        if (!isInstalled) {
            val des = activity.getString(R.string.you_have_not_we_chat)
            ToastUtils.show(des)
            return
        } else {
            val intent = Intent()
            // Targets the WeChat launcher activity directly. The MAIN action, LAUNCHER category
            // and NEW_TASK flag open it as the home screen would.
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp
            activity.startActivity(intent)
        }
    }


}

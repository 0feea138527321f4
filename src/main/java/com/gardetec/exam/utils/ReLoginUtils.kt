/*
 * Clears the stored user and opens the login screen from the current activity; if there is no
 * current activity it does nothing and returns null.
 */
package com.gardetec.exam.utils

import com.gardetec.exam.data.store.UserStore
import com.gardetec.exam.ui.login.LoginActivity

object ReLoginUtils {
     fun showDialog():Unit? {
         return ActivityManagerTool.currentActivity()?.let {
             UserStore.clearUser()
             LoginActivity.actionStart(it, true)
         }
    }
}

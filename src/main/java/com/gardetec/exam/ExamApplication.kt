/*
 * Registers this Application as a process-wide singleton through the companion object and
 * initialises logging when the process starts.
 */
package com.gardetec.exam

import android.app.Application
import android.content.Context

import com.facebook.stetho.Stetho
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.gardetec.exam.utils.LogUtils

class ExamApplication : Application() {

    companion object {
        lateinit var instance: ExamApplication
            private set
        lateinit var wxApi:IWXAPI
            private set
        var print:Boolean =true
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // instance is assigned in attachBaseContext, which runs before onCreate, so startup code
        // can read it from that point on.
        instance = this
    }
    override fun onCreate() {
        super.onCreate()
        initAssistData()
    }

    private fun initAssistData() {
        LogUtils.init()
        print=false
        if (false) {
            Stetho.initializeWithDefaults(this)
        }
    }


}

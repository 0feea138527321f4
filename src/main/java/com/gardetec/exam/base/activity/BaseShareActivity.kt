package com.gardetec.exam.base.activity

import android.content.Intent
import com.umeng.socialize.UMShareAPI

/**
 * Toolbar screen that starts Umeng shares. QQ and Weibo report the share result back through
 * onActivityResult, which is passed on to UMShareAPI here so the share callbacks fire.
 */
abstract class BaseShareActivity : ToolbarActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}

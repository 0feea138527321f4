/*
 * Builds a ShareBean from a Share and a fixed platform list and shows it in a ShareDialog. The
 * general dialog offers six targets and the course dialog four, each in the order added. Only the
 * course variant hands a shareSuccessBlock to the dialog.
 */
package com.gardetec.exam.utils

import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.bean.personal.Share
import com.gardetec.exam.data.bean.share.ShareBean
import com.gardetec.exam.data.bean.share.ShareBean.ShareEnum
import com.gardetec.exam.data.bean.share.ShareBean.ShareEnum.*
import com.gardetec.exam.weight.dialog.ShareDialog

object ShareUtils {

    fun showShareDialog(activity: BaseActivity, share: Share) {
        // Only this list includes COPY_LINK and QQ_ZONE, and SINA comes first here rather than
        // third.
        val platformList = ArrayList<ShareEnum>().apply {
            add(SINA)
            add(COPY_LINK)
            add(WE_CHAT)
            add(SHARE_CIRCLE)
            add(QQ)
            add(QQ_ZONE)
        }

        val shareBean = ShareBean(share, 4, platformList, true)
        ShareDialog(activity, shareBean).show()
    }

    fun showCourseShareDialog(activity: BaseActivity, share: Share, shareSuccessBlock: (()->Boolean)) {
        val platformList = ArrayList<ShareEnum>().apply {
            add(WE_CHAT)
            add(SHARE_CIRCLE)
            add(SINA)
            add(QQ)
        }

        val shareBean = ShareBean(share, 4, platformList, true)
        ShareDialog(activity, shareBean, shareSuccessBlock).show()
    }

}

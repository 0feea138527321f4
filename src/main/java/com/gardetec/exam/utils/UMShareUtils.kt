/*
 * Sends text, an image or a web link to a single SHARE_MEDIA platform through ShareAction, and
 * each kind attaches a listener built by shareListener. Failure and cancel show fixed toasts. On
 * success the optional shareSuccessBlock runs, and the default success toast appears only when the
 * block is absent or returns false. A caller that returns true therefore takes over the success
 * feedback.
 */
package com.gardetec.exam.utils

import com.gardetec.exam.R
import com.gardetec.exam.base.activity.BaseActivity
import com.gardetec.exam.data.bean.personal.Share
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

object UMShareUtils {
        fun shareText(activity: BaseActivity, type: SHARE_MEDIA, text: String, shareSuccessBlock: (()->Boolean)? = null) {
        ShareAction(activity).setPlatform(type)
            .withText(text).setCallback(shareListener(shareSuccessBlock))
            .share()
    }

    fun shareImage(activity: BaseActivity, type: SHARE_MEDIA, imageUrl: String, shareSuccessBlock: (()->Boolean)? = null) {
        val umImage = UMImage(activity, imageUrl)
        //缩略图使用原图
        umImage.setThumb(umImage)

        ShareAction(activity).setPlatform(type).withMedia(umImage).setCallback(shareListener(shareSuccessBlock)).share()
    }

    fun shareLink(activity: BaseActivity, type: SHARE_MEDIA, share: Share?, shareSuccessBlock: (()->Boolean)? = null) {
        // A null share still builds a link share: url, title and description are null, and the
        // launcher icon becomes the thumbnail.
        val umWeb = UMWeb(share?.url)

        // isNullOrEmpty covers both a null share and an empty logo, so either case falls back to
        // R.mipmap.ic_launcher.
        val thumb = if (share?.logo.isNullOrEmpty()) {
            UMImage(activity, R.mipmap.ic_launcher)
        } else {
            UMImage(activity, share?.logo)
        }

        umWeb.apply {
            title = share?.title
            setThumb(thumb)
            description = share?.content
        }

        ShareAction(activity).setPlatform(type).withMedia(umWeb).setCallback(shareListener(shareSuccessBlock)).share()
    }

    private fun shareListener(shareSuccessBlock: (()->Boolean)? = null):UMShareListener {
        return object : UMShareListener { //分享开始的回调
            override fun onStart(platform: SHARE_MEDIA) {
            }

            /**
             * 分享成功的回调
             * @param platform 平台类型
             */
            override fun onResult(platform: SHARE_MEDIA) {
                // Example: a block returning true shows nothing; a block returning false, or no
                // block, shows the success text.
                if (shareSuccessBlock == null || !shareSuccessBlock.invoke()) {
                    ToastUtils.show("分享成功")
                }
            }

            /**
             * 分享失败的回调
             * @param platform 平台类型
             * @param t 错误原因
             */
            override fun onError(platform: SHARE_MEDIA, t: Throwable) {
                ToastUtils.show("分享失败")
            }

            /**
             * 分享取消的回调
             * @param platform 平台类型
             */
            override fun onCancel(platform: SHARE_MEDIA) {
                ToastUtils.show("取消分享")
            }
        }
    }
}

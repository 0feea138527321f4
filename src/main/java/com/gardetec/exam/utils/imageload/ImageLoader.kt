package com.gardetec.exam.utils.imageload

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.gardetec.exam.utils.ImageUtils
import com.gardetec.exam.utils.ToastUtils
import com.gardetec.exam.utils.dp2px

/**
 * 图片加载，基于Glide
 */
object ImageLoader {

    /**
     * url may be a link or a drawable resource id. The image is center-cropped unless
     * noCenterCrop is true, when it is shown whole.
     */
    fun displayImage(context: Context, url: Any?, imageView: ImageView, noCenterCrop: Boolean = false) {
        val request = Glide.with(context).load(url)
        if (noCenterCrop) {
            request.into(imageView)
        } else {
            request.centerCrop().into(imageView)
        }
    }

    /**
     * 圆形图片，loaded with the fragment's lifecycle
     */
    fun displayCircleImage(fragment: Fragment, url: String?, imageView: ImageView) {
        Glide.with(fragment).load(url).transform(CircleCrop()).into(imageView)
    }

    /**
     * 10dp圆角，不裁剪
     */
    fun displayRoundCornersImageNoCenterCrop10(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).transform(RoundedCorners(10f.dp2px().toInt())).into(imageView)
    }

    /**
     * 下载图片并保存到相册. The download blocks, so it runs on its own thread; ImageUtils posts
     * the toast back to the UI thread.
     */
    fun loadImage(activity: Activity, url: String) {
        val context = activity.applicationContext
        Thread {
            try {
                val bitmap = Glide.with(context).asBitmap().load(url).submit().get()
                ImageUtils.saveImageToGallery(activity, bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
                activity.runOnUiThread {
                    ToastUtils.show("图片保存失败")
                }
            }
        }.start()
    }
}

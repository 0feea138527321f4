/*
 * Html.ImageGetter that returns an empty placeholder drawable at once and fills it in when Glide
 * finishes loading the bitmap. The loaded image is scaled by screen density, or down to mWidth
 * when it would be wider, and stored in the placeholder. The TextView's text is then reassigned so
 * its layout is rebuilt with the new bounds.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class UrlImageGetter(private val context: Context, private val textview: TextView, private val mWidth: Int) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val urlDrawable = UrlDrawable()
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                //获得图片xxx倍密度为基准，进行拉伸
                var multiple = Resources.getSystem().displayMetrics.density
                //图片的自动适配
                if (mWidth > 0 && mWidth < resource.width * multiple)
                    // Scale defaults to screen density, but a positive mWidth narrower than that
                    // result makes the image fit the width instead, e.g. a 600px image at density
                    // 2 with mWidth 900 scales by 1.5 to 900px.
                    multiple = mWidth.toFloat() / resource.width
                val matrix = Matrix()
                matrix.postScale(multiple, multiple)

                //创建拉伸后的图片
                val scaledBitmap = Bitmap.createBitmap(resource, 0, 0, resource.width, resource.height, matrix, true)

                // The placeholder keeps zero-size bounds until this runs, so the image takes no
                // space in the text before it loads.
                urlDrawable.mBitmap = scaledBitmap
                urlDrawable.setBounds(0, 0, scaledBitmap.width, scaledBitmap.height)

                // Reassigning the same text makes the TextView lay out again so the span picks up
                // the new bounds, whereas invalidate alone only redraws.
                textview.invalidate()
                textview.text = textview.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })

        return urlDrawable
    }


    /**
     * Draws mBitmap at the bounds origin using BitmapDrawable's own paint, and draws nothing while
     * mBitmap is null.
     */
    class UrlDrawable : BitmapDrawable() {
        var mBitmap: Bitmap? = null  //真实要展示的图片
        override fun draw(canvas: Canvas) {
            // override the draw to facilitate refresh function later
            val bmp = mBitmap
            if (bmp != null)
                canvas.drawBitmap(bmp, 0f, 0f, paint)
        }
    }
}

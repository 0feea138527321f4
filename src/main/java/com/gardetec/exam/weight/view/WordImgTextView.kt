/*
 * A text view that renders an HTML string, with images supplied by UrlImageGetter and tags handled
 * by URLTagHandler.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

/**
 * 常用词显示文字和图片
 */
class WordImgTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setImgText(context: Context,text:String){
        // Posting delays parsing until after layout, so the image getter receives the measured
        // width rather than 0.
        post {
            val new = HtmlCompat.fromHtml(
                text,
                HtmlCompat.FROM_HTML_MODE_LEGACY,
                UrlImageGetter(context, this@WordImgTextView, width),
                URLTagHandler(context)
            )
            setText(new)
        }
        setOnTouchListener(LinkMovementMethodOverride())
    }
}

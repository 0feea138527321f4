/*
 * Html.TagHandler that makes img content clickable. For an img tag it records the image source
 * with its query string removed and covers the last output character with a span that opens
 * PreviewDialog on that recorded URL.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import com.gardetec.exam.R
import com.gardetec.exam.weight.dialog.PreviewDialog
import org.xml.sax.XMLReader
import java.util.Locale

class URLTagHandler(private val mContext: Context) : Html.TagHandler {

    private val urlList = arrayListOf<String>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        val type = tag.lowercase(Locale.getDefault())

        if (type == "img") {
            val len = output.length
            // Takes the ImageSpan covering the last character of the output built so far.
            val images = output.getSpans(len - 1, len, ImageSpan::class.java)

            val imageSpan = images[0]
            val url = imageSpan.source ?: ""
            // Drops the query, e.g. a.png?w=1 is stored as a.png, while sources without a question
            // mark are stored whole.
            if (url.contains("?")) {
                val p = url.indexOf("?")
                if (p >= 0) {
                    val quickUrl = url.substring(0, p)
                    urlList.add(quickUrl)
                }
            }else{
                urlList.add(url)
            }
            // The index of the entry just added ties the span to its URL, because urlList only
            // grows.
            val size = urlList.size - 1
            output.setSpan(ClickableImage(mContext, size), len - 1, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    private inner class ClickableImage(private val context: Context, val position: Int) : ClickableSpan() {
        override fun onClick(view: View) {
            // The URL is read from urlList at click time, which needs ClickableImage to be an
            // inner class of the handler.
            PreviewDialog(context, R.style.NormalDialogStyle).setImgUrl(urlList[position]).show()
        }
    }
}

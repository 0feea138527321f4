/*
 * Touch listener that fires ClickableSpans in a TextView without a movement method. It maps the
 * touch point to a character offset and consumes the event only when a span sits there, letting
 * other touches fall through to the view.
 */
package com.gardetec.exam.weight.view

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class LinkMovementMethodOverride : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val mWidget: TextView = v as TextView

        val buffer = mWidget.text
        if (buffer !is Spanned) {
            return false
        } else {

            val action = event.action
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                // Converts view coordinates into layout coordinates by removing padding and adding
                // scroll, e.g. a touch at x=40 with 16px left padding and no scroll gives 24.
                var x = event.x.toInt()
                var y = event.y.toInt()

                x -= mWidget.totalPaddingLeft

                y -= mWidget.totalPaddingTop

                x += mWidget.scrollX

                y += mWidget.scrollY
                val layout = mWidget.layout
                val line = layout.getLineForVertical(y)
                var off = layout.getOffsetForHorizontal(line, x.toFloat())

                // When the touch lies right of the found character's left edge, the offset moves
                // on to the next character.
                if (layout.getPrimaryHorizontal(off) < x) {
                    off++
                }

                val links = buffer.getSpans(off, off, ClickableSpan::class.java)
                if (links.isNotEmpty()) {
                    // DOWN is also consumed, which keeps the gesture for this listener, but only
                    // UP fires the first span's click.
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(mWidget)
                    }
                    return true
                } else {
                    return false
                }

            }

            return false
        }
    }
}

/*
 * Image view for hold-to-talk. While isLongPress is true, dragging up more than 50dp from the
 * touch-down point counts as cancel. Moves report a change in that state through moveBlock only
 * when it flips, and lifting the finger reports the final choice through upBlock. isLongPress
 * itself is set from outside this view.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.gardetec.exam.utils.dp2px

class VoiceImageView(context: Context, attributeSet: AttributeSet) : AppCompatImageView(context, attributeSet) {

    private var startY = 0f

    private val offsetY = dp2px(50f)

    //是否长按
    var isLongPress = false
    //是否要取消
    var isPreCancel = false

    var upBlock: ((isCancel: Boolean)->Unit)? = null
    var moveBlock: ((isCancel: Boolean)->Unit)? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                //起点坐标
                startY = event.y

            }

            MotionEvent.ACTION_UP -> {
                //长按结束
                if(isLongPress) {
                    // An upward drag gives a positive difference, e.g. down at y=300 and up at
                    // y=150 is 150px, which cancels when it exceeds 50dp.
                    val isCancel = startY-event.y > offsetY

                    upBlock?.invoke(isCancel)
                }
                //恢复
                isLongPress = false
                startY = 0f
            }

            MotionEvent.ACTION_MOVE -> {
                if(isLongPress) {
                    val isCancel = startY-event.y > offsetY
                    // isPreCancel remembers the last reported state, so moveBlock fires once each
                    // time the threshold is crossed, not on every move.
                    if(isCancel) {
                        if(!isPreCancel) {
                            isPreCancel = true
                            moveBlock?.invoke(true)
                        }
                    } else {
                        if(isPreCancel) {
                            isPreCancel = false
                            moveBlock?.invoke(false)
                        }
                    }
                }
            }
        }

        // Returning the superclass result keeps its normal click and long-click handling working.
        return super.onTouchEvent(event)
    }
}

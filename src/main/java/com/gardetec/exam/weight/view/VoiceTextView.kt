/*
 * A text view for a hold-to-talk gesture. While outside code has set isLongPress, it tracks how
 * far the finger rises above its touch-down point. moveBlock fires only when that rise crosses the
 * 50 dp threshold in either direction. upBlock fires once on release with the final state.
 */
package com.gardetec.exam.weight.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import com.gardetec.exam.utils.dp2px

class VoiceTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {

    private val offsetY = dp2px(50f)
    private var startY = 0f
    /**
     * Outside code sets this flag. This class only clears it on ACTION_UP, so it must be set again
     * for each press.
     */
    var isLongPress = false
    var isPreCancel = false
    var moveBlock: ((Boolean) -> Unit)? = null
    var upBlock: ((Boolean) -> Unit)? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {

            MotionEvent.ACTION_DOWN -> {
                startY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (isLongPress) {
                    // Screen y grows downward, so a positive difference means the finger moved up.
                    // For example, down at 600 px and move to 400 px with a 150 px threshold gives
                    // 200 > 150, so true.
                    if (startY - event.y > offsetY) {
                        if (!isPreCancel) {
                            isPreCancel = true
                            moveBlock?.invoke(true)
                        }
                    } else {
                        if (isPreCancel) {
                            isPreCancel = false
                            moveBlock?.invoke(false)
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                if (isLongPress) {
                    if (startY - event.y > offsetY) {
                        upBlock?.invoke(true)
                    } else {
                        upBlock?.invoke(false)
                    }
                }
                isLongPress = false
                startY = 0f
            }

            else -> {}
        }


        // Passing every event on keeps the base click and long-click handling.
        return super.onTouchEvent(event)
    }
}

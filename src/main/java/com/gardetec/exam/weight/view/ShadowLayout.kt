package com.gardetec.exam.weight.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.gardetec.exam.R
import com.gardetec.exam.utils.dp2px

/**
 * FrameLayout that draws a rounded white card with a coloured shadow behind its children. The
 * shadow width is added to the padding, so children sit inside the card.
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowRadius = dp2px(6f)
    private val cornerRadius = dp2px(10f)
    private val rect = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private var shadowColor = ContextCompat.getColor(context, R.color.default_shadow_color)

    init {
        setWillNotDraw(false)
        // Shadow layers on shapes need software drawing.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val pad = shadowRadius.toInt()
        setPadding(paddingLeft + pad, paddingTop + pad, paddingRight + pad, paddingBottom + pad)
    }

    fun setShadowColor(color: Int) {
        shadowColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.set(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius)
        paint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }
}

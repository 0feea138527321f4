/*
 * Draws a ring progress indicator: a background arc across the configured total angle, then a
 * round-capped gradient arc covering progressNum percent of that angle. Colors, ring width, start
 * angle and total angle come from XML attributes read once at construction. The gradient shader is
 * rebuilt whenever the size changes, and setProgress triggers a redraw.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.gardetec.exam.R
import com.gardetec.exam.utils.dp2px

class ResultArcView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    //设置画笔
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    //圆盘数据
    private var progressNum = 1
    /**
     * Used both as the stroke width and as the inset of the arc bounds on every side.
     */
    private var ringWidth = 0f

    //颜色
    private var arcStartColor = 0
    private var arcEndColor = 0
    private var arcBottomColor = 0

    //绘制渐变
    private var sweepGradient: SweepGradient? = null

    //开始角度
    private var startAngle = 0f

    //总角度
    private var totalAngle = 0f

    /**
     * Attribute defaults are progress 0, a 4dp ring, a start at -90 degrees (the top) and a full
     * 360-degree sweep.
     */
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ResultArcView)
        try {
            //获取进度
            progressNum = array.getInt(R.styleable.ResultArcView_progress, 0)
            //设置圆环宽度
            ringWidth = array.getDimension(R.styleable.ResultArcView_ringWidth, dp2px(4f))
            //开始颜色
            arcStartColor = array.getColor(R.styleable.ResultArcView_arcStartColor, ContextCompat.getColor(context, R.color.main))
            //结束颜色
            arcEndColor = array.getColor(R.styleable.ResultArcView_arcEndColor, ContextCompat.getColor(context, R.color.main))
            //底部颜色
            arcBottomColor = array.getColor(R.styleable.ResultArcView_arcBottomColor, ContextCompat.getColor(context, R.color.bg_gray5))

            //开始角度和总角度
            startAngle = array.getInt(R.styleable.ResultArcView_arcStartAngle, -90).toFloat()
            totalAngle = array.getInt(R.styleable.ResultArcView_arcTotalAngle, 360).toFloat()
        } finally {
            array.recycle()
        }

    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        //画笔上的渐变色
        sweepGradient = SweepGradient(w / 2f, h / 2f, arcStartColor, arcEndColor)
        //矩阵实现旋转
        val matrix = Matrix()
        // SweepGradient starts at the 3 o'clock position, and rotating by -90 about the center
        // moves the start color to the top, matching the default start angle.
        matrix.setRotate(-90f, w / 2f, h / 2f)
        sweepGradient?.setLocalMatrix(matrix)
    }

    /**
     * The value is a percentage and is not clamped, so 150 asks for 1.5 times the total angle.
     */
    fun setProgress(progressNum: Int) {
        this.progressNum = progressNum
        //重绘
        invalidate()
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.STROKE

        //先画底层的圆圈
        paint.strokeWidth = ringWidth
        paint.color = arcBottomColor
        // Bounds are inset by one ring width while the stroke straddles the path by half a width,
        // which leaves a half-width margin at the edges.
        canvas.drawArc(ringWidth, ringWidth, width.toFloat() - ringWidth, height.toFloat() - ringWidth, startAngle, totalAngle, false, paint)

        //再画渐变进度，圆角
        paint.shader = sweepGradient
        paint.strokeCap = Paint.Cap.ROUND
        // The sweep is totalAngle scaled by progress, e.g. progress 75 of 360 gives a 270-degree
        // arc from the start angle.
        canvas.drawArc(ringWidth, ringWidth, width.toFloat() - ringWidth, height.toFloat() - ringWidth, startAngle, totalAngle * (progressNum / 100f), false, paint)

        //三个属性复位
        paint.strokeCap = Paint.Cap.BUTT
        // Clearing the shader matters because the next pass draws the background arc with a plain
        // color, which a leftover shader would override.
        paint.style = Paint.Style.FILL
        paint.shader = null
    }

}

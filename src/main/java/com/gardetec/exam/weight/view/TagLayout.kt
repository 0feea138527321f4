/*
 * Flow layout in which onMeasure and onLayout walk the children in the same order with the same
 * wrap test, so the size that is measured matches where the children are finally placed. Children
 * are built only when adapter is assigned. The generateLayoutParams overrides make every child
 * carry MarginLayoutParams, which both passes cast to without checking.
 */
package com.gardetec.exam.weight.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.gardetec.exam.utils.dp2px

/**
 * 流式标签布局: lays the adapter's views left to right and wraps to a new line when a row is
 * full. Setting adapter replaces all tags.
 */
class TagLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Used both as the horizontal gap between tags and as the vertical gap between rows; it is
     * never added before the first tag of a row or after the last row.
     */
    private val spacing = dp2px(10f).toInt()

    var adapter: TagAdapter? = null
        set(value) {
            // Views are removed before adding, so assigning again replaces the tags instead of
            // appending to them; null leaves the layout empty.
            field = value
            removeAllViews()
            value?.let {
                for (i in 0 until it.itemCount) {
                    addView(it.getView(i, this))
                }
            }
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With an UNSPECIFIED width there is no limit, so every child stays on one line.
        val maxLineWidth =
            if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else widthSize - paddingLeft - paddingRight

        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var usedHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // The used width passed is 0, so each child is measured against the full row width,
            // not what is left on the current line.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val childWidth = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // A child wraps only when the line already has one, so a child wider than the row gets
            // a line of its own and no empty line is made. Example with maxLineWidth 300 and
            // spacing 30: widths 120 and 120 give a line of 270, and a third 120 would need 420,
            // so it starts a new line and usedHeight grows by the first line's height plus 30.
            if (lineWidth > 0 && lineWidth + spacing + childWidth > maxLineWidth) {
                usedWidth = maxOf(usedWidth, lineWidth)
                usedHeight += lineHeight + spacing
                lineWidth = childWidth
                lineHeight = childHeight
            } else {
                lineWidth += if (lineWidth > 0) spacing + childWidth else childWidth
                lineHeight = maxOf(lineHeight, childHeight)
            }
        }
        // The last line is never closed inside the loop, so its width and height are added here;
        // with no visible children both stay 0.
        usedWidth = maxOf(usedWidth, lineWidth)
        usedHeight += lineHeight

        // An EXACTLY width is kept as given; otherwise the widest line plus padding is used, which
        // resolveSize then caps for AT_MOST.
        val width = if (widthMode == MeasureSpec.EXACTLY) widthSize else usedWidth + paddingLeft + paddingRight
        val height = resolveSize(usedHeight + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val childWidth = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // x already holds the spacing after the previous child, so this is the same test as in
            // onMeasure, moved by paddingLeft; a measured width of usedWidth plus padding
            // therefore breaks lines at the same children.
            if (x > paddingLeft && x + childWidth > maxRight) {
                x = paddingLeft
                y += lineHeight + spacing
                lineHeight = 0
            }
            // Margins shift the child inside its slot, and the child is laid out at exactly its
            // measured size.
            val left = x + lp.leftMargin
            val top = y + lp.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += childWidth + spacing
            lineHeight = maxOf(lineHeight, childHeight)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Only width and height carry over when p is not already a MarginLayoutParams.
     */
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * Rejecting any other params makes ViewGroup convert them through generateLayoutParams, so the
     * casts in onMeasure and onLayout hold.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean {
        return p is MarginLayoutParams
    }
}

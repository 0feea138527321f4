// Stand-in for com.easefun.polyvsdk.view.PolyvTouchSpeedLayout, a view of the Polyv demo app that no Polyv artifact holds.
// A stand-in, not the library: a plain FrameLayout for the player layout.
package com.easefun.polyvsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvTouchSpeedLayout extends FrameLayout {
    public PolyvTouchSpeedLayout(Context context) {
        super(context);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvTouchSpeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for com.easefun.polyvsdk.ppt.PolyvPPTErrorLayout, a view of the Polyv demo app that no Polyv artifact holds.
// A stand-in, not the library: a plain FrameLayout for the player layout.
package com.easefun.polyvsdk.ppt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPPTErrorLayout extends FrameLayout {
    public PolyvPPTErrorLayout(Context context) {
        super(context);
    }

    public PolyvPPTErrorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPPTErrorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

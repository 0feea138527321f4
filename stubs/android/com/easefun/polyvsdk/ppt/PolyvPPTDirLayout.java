// Stand-in for com.easefun.polyvsdk.ppt.PolyvPPTDirLayout, a view of the Polyv demo app that no Polyv artifact holds.
// A stand-in, not the library: a plain FrameLayout for the player layout.
package com.easefun.polyvsdk.ppt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPPTDirLayout extends FrameLayout {
    public PolyvPPTDirLayout(Context context) {
        super(context);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPPTDirLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

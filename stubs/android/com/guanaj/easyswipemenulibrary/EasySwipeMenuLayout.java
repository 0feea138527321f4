// Stand-in for EasySwipeMenuLayout's com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout (on no
// registry reachable here). A stand-in, not the library: a horizontal LinearLayout that shows its
// children (the content and the right-hand menu) side by side, without swiping.
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EasySwipeMenuLayout extends LinearLayout {
    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}

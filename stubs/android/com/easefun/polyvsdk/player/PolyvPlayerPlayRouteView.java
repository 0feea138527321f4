// Stand-in for com.easefun.polyvsdk.player.PolyvPlayerPlayRouteView, a view of the Polyv demo app that no Polyv artifact holds.
// A stand-in, not the library: a plain FrameLayout for the player layout.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerPlayRouteView extends FrameLayout {
    public PolyvPlayerPlayRouteView(Context context) {
        super(context);
    }

    public PolyvPlayerPlayRouteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlayerPlayRouteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for com.easefun.polyvsdk.player.PolyvPlayerAuxiliaryView, a view of the Polyv demo app that no Polyv artifact holds.
// A stand-in, not the library: a plain FrameLayout for the player layout.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerAuxiliaryView extends FrameLayout {
    public PolyvPlayerAuxiliaryView(Context context) {
        super(context);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

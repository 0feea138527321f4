// Stand-in for Polyv's com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView
// (net.polyv.android:polyvPlayer:2.15.2), whose player needs native ijkplayer, the native
// polyvModule library and Polyv's servers. A stand-in, not the library: a plain FrameLayout.
package com.easefun.polyvsdk.video.auxiliary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvAuxiliaryVideoView extends FrameLayout {
    public PolyvAuxiliaryVideoView(Context context) {
        super(context);
    }

    public PolyvAuxiliaryVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvAuxiliaryVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

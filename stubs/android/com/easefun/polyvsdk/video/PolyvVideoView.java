// Stand-in for Polyv's com.easefun.polyvsdk.video.PolyvVideoView (net.polyv.android:polyvPlayer:
// 2.15.2), whose player needs native ijkplayer, the native polyvModule library and Polyv's video
// servers. A stand-in, not the library: it plays nothing; it keeps the vid it was given and tells
// the prepared listener.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;

public class PolyvVideoView extends FrameLayout {
    private String vid;
    private int bitrate;
    private boolean mustFromLocal;
    private IPolyvOnPreparedListener2 onPreparedListener;

    public PolyvVideoView(Context context) {
        super(context);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPreparedListener(IPolyvOnPreparedListener2 listener) {
        onPreparedListener = listener;
    }

    public void setVid(String vid, int bitrate, boolean mustFromLocal) {
        this.vid = vid;
        this.bitrate = bitrate;
        this.mustFromLocal = mustFromLocal;
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared();
        }
    }

    public String getCurrentVid() {
        return vid;
    }
}

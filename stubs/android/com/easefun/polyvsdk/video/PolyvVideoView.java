// Stand-in for Polyv's com.easefun.polyvsdk.video.PolyvVideoView (net.polyv.android:polyvPlayer:
// 2.15.2), whose player needs native ijkplayer, the native polyvModule library and Polyv's video
// servers. A stand-in, not the library: it shows no picture; it "plays" the vid it was given by
// reading all of that video's data (a local play, from the downloaded <download dir>/<vid>.mp4, when
// the vid is downloaded or must come from the device; else the replacement server's
// {EXAM_BASE_URL}video/{vid}) and then tells the completion listener, on the main thread, unless
// another vid was set meanwhile. A read that fails ends without completion.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public class PolyvVideoView extends FrameLayout {
    private volatile String vid;
    private IPolyvOnCompletionListener2 onCompletionListener;

    public PolyvVideoView(Context context) {
        super(context);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyvVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCompletionListener(IPolyvOnCompletionListener2 listener) {
        onCompletionListener = listener;
    }

    public void setVid(String vid, int bitrate, boolean mustFromLocal) {
        this.vid = vid;
        new Thread(() -> {
            try (InputStream in = open(vid, mustFromLocal)) {
                byte[] buffer = new byte[8192];
                while (in.read(buffer) != -1) {
                    if (!vid.equals(this.vid)) {
                        return;
                    }
                }
            } catch (IOException e) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (vid.equals(this.vid) && onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
            });
        }, "polyv-play-" + vid).start();
    }

    private static InputStream open(String vid, boolean mustFromLocal) throws IOException {
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        File local = dir == null ? null : new File(dir, vid + ".mp4");
        if (local != null && (mustFromLocal || local.isFile())) {
            return new FileInputStream(local);
        }
        if (mustFromLocal) {
            throw new IOException("no download folder");
        }
        String base = System.getenv("EXAM_BASE_URL");
        if (base == null) {
            throw new IOException("EXAM_BASE_URL is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "video/" + vid).openConnection(Proxy.NO_PROXY);
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        return connection.getInputStream();
    }

    public String getCurrentVid() {
        return vid;
    }
}

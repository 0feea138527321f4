// Stand-in for Umeng share's com.umeng.socialize.media.UMImage (the share SDK is on no registry
// reachable here). A stand-in, not the library: an image given by URL or drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;
    private final int resId;
    private UMImage thumb;

    public UMImage(Context context, String url) {
        this.url = url;
        this.resId = 0;
    }

    public UMImage(Context context, int resId) {
        this.url = null;
        this.resId = resId;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    /** The image's URL, or null for a resource image. */
    public String toUrl() {
        return url;
    }
}

// Stand-in for Umeng share's com.umeng.socialize.media.UMImage (the share SDK is on no registry
// reachable here). A stand-in, not the library: an image given by URL or drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public UMImage(Context context, int resId) {
        this.url = null;
    }

    public void setThumb(UMImage thumb) {
    }

    /** The image's URL, or null for a resource image. */
    public String toUrl() {
        return url;
    }
}

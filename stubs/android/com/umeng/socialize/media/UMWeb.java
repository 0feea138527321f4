// Stand-in for Umeng share's com.umeng.socialize.media.UMWeb (the share SDK is on no registry
// reachable here). A stand-in, not the library: a link with title and description; the thumbnail
// is not shown anywhere here.
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String title;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
    }
}

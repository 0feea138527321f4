// Stand-in for com.easefun.polyvsdk.bean.PolyvDownloadInfo, a class of the Polyv demo app that no
// Polyv artifact holds. A stand-in, not the library: one download record. percent holds the bytes
// done while downloading; percent == total == 1 marks a finished download.
package com.easefun.polyvsdk.bean;

import java.io.Serializable;

public class PolyvDownloadInfo implements Serializable {
    private final String vid;
    private final int bitrate;
    private final int fileType;
    private final String title;
    private long percent;
    private long total;

    public PolyvDownloadInfo(String vid, int bitrate, int fileType, String title) {
        this.vid = vid;
        this.bitrate = bitrate;
        this.fileType = fileType;
        this.title = title;
    }

    public String getVid() {
        return vid;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getFileType() {
        return fileType;
    }

    public String getTitle() {
        return title;
    }

    public long getPercent() {
        return percent;
    }

    public void setPercent(long percent) {
        this.percent = percent;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}

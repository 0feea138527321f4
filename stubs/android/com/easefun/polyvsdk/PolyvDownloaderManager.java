// Stand-in for Polyv's com.easefun.polyvsdk.PolyvDownloaderManager (net.polyv.android:
// polyvDownload:2.15.2), whose downloaders need the native polyvModule library and Polyv's
// servers. A stand-in, not the library: one downloader per vid, bitrate and file type, and a queue
// that lets at most the set number of them run at once.
package com.easefun.polyvsdk;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class PolyvDownloaderManager {
    private static final Map<String, PolyvDownloader> downloaders = new HashMap<>();
    private static final LinkedList<PolyvDownloader> waiting = new LinkedList<>();
    private static int queueCount = 1;
    private static int running;

    public static synchronized void setDownloadQueueCount(int count) {
        queueCount = count;
    }

    public static synchronized PolyvDownloader getPolyvDownloader(String vid, int bitrate, int fileType) {
        String key = vid + "_" + bitrate + "_" + fileType;
        PolyvDownloader downloader = downloaders.get(key);
        if (downloader == null) {
            downloader = new PolyvDownloader(vid, bitrate, fileType);
            downloaders.put(key, downloader);
        }
        return downloader;
    }

    public static synchronized boolean isWaitingDownload(String vid, int bitrate, int fileType) {
        PolyvDownloader downloader = downloaders.get(vid + "_" + bitrate + "_" + fileType);
        return downloader != null && waiting.contains(downloader);
    }

    /** Runs the downloader now if a slot is free, else queues it. */
    static synchronized void enqueue(PolyvDownloader downloader) {
        if (downloader.isDownloading() || waiting.contains(downloader)) {
            return;
        }
        if (running < queueCount) {
            running++;
            downloader.begin();
        } else {
            waiting.add(downloader);
        }
    }

    static synchronized void dequeue(PolyvDownloader downloader) {
        waiting.remove(downloader);
    }

    /** A running download ended or was stopped: its slot goes to the next queued one. */
    static synchronized void finished() {
        running--;
        PolyvDownloader next = waiting.poll();
        if (next != null) {
            running++;
            next.begin();
        }
    }
}

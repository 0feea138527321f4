// Stand-in for Polyv's com.easefun.polyvsdk.PolyvDownloader (net.polyv.android:polyvDownload:
// 2.15.2), which needs the native polyvModule library and Polyv's servers. A stand-in, not the
// library: it fetches the vid's video from the replacement server at {EXAM_BASE_URL}video/{vid}
// into <download dir>/<vid>.mp4 (the dir PolyvUserClient set, else <external files dir, else files
// dir>/polyvdownload) and reports start, progress, speed and the outcome to the listeners on the
// main thread.
package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderSpeedListener;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

public class PolyvDownloader {
    private final String vid;
    private final int bitrate;
    private final int fileType;
    private Context context;
    private volatile IPolyvDownloaderProgressListener2 progressListener;
    private volatile IPolyvDownloaderSpeedListener speedListener;
    private volatile IPolyvDownloaderStartListener2 startListener;
    private volatile boolean downloading;
    /** The thread of the current run; a run whose thread is no longer this one was stopped. */
    private volatile Thread worker;

    PolyvDownloader(String vid, int bitrate, int fileType) {
        this.vid = vid;
        this.bitrate = bitrate;
        this.fileType = fileType;
    }

    static File downloadDir(Context context) {
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "polyvdownload");
    }

    public void setPolyvDownloadProressListener2(IPolyvDownloaderProgressListener2 listener) {
        progressListener = listener;
    }

    public void setPolyvDownloadSpeedListener(IPolyvDownloaderSpeedListener listener) {
        speedListener = listener;
    }

    public void setPolyvDownloadStartListener2(IPolyvDownloaderStartListener2 listener) {
        startListener = listener;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void start(Context context) {
        this.context = context.getApplicationContext();
        PolyvDownloaderManager.enqueue(this);
    }

    public void stop() {
        synchronized (PolyvDownloaderManager.class) {
            PolyvDownloaderManager.dequeue(this);
            if (downloading) {
                downloading = false;
                worker = null;
                PolyvDownloaderManager.finished();
            }
        }
    }

    public boolean delete() {
        stop();
        File dir = dir();
        if (dir == null) {
            return false;
        }
        File file = new File(dir, vid + ".mp4");
        new File(file.getPath() + ".tmp").delete();
        return file.delete();
    }

    private File dir() {
        File dir = PolyvSDKClient.getInstance().getDownloadDir();
        if (dir == null && context != null) {
            dir = downloadDir(context);
        }
        return dir;
    }

    /** Called by the manager, holding its lock, when this download gets a slot. */
    void begin() {
        downloading = true;
        Thread thread = new Thread(this::transfer, "polyv-download-" + vid);
        worker = thread;
        thread.start();
    }

    private void transfer() {
        Thread self = Thread.currentThread();
        File dir = dir();
        File file = new File(dir, vid + ".mp4");
        File tmp = new File(file.getPath() + ".tmp");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new DownloadException(PolyvDownloaderErrorReason.ErrorType.NOT_CREATE_DIR, new IOException("cannot make " + dir));
            }
            String base = System.getenv("EXAM_BASE_URL");
            if (base == null) {
                throw new DownloadException(PolyvDownloaderErrorReason.ErrorType.URL_IS_EMPTY, new IOException("EXAM_BASE_URL is not set"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(base + "video/" + vid).openConnection(Proxy.NO_PROXY);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code);
                }
                post(() -> {
                    IPolyvDownloaderStartListener2 listener = startListener;
                    if (listener != null) {
                        listener.onStart();
                    }
                });
                long length = connection.getContentLengthLong();
                long current = 0;
                long reported = 0;
                long speedBytes = 0;
                long speedStart = System.currentTimeMillis();
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (worker != self) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        current += n;
                        speedBytes += n;
                        long now = System.currentTimeMillis();
                        if (now - speedStart >= 1000) {
                            reportSpeed((int) (speedBytes * 1000 / (now - speedStart)));
                            speedBytes = 0;
                            speedStart = now;
                        }
                        if (current - reported >= 65536) {
                            reportProgress(current, length > 0 ? length : current);
                            reported = current;
                        }
                    }
                }
                if (length > 0 && current != length) {
                    throw new IOException(current + " of " + length + " bytes");
                }
                reportProgress(current, current);
            } finally {
                connection.disconnect();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("cannot rename " + tmp);
            }
            if (end(self)) {
                post(() -> {
                    IPolyvDownloaderProgressListener2 listener = progressListener;
                    if (listener != null) {
                        listener.onDownloadSuccess(bitrate);
                    }
                });
            }
        } catch (DownloadException e) {
            fail(self, e.type, e.getCause());
        } catch (IOException | RuntimeException e) {
            fail(self, PolyvDownloaderErrorReason.ErrorType.VIDEO_DOWNLOAD_ERROR, e);
        }
    }

    /** Ends the run unless it was stopped; true when this run was still the current one. */
    private boolean end(Thread self) {
        synchronized (PolyvDownloaderManager.class) {
            if (worker != self) {
                return false;
            }
            downloading = false;
            worker = null;
            PolyvDownloaderManager.finished();
            return true;
        }
    }

    private void fail(Thread self, PolyvDownloaderErrorReason.ErrorType type, Throwable cause) {
        if (end(self)) {
            PolyvDownloaderErrorReason reason = new PolyvDownloaderErrorReason(type, cause);
            post(() -> {
                IPolyvDownloaderProgressListener2 listener = progressListener;
                if (listener != null) {
                    listener.onDownloadFail(reason);
                }
            });
        }
    }

    private void reportProgress(long current, long total) {
        post(() -> {
            IPolyvDownloaderProgressListener2 listener = progressListener;
            if (listener != null) {
                listener.onDownload(current, total);
            }
        });
    }

    private void reportSpeed(int bytesPerSecond) {
        post(() -> {
            IPolyvDownloaderSpeedListener listener = speedListener;
            if (listener != null) {
                listener.onSpeed(bytesPerSecond);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static class DownloadException extends IOException {
        final PolyvDownloaderErrorReason.ErrorType type;

        DownloadException(PolyvDownloaderErrorReason.ErrorType type, IOException cause) {
            super(cause);
            this.type = type;
        }
    }
}

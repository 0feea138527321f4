// Stand-in for com.easefun.polyvsdk.DownloadListener, a class of the Polyv demo app that no Polyv
// artifact holds. A stand-in, not the library: download() records the vid in
// PolyvDownloadSQLiteHelper, starts its downloader with a listener that writes the progress back
// to that record, and tells the caller the download was added.
package com.easefun.polyvsdk;

import android.content.Context;

import com.easefun.polyvsdk.bean.PolyvDownloadInfo;
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2;

public class DownloadListener {
    private final Context context;
    private final String vid;
    private final String title;

    public interface IDownLoadListener {
        void onSuccess();
    }

    public DownloadListener(Context context, String vid, String title) {
        this.context = context.getApplicationContext();
        this.vid = vid;
        this.title = title;
    }

    public void download(IDownLoadListener listener) {
        PolyvDownloadInfo info = new PolyvDownloadInfo(vid, PolyvBitRate.ziDong.getNum(), 0, title);
        PolyvDownloadSQLiteHelper helper = PolyvDownloadSQLiteHelper.getInstance(context);
        helper.insert(info);
        PolyvDownloader downloader = PolyvDownloaderManager.getPolyvDownloader(vid, info.getBitrate(), info.getFileType());
        downloader.setPolyvDownloadProressListener2(new IPolyvDownloaderProgressListener2() {
            @Override
            public void onDownload(long current, long total) {
                helper.update(info, current, total);
            }

            @Override
            public void onDownloadSuccess(int bitrate) {
                helper.update(info, 1, 1);
            }

            @Override
            public void onDownloadFail(PolyvDownloaderErrorReason reason) {
            }
        });
        downloader.start(context);
        listener.onSuccess();
    }
}

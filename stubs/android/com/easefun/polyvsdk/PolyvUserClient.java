// Stand-in for com.easefun.polyvsdk.PolyvUserClient, a class of the Polyv demo app that no Polyv
// artifact holds. A stand-in, not the library: it makes the download folder and hands it to
// PolyvSDKClient.
package com.easefun.polyvsdk;

import android.content.Context;

import java.io.File;

public class PolyvUserClient {
    private static PolyvUserClient instance;
    public static synchronized PolyvUserClient getInstance() {
        if (instance == null) {
            instance = new PolyvUserClient();
        }
        return instance;
    }

    public void login(String userId, Context context) {
        initDownloadDir(context);
    }

    public void initDownloadDir(Context context) {
        File dir = PolyvDownloader.downloadDir(context);
        dir.mkdirs();
        PolyvSDKClient.getInstance().setDownloadDir(dir);
    }
}

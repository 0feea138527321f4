// Stand-in for Polyv's com.easefun.polyvsdk.PolyvSDKClient (net.polyv.android:polyvPlayer:2.15.2).
// The served class loads the native polyvModule library in its static initialiser; that library is
// built for Android (it needs liblog.so) and cannot load on the JVM. A stand-in, not the library:
// it keeps the download folder; the app's other settings have no player to go to.
package com.easefun.polyvsdk;

import android.content.Context;

import java.io.File;

public class PolyvSDKClient {
    private static PolyvSDKClient instance;
    private File downloadDir;

    public static synchronized PolyvSDKClient getInstance() {
        if (instance == null) {
            instance = new PolyvSDKClient();
        }
        return instance;
    }

    public void settingsWithConfigString(String configString, String aesKey, String iv) {
    }

    public void initSetting(Context context) {
    }

    /** Crash reports went to Bugly; there is nowhere to send them here. */
    public void initCrashReport(Context context) {
    }

    public void crashReportSetUserId(String userId) {
    }

    /** Multi-account download folders are an account setting on Polyv's side; none here. */
    public boolean isMultiDownloadAccount() {
        return false;
    }

    public void setDownloadDir(File dir) {
        downloadDir = dir;
    }

    public File getDownloadDir() {
        return downloadDir;
    }
}

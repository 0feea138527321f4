// Stand-in for Polyv's com.easefun.polyvsdk.PolyvSDKClient (net.polyv.android:polyvPlayer:2.15.2).
// The served class loads the native polyvModule library in its static initialiser; that library is
// built for Android (it needs liblog.so) and cannot load on the JVM. A stand-in, not the library:
// it keeps the settings the app gives it and the download folder.
package com.easefun.polyvsdk;

import android.content.Context;

import java.io.File;

public class PolyvSDKClient {
    private static PolyvSDKClient instance;
    private String configString;
    private String aesKey;
    private String iv;
    private Context context;
    private String crashReportUserId;
    private File downloadDir;

    public static synchronized PolyvSDKClient getInstance() {
        if (instance == null) {
            instance = new PolyvSDKClient();
        }
        return instance;
    }

    public void settingsWithConfigString(String configString, String aesKey, String iv) {
        this.configString = configString;
        this.aesKey = aesKey;
        this.iv = iv;
    }

    public void initSetting(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Crash reports went to Bugly; there is nowhere to send them here. */
    public void initCrashReport(Context context) {
    }

    public void crashReportSetUserId(String userId) {
        crashReportUserId = userId;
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

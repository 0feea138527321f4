// Stand-in for Umeng share's com.umeng.socialize.PlatformConfig (the share SDK is on no registry
// reachable here). A stand-in, not the library: there is no platform to hand the app's keys to.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
    }
}

// Stand-in for Umeng share's com.umeng.socialize.bean.SHARE_MEDIA (the share SDK is on no registry
// reachable here). A stand-in, not the library: only the platforms the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}

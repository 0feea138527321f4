/*
 * Describes one share action: the Share payload, a count and list of share targets, whether a
 * title is shown, and the content type, which defaults to a link. Each ShareEnum constant supplies
 * its own display label through shareName.
 */
package com.gardetec.exam.data.bean.share

import com.gardetec.exam.data.bean.personal.Share

data class ShareBean(

    val share: Share,
    val itemNum: Int,
    val itemList: List<ShareEnum>,

    val showTitle: Boolean = false,
    val shareType: ShareType = ShareType.LINK
) {
    enum class ShareEnum {
        COPY_LINK {
            override fun shareName(): String {
                return "复制链接"
            }
        },
        WE_CHAT {
            override fun shareName(): String {
                return "微信好友"
            }
        },
        SHARE_CIRCLE {
            override fun shareName(): String {
                return "朋友圈"
            }
        },
        QQ {
            override fun shareName(): String {
                return "QQ好友"
            }
        },
        QQ_ZONE {
            override fun shareName(): String {
                return "QQ空间"
            }
        },
        SINA {
            override fun shareName(): String {
                return "微博"
            }
        }, ;

        /**
         * Abstract, so every constant must override it with its own label.
         */
        abstract fun shareName(): String
    }

    enum class ShareType {
        TEXT, IMAGE, LINK
    }
}

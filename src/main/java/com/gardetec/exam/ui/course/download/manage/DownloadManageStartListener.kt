/*
 * One start listener with no state, shared by every downloader that the download manage fragment
 * sets up.
 */
package com.gardetec.exam.ui.course.download.manage

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderStartListener2

internal object DownloadManageStartListener : IPolyvDownloaderStartListener2 {
    override fun onStart() {
    }
}

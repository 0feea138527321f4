/*
 * One speed listener with no state, shared by every downloader that the download manage fragment
 * sets up.
 */
package com.gardetec.exam.ui.course.download.manage

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderSpeedListener

internal object DownloadManageSpeedListener : IPolyvDownloaderSpeedListener {
    override fun onSpeed(speed: Int) {
    }
}

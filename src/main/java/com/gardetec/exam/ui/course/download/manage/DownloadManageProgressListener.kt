/*
 * Receives progress callbacks for one downloaded section. Each callback writes current and total
 * into the section's PolyvDownloadInfo, stores them in the download database and redraws the
 * section's row through the fragment's adapter. On success the pair is set to percent 1 of total
 * 1.
 */
package com.gardetec.exam.ui.course.download.manage

import com.easefun.polyvsdk.PolyvDownloaderErrorReason
import com.easefun.polyvsdk.bean.PolyvDownloadInfo
import com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener2
import com.gardetec.exam.data.bean.course.Coursejielst

import java.util.LinkedList

class DownloadManageProgressListener(
    private val info: PolyvDownloadInfo,
    private val jieItem: Coursejielst,
    private val fragment: DownloadManageFragment,
    private val allDownload: LinkedList<PolyvDownloadInfo>
) :
    IPolyvDownloaderProgressListener2 {
    override fun onDownload(current: Long, total: Long) {
        // The position is looked up on every callback, because rows can shift, for example after
        // deletions.
        val itemPosition = fragment.mAdapter.getItemPosition(jieItem)
        info.percent = current
        info.total = total
        val instance = PolyvDownloadSQLiteHelper.getInstance(fragment.mActivity)
        instance.update(info, current, info.total)
        fragment.mAdapter.notifyItemChanged(itemPosition)
    }

    override fun onDownloadSuccess(bitrate: Int) {
        val itemPosition = fragment.mAdapter.getItemPosition(jieItem)
        // Percent 1 with total 1 is the finished state that the fragment's item click requires
        // before it opens offline playback.
        info.percent = 1
        info.total = 1
        val instance = PolyvDownloadSQLiteHelper.getInstance(fragment.mActivity)
        instance.update(info, 1, 1)
        fragment.mAdapter.notifyItemChanged(itemPosition)
    }

    override fun onDownloadFail(errorReason: PolyvDownloaderErrorReason) {
    }

}

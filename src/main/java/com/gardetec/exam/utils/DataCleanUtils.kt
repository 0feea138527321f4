package com.gardetec.exam.utils

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * 缓存大小与清理：the app's internal cache dir and, when storage is mounted, its external cache dir.
 */
object DataCleanUtils {

    fun getTotalCacheSize(context: Context?): String {
        var size = 0L
        cacheDirs(context).forEach { size += folderSize(it) }
        return formatSize(size)
    }

    fun clearAllCache(context: Context?) {
        cacheDirs(context).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    private fun cacheDirs(context: Context?): List<File> {
        if (context == null) return emptyList()
        val dirs = mutableListOf(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            context.externalCacheDir?.let { dirs.add(it) }
        }
        return dirs
    }

    private fun folderSize(file: File): Long {
        return file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }

    /**
     * 0 gives "0K"; otherwise two decimals in the largest unit that is at least 1 (B, KB, MB, GB).
     */
    private fun formatSize(size: Long): String {
        if (size == 0L) return "0K"
        val kb = size / 1024.0
        if (kb < 1) return "${size}B"
        val mb = kb / 1024
        if (mb < 1) return String.format("%.2fKB", kb)
        val gb = mb / 1024
        if (gb < 1) return String.format("%.2fMB", mb)
        return String.format("%.2fGB", gb)
    }
}

// Stand-in for com.easefun.polyvsdk.database.PolyvDownloadSQLiteHelper, a class of the Polyv demo
// app that no Polyv artifact holds. A stand-in, not the library: the download records in an SQLite
// table, one row per vid, bitrate and file type.
package com.easefun.polyvsdk.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.easefun.polyvsdk.bean.PolyvDownloadInfo;

import java.util.LinkedList;

public class PolyvDownloadSQLiteHelper extends SQLiteOpenHelper {
    private static final String TABLE = "downloadlist";
    private static final String WHERE = "vid = ? AND bitrate = ? AND fileType = ?";
    private static PolyvDownloadSQLiteHelper instance;

    private PolyvDownloadSQLiteHelper(Context context) {
        super(context, "polyv_download.db", null, 1);
    }

    public static synchronized PolyvDownloadSQLiteHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PolyvDownloadSQLiteHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (vid TEXT NOT NULL, bitrate INTEGER NOT NULL,"
                + " fileType INTEGER NOT NULL, title TEXT, percent INTEGER NOT NULL DEFAULT 0,"
                + " total INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (vid, bitrate, fileType))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds the record unless one with the same vid, bitrate and file type is there. */
    public void insert(PolyvDownloadInfo info) {
        ContentValues values = new ContentValues();
        values.put("vid", info.getVid());
        values.put("bitrate", info.getBitrate());
        values.put("fileType", info.getFileType());
        values.put("title", info.getTitle());
        values.put("percent", info.getPercent());
        values.put("total", info.getTotal());
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public LinkedList<PolyvDownloadInfo> getAll() {
        LinkedList<PolyvDownloadInfo> all = new LinkedList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{"vid", "bitrate", "fileType", "title", "percent", "total"},
                null, null, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                PolyvDownloadInfo info = new PolyvDownloadInfo(cursor.getString(0), cursor.getInt(1),
                        cursor.getInt(2), cursor.getString(3));
                info.setPercent(cursor.getLong(4));
                info.setTotal(cursor.getLong(5));
                all.add(info);
            }
        }
        return all;
    }

    public void update(PolyvDownloadInfo info, long percent, long total) {
        ContentValues values = new ContentValues();
        values.put("percent", percent);
        values.put("total", total);
        getWritableDatabase().update(TABLE, values, WHERE, key(info));
    }

    public void delete(PolyvDownloadInfo info) {
        if (info == null) {
            return;
        }
        getWritableDatabase().delete(TABLE, WHERE, key(info));
    }

    private static String[] key(PolyvDownloadInfo info) {
        return new String[]{info.getVid(), String.valueOf(info.getBitrate()), String.valueOf(info.getFileType())};
    }
}

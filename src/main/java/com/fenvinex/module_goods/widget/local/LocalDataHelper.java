/*
 * Keeps short text histories in a local SQLite database behind one shared instance. init must run
 * before any other call, since it creates the open helper that every query uses; calling it again
 * with the same application context does nothing. Each read, insert or clear goes through
 * checkTable, which accepts only the names in TABLES. Entries come back newest first, ordered by
 * their autoincrement id.
 */
package com.fenvinex.module_goods.widget.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地搜索历史(SQLite)：每张表一列content，最近搜索的在前，同一内容只保留一条
 */
public class LocalDataHelper {
    private static final String DB_NAME = "goods_local.db";
    private static final String COLUMN_CONTENT = "content";
    private static final String[] TABLES = {"community_history_table"};

    private static LocalDataHelper instance;
    private Context appContext;
    private SQLiteOpenHelper helper;

    public static synchronized LocalDataHelper getInstance() {
        if (instance == null) {
            instance = new LocalDataHelper();
        }
        return instance;
    }

    public void init(Context context) {
        // Returns early only when a helper already exists for this same application context;
        // otherwise the helper is rebuilt.
        if (helper != null && appContext == context.getApplicationContext()) {
            return;
        }
        appContext = context.getApplicationContext();
        helper = new SQLiteOpenHelper(appContext, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String table : TABLES) {
                    // onCreate runs only when the database file is first created, so the tables
                    // listed in TABLES are made only then.
                    db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_CONTENT + " TEXT)");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public ContentValues getSearchContentValue(String content) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_CONTENT, content);
        return values;
    }

    /**
     * 插入一条历史，已有相同内容时先删除旧的，使其排到最前
     */
    public void insertHistory(ContentValues values, String table) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Deleting matching rows first gives the new row the highest _id. For example, after
        // inserting "a" then "b" the list reads b, a; inserting "a" again removes the old row and
        // the list reads a, b.
        db.delete(checkTable(table), COLUMN_CONTENT + " = ?", new String[]{values.getAsString(COLUMN_CONTENT)});
        db.insert(checkTable(table), null, values);
    }

    public List<String> getHistoryList(String table) {
        List<String> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(checkTable(table), new String[]{COLUMN_CONTENT},
                null, null, null, null, "_id DESC");
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public void deleteAll(String table) {
        helper.getWritableDatabase().delete(checkTable(table), null, null);
    }

    /**
     * 表名不能作为SQL参数传入，只接受本类建的表
     */
    private static String checkTable(String table) {
        for (String t : TABLES) {
            if (t.equals(table)) {
                return t;
            }
        }
        throw new IllegalArgumentException("unknown table " + table);
    }
}

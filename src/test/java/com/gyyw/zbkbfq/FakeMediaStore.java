/*
 * Stands in for the media provider. install registers it under the media authority and fixes the
 * column list, add appends rows by position, and the screens under test reach it through ordinary
 * content queries and deletes. Rows and columns are static, so they outlive any one provider
 * instance and are shared by every test in the JVM until the next install clears them.
 */
package com.gyyw.zbkbfq;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The device's media store in tests: the rows a test adds, answered in the columns asked for. */
public class FakeMediaStore extends ContentProvider {
    /**
     * Insertion order is kept, and query returns rows in that order whatever sort was asked for.
     */
    private static final List<Map<String, Object>> ROWS = new ArrayList<>();
    private static String[] columns;

    public static void install(String... allColumns) {
        ROWS.clear();
        // add maps its values onto these names by position, so install must run before any add.
        columns = allColumns;
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    public static void add(Object... values) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            // More values than columns throws; fewer leaves the remaining columns absent, which
            // query returns as null.
            row.put(columns[i], values[i]);
        }
        ROWS.add(row);
    }

    public static int count() {
        return ROWS.size();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The uri, selection, arguments and sort order are ignored: every row comes back. A null
        // projection means all installed columns.
        String[] asked = projection == null ? columns : projection;
        MatrixCursor cursor = new MatrixCursor(asked);
        for (Map<String, Object> row : ROWS) {
            Object[] values = new Object[asked.length];
            for (int i = 0; i < asked.length; i++) {
                values[i] = row.get(asked[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** Deletes the rows whose file path is the one argument. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int before = ROWS.size();
        // The selection text is not parsed: any row whose DATA equals args[0] is removed. The
        // removed count is returned, for example 1 when one video file is deleted.
        ROWS.removeIf(row -> args[0].equals(row.get(MediaStore.MediaColumns.DATA)));
        return before - ROWS.size();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}

/*
 * Abstract, so subclasses still supply onCreate and onUpgrade; the constructor passes its
 * arguments straight to SQLiteOpenHelper.
 */
package com.pelsarel.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An SQLiteOpenHelper that threads share: the database is opened once under the helper's lock and
 * the same connection is handed to every caller.
 */
public abstract class MultiThreadSQLiteOpenHelper extends SQLiteOpenHelper {

    public MultiThreadSQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Synchronized on the helper, so threads asking at once take turns and each gets what the base
     * call returns.
     */
    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        return super.getWritableDatabase();
    }
}

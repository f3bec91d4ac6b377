/*
 * Handles a SQLite corruption report by deleting the database's files. It first makes the
 * WrappedDatabase kept in the shared ComponentHolder wrap the reported database, then logs the
 * path. A closed database has only its main file deleted. An open one is closed, and then every
 * attached database file is deleted, or the main path if the attached list could not be read.
 */
package sqlite.support;

import app.media.holder.DatabaseDeleter;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

import app.core2.ComponentHolder;

import sqlite.OpenHelper;

public final class SqliteCorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseDeleter deleter;
    public final ComponentHolder holder;

    public SqliteCorruptionHandler(DatabaseDeleter deleter, ComponentHolder componentHolder) {
        this.deleter = deleter;
        this.holder = componentHolder;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int mode = OpenHelper.mode;
        ComponentHolder componentHolder = this.holder;
        WrappedDatabase wrappedDb = (WrappedDatabase) componentHolder.delegate;
        // Replaces the cached wrapper when none exists or it wraps a different SQLiteDatabase, so
        // the close below acts on the reported one.
        if (wrappedDb == null || !wrappedDb.database.equals(sQLiteDatabase)) {
            wrappedDb = new WrappedDatabase(sQLiteDatabase);
            componentHolder.delegate = wrappedDb;
        }
        SQLiteDatabase sQLiteDatabase2 = wrappedDb.database;
        DatabaseDeleter databaseDeleter = this.deleter;
        databaseDeleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sQLiteDatabase2.getPath());
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                DatabaseDeleter.deleteFile(path);
            }
        } else {
            Iterable iterable = null;
            try {
                try {
                    // If listing attached databases fails, iterable stays null and the finally
                    // block deletes only the main path.
                    iterable = sQLiteDatabase2.getAttachedDbs();
                } catch (SQLiteException unused) {
                }
                try {
                    // keeps the IOException handler below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    wrappedDb.close();
                } catch (IOException unused2) {
                }
            } finally {
                // Deletion sits in finally, so it runs even if closing throws. Each attached pair
                // holds a name and a path, and only the path is used.
                if (iterable != null) {
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        Object second = pair.second;
                        DatabaseDeleter.deleteFile((String) second);
                    }
                } else {
                    String path = sQLiteDatabase2.getPath();
                    if (path != null) {
                        DatabaseDeleter.deleteFile(path);
                    }
                }
            }
        }
    }
}

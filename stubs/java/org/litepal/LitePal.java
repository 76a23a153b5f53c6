// Stand-in for LitePal's entry point (org.litepal:core, not served by any registry here): opens the
// app's SQLite database for the DataSupport stand-in.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class LitePal {
    private static final String DB_NAME = "bledemo.db";
    private static Context appContext;
    private static SQLiteDatabase database;

    private LitePal() {}

    /** Called once by the app at start; a later call (a new application) reopens the database. */
    public static synchronized void initialize(Context context) {
        if (database != null) {
            database.close();
            database = null;
        }
        appContext = context.getApplicationContext();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(Context) was not called");
        }
        if (database == null) {
            database = appContext.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        }
        return database;
    }
}

package app.metadata2;

import android.database.sqlite.SQLiteDatabase;

/** Opens SQLite connections: a file path, or ":memory:" for a database held in memory. */
public class ConnectionOpener {
    public SQLiteDatabase open(String path) {
        if (":memory:".equals(path)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}

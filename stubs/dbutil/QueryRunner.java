// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package dbutil;

public class QueryRunner {
    public static <T> T query(Object... args) {
        return null;
    }

    /** query(db, query): runs the bound query on the open database; no database gives no rows. */
    public static android.database.Cursor query(app.ui.update.Database database, app.ui.update.BoundQuery query) {
        android.database.sqlite.SQLiteDatabase db = database.openDatabase();
        if (db == null) {
            return new android.database.MatrixCursor(new String[0]);
        }
        return db.rawQuery(query.sql, query.stringArgs());
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name: statements run on the
// framework's android.database.sqlite database.
package sqlite;

public class SupportDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public SupportDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}

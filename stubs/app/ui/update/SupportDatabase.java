// Stand-in for Room's SupportSQLiteDatabase under the name app.ui.update.SupportDatabase: the framework database behind it.
package app.ui.update;

public class SupportDatabase {
    public final android.database.sqlite.SQLiteDatabase db;

    public SupportDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}

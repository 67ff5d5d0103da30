// Stand-in for Room's RoomDatabase under the name app.ui.common.RoomDatabase: transactions over the framework
// database when one is open (db), else none.
package app.ui.common;

public class RoomDatabase {
    /** The open database; null while none is open. */
    public android.database.sqlite.SQLiteDatabase db;

    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
        if (db != null) {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        if (db != null) {
            db.setTransactionSuccessful();
        }
    }

    public void endTransaction() {
        if (db != null) {
            db.endTransaction();
        }
    }
}

// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package dbutil;

public class DatabaseUtils {

    /** Runs the query on the database's open connection with its bound arguments. */
    public static android.database.Cursor query(app.ui.common.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        if (database.db == null) {
            throw new IllegalStateException("The database is not open");
        }
        final String[] args = new String[query.getArgCount()];
        query.bindTo(new androidx.sqlite.db.SupportSQLiteProgram() {
            @Override public void bindNull(int index) { args[index - 1] = null; }
            @Override public void bindLong(int index, long value) { args[index - 1] = String.valueOf(value); }
            @Override public void bindDouble(int index, double value) { args[index - 1] = String.valueOf(value); }
            @Override public void bindString(int index, String value) { args[index - 1] = value; }
            @Override public void bindBlob(int index, byte[] value) { args[index - 1] = new String(value); }
            @Override public void clearBindings() { java.util.Arrays.fill(args, null); }
        });
        return database.db.rawQuery(query.getSql(), args);
    }
}

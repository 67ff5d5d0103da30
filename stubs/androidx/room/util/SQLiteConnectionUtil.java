// Stand-in for Room's connection helpers (an AAR): the rows changed by the last statement.
package androidx.room.util;

public final class SQLiteConnectionUtil {
    private SQLiteConnectionUtil() {
    }

    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}

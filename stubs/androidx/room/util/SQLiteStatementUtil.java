// Stand-in for Room's statement helpers (an AAR): column lookup by name.
package androidx.room.util;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return f2.e_2.P(statement, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        // Exact name only; Room also retries it backtick-quoted.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

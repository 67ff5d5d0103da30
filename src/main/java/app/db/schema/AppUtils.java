package app.db.schema;

import n5.SqliteConnection;

/**
 * The schema statements of the open delegate and the migrations: one SQL statement run to its end
 * on the connection being opened.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void executeSql(SqliteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

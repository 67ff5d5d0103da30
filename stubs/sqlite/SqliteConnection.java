// Stand-in for androidx.sqlite's SQLiteConnection under another name; the one connection object has this type too.
package sqlite;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
    /** prepare(sql): the statement under this name too (the one statement object has both types). */
    @Override
    SqliteStatement prepare(String sql);
}

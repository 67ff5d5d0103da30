// Stand-in for androidx.sqlite's SQLiteConnection under a renamed name; g1 is prepare.
package n5;

public interface a_2 extends androidx.sqlite.SQLiteConnection, SqliteConnection, sqlite.SqliteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 g1(String sql) {
        return prepare(sql);
    }
}

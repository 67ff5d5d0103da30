// Stand-in for Room's SupportSQLiteDatabase wrapper over a framework SQLiteDatabase (renamed).
package p5;

public class b_2 {
    public final android.database.sqlite.SQLiteDatabase a;

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.a = database;
    }

    public void execSQL(String sql) {
        a.execSQL(sql);
    }
}

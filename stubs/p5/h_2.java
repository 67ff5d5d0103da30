// Stand-in for androidx.sqlite's program wrapper over a framework SQLiteProgram (renamed): binds arguments to it.
package p5;

public class h_2 {
    public final android.database.sqlite.SQLiteProgram a;

    public h_2(android.database.sqlite.SQLiteProgram program) {
        this.a = program;
    }

    public void bindNull(int index) {
        a.bindNull(index);
    }

    public void bindLong(int index, long value) {
        a.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        a.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        a.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        a.bindBlob(index, value);
    }
}

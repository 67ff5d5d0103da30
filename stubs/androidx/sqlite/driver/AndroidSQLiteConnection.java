// Stand-in for androidx.sqlite's Android driver connection: runs statements on the framework's
// android.database.sqlite database, with typed bindings; a write tells Room's table tracking.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Locale;

public class AndroidSQLiteConnection implements n5.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public n5.c_2 prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    static final class Statement implements n5.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private Object[] args = new Object[8];
        private int argCount;
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.contains(" RETURNING ");
        }

        private void bind(int index, Object value) {
            if (index > args.length) {
                Object[] more = new Object[Math.max(index, args.length * 2)];
                System.arraycopy(args, 0, more, 0, args.length);
                args = more;
            }
            args[index - 1] = value;
            argCount = Math.max(argCount, index);
        }

        @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
        @Override public void bindDouble(int index, double value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        private Object[] boundArgs() {
            Object[] a = new Object[argCount];
            System.arraycopy(args, 0, a, 0, argCount);
            return a;
        }

        private Cursor cursor() {
            if (cursor == null) {
                final Object[] a = boundArgs();
                cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                    bindAll(program, a);
                    return new SQLiteCursor(driver, editTable, program);
                }, sql, null, null);
            }
            return cursor;
        }

        private static void bindAll(SQLiteProgram program, Object[] a) {
            for (int i = 0; i < a.length; i++) {
                Object v = a[i];
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long) {
                    program.bindLong(i + 1, (Long) v);
                } else if (v instanceof Double) {
                    program.bindDouble(i + 1, (Double) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) v);
                } else {
                    program.bindString(i + 1, v.toString());
                }
            }
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            // A non-query statement runs once until reset, so a second step does nothing; the
            // library's driver executes it again on every step.
            if (!done) {
                db.execSQL(sql, boundArgs());
                done = true;
                // The library's driver makes no such call; Room tracks table changes through
                // SQLite triggers.
                androidx.room.TableChanges.changed(sql);
            }
            return false;
        }

        @Override public byte[] getBlob(int index) { return cursor().getBlob(index); }
        @Override public double getDouble(int index) { return cursor().getDouble(index); }
        @Override public long getLong(int index) { return cursor().getLong(index); }
        @Override public String getText(int index) { return cursor().getString(index); }
        @Override public boolean isNull(int index) { return cursor().isNull(index); }
        @Override public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
        @Override public String getColumnName(int index) { return cursor().getColumnName(index); }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void clearBindings() {
            args = new Object[8];
            argCount = 0;
        }

        @Override
        public void close() {
            // Closing only resets here, so the statement stays usable; the library's statement
            // throws SQLiteException on any use after close.
            reset();
        }
    }
}

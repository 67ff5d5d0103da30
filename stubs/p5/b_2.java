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

    /** The platform's hidden SQLiteDatabase.getThreadSession, looked up once (null where it is absent or refused). */
    public static final Object d = new re.i_2<java.lang.reflect.Method>() {
        private java.lang.reflect.Method value;
        private boolean initialized;

        @Override
        public synchronized java.lang.reflect.Method getValue() {
            if (!initialized) {
                try {
                    value = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    value.setAccessible(true);
                } catch (Throwable th) {
                    value = null;
                }
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    };
}

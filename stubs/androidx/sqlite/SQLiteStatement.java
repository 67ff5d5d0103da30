// Stand-in for androidx.sqlite's SQLiteStatement (an AAR): a prepared statement, its bindings and its result rows.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();

    /** bindInt(index, value) under its renamed name: an int bound as a long. */
    default void k(int index, int value) {
        bindLong(index, (long) value);
    }
}

// Stand-in for androidx.sqlite's SQLiteStatement under another name; the one statement object has this type too.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {

    /** bindDouble with the value first, as some generated adapters write it. */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }
}

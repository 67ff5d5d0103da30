// Stand-in for androidx.sqlite's SQLiteStatement under a renamed name, with the renamed methods
// handing on to the statement's own.
package n5;

public interface c_2 extends androidx.sqlite.SQLiteStatement, sqlite.SqliteStatement {
    /** bindText */
    default void X(int index, String value) {
        bindText(index, value);
    }

    /** bindLong */
    default void k(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void n(int index) {
        bindNull(index);
    }

    /** bindDouble */
    default void m(int index, double value) {
        bindDouble(index, value);
    }

    /** step */
    default boolean b1() {
        return step();
    }

    /** getText */
    default String x0(int index) {
        return getText(index);
    }

    /** bindDouble with the value first, as the generated adapters write it. */
    default void m(double value, int index) {
        bindDouble(index, value);
    }
}

// Stand-in for Room's SharedSQLiteStatement under the name app.ui.common.SharedSQLiteStatement: one compiled
// statement of a query, handed out again while it is free.
package app.ui.common;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private o5.SupportSQLiteStatement cached;
    private boolean inUse;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /** A new compiled statement of the query. */
    public o5.SupportSQLiteStatement createNewStatement() {
        database.assertNotSuspendingTransaction();
        return new o5.SupportSQLiteStatement();
    }

    public synchronized o5.SupportSQLiteStatement acquire() {
        if (!inUse) {
            inUse = true;
            if (cached == null) {
                cached = createNewStatement();
            }
            return cached;
        }
        return createNewStatement();
    }

    public synchronized void release(o5.SupportSQLiteStatement statement) {
        if (statement == cached) {
            inUse = false;
        }
    }
}

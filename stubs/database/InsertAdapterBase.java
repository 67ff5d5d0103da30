// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package database;

public class InsertAdapterBase {

    public InsertAdapterBase() {
    }

    /** Room's generated adapters pass the database; the stand-in keeps nothing of it. */
    public InsertAdapterBase(int unused) {
    }

    /** The INSERT statement of this adapter's table. */
    public String createQuery() {
        throw new IllegalStateException("no insert query for " + getClass().getName());
    }

    /** Binds one entity's columns to the prepared INSERT. */
    public void bind(sqlite.SqliteStatement statement, Object entity) {
        throw new IllegalStateException("no binding for " + getClass().getName());
    }

    /** Inserts one entity on the connection. */
    public void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof Iterable<?>) {
            insert(connection, (Iterable<?>) entity);
            return;
        }
        insertAndReturnId(connection, entity);
    }

    /** Inserts every entity on the connection with one prepared statement. */
    public void insert(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(asStatement(statement), entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns the rowid SQLite gave it (-1 when nothing was inserted). */
    public long insertAndReturnId(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        androidx.sqlite.SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(asStatement(statement), entity);
            statement.step();
        } finally {
            statement.close();
        }
        androidx.sqlite.SQLiteStatement rowId = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0) == 0L ? -1L : rowId.getLong(1);
        } finally {
            rowId.close();
        }
    }

    /** insert (one entity), renamed. */
    public void I(androidx.sqlite.SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    /** insert (every entity), renamed. */
    public void H(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    /** insertAndReturnId, renamed. */
    public long J(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    private static sqlite.SqliteStatement asStatement(androidx.sqlite.SQLiteStatement statement) {
        if (statement instanceof sqlite.SqliteStatement) {
            return (sqlite.SqliteStatement) statement;
        }
        throw new IllegalArgumentException("statement of an unknown driver: " + statement.getClass().getName());
    }
}

// Stand-in for Room's RoomDatabase.Builder under a renamed name (a migrations, b build; p and q are the
// main-thread-query and destructive-fallback switches): builds the generated <Database>_Impl and opens
// its file on the framework SQLite through the database's open delegate.
package app.ui.common;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds <Database>_Impl by reflection and opens it with create, upgrade and validate callbacks.
 * The upgrade searches only upward hops, taking at each version the migration that reaches
 * furthest without passing the target. A downgrade therefore finds no path: it rebuilds the tables
 * when q is set and throws otherwise, unlike Room, which also follows downgrade migrations. p is
 * never read.
 */
public class r_2 {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public final List<migration.Migration> migrations = new ArrayList<>();
    public boolean p;
    public boolean q;

    public r_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public r_2 a(migration.Migration... add) {
        java.util.Collections.addAll(migrations, add);
        return this;
    }

    public Object b() {
        RoomConfigurator database;
        try {
            database = (RoomConfigurator) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        ComicViewModel delegate = (ComicViewModel) database.createOpenDelegate();
        database.open(context, name, delegate.version,
                connection -> {
                    n5.SqliteConnection c = (n5.SqliteConnection) connection;
                    delegate.createAllTables(c);
                    delegate.onCreate(c);
                    return kotlin.Unit.INSTANCE;
                },
                (connection, from, to) -> {
                    upgrade(delegate, (n5.SqliteConnection) connection, from, to);
                    return kotlin.Unit.INSTANCE;
                },
                connection -> {
                    n5.SqliteConnection c = (n5.SqliteConnection) connection;
                    ReaderStateHolder check = delegate.onValidateSchema(c);
                    if (!check.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + check.expectedFoundMsg);
                    }
                    delegate.onOpen(c);
                    return kotlin.Unit.INSTANCE;
                });
        return database;
    }

    /** Runs the registered hops from one version to the next; without a full chain, starts over when allowed. */
    private void upgrade(ComicViewModel delegate, n5.SqliteConnection connection, int from, int to) {
        List<migration.Migration> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            migration.Migration next = null;
            for (migration.Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                    next = m;
                }
            }
            if (next == null) {
                break;
            }
            path.add(next);
            at = next.endVersion;
        }
        if (at == to) {
            delegate.onPreMigrate(connection);
            sqlite.SupportDatabase database = new sqlite.SupportDatabase(((androidx.sqlite.driver.AndroidSQLiteConnection) connection).db);
            for (migration.Migration m : path) {
                m.migrate(database);
            }
            delegate.onPostMigrate(connection);
        } else if (q) {
            delegate.dropAllTables(connection);
            delegate.createAllTables(connection);
        } else {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
    }
}

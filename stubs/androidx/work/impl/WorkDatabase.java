// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package androidx.work.impl;

public class WorkDatabase extends app.ui.common.RoomConfigurator {
    public <T> T B(Object... args) {
        return null;
    }
    public <T> T beginTransaction(Object... args) {
        return null;
    }
    public <T> T endTransaction(Object... args) {
        return null;
    }
    public <T> T setTransactionSuccessful(Object... args) {
        return null;
    }
    public <T> T workSpecDao(Object... args) {
        return null;
    }

    /** The Room database the DAOs read from. */
    public Object roomDatabase;

    /** The work-spec DAO: a is the database it reads from. */
    public static class SpecDao {
        public final Object a;

        public SpecDao(Object database) {
            this.a = database;
        }
    }

    /** workSpecDao() */
    public SpecDao B() {
        return new SpecDao(roomDatabase);
    }
}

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
}

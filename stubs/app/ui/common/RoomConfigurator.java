// Stand-in for Room's RoomDatabase under a renamed name: the Room database base (androidx.room.RoomDatabase).
package app.ui.common;

public abstract class RoomConfigurator extends androidx.room.RoomDatabase {
    /** The generated database's open delegate (an app.ui.common.ComicViewModel). */
    public Object createOpenDelegate() {
        throw new IllegalStateException(getClass().getName() + " has no open delegate");
    }

    /** Room tracks table changes per connection here; this database has no observers to tell. */
    public void internalInitInvalidationTracker(Object connection) {
    }

    /** The executor that runs transactions on their own thread. */
    public TransactionExecutor internalTransactionExecutor = new TransactionExecutor();

    /** The open helper for the configuration: the generated database's open delegate. */
    public Object configure(RoomConfig config) {
        return createOpenDelegate();
    }
    /** Begins a transaction on the open database (a database that was never opened has none to begin). */
    public void beginTransaction() {
        if (isOpenInternal()) {
            getOpenHelper().getWritableDatabase().beginTransaction();
        }
    }

    /** Marks the current transaction successful. */
    public void setTransactionSuccessful() {
        if (isOpenInternal()) {
            getOpenHelper().getWritableDatabase().setTransactionSuccessful();
        }
    }

    /** Ends the current transaction (committing it if it was marked successful). */
    public void endTransaction() {
        if (isOpenInternal()) {
            getOpenHelper().getWritableDatabase().endTransaction();
        }
    }
}

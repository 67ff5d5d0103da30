// Stand-in for Room's RoomDatabase query side under the name app.ui.update.Database: the open database and its query check.
package app.ui.update;

public interface Database {
    /** The open framework database; null while none is open. */
    android.database.sqlite.SQLiteDatabase openDatabase();

    /** assertNotMainThread: queries never run on the main thread. */
    default void checkQueryAllowed() {
        if (android.os.Looper.getMainLooper() != null && android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}

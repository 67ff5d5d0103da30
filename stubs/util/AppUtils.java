// Stand-in for library helpers under one renamed name: Room's query(db, statement) and the saved-state
// bundle read.
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** Runs the statement on the database with its bound arguments. */
    public static android.database.Cursor queryCursor(app.ui.common.RoomDatabase db, room.RoomStatement statement) {
        return db.db.rawQuery(statement.sql, statement.args);
    }

    /** The bundle stored under the key; a missing one is an error. */
    public static android.os.Bundle getRequiredBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}

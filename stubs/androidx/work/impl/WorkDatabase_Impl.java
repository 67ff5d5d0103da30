// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package androidx.work.impl;

public class WorkDatabase_Impl extends app.ui.common.RoomDatabase implements app.ui.update.Database {

    @Override
    public android.database.sqlite.SQLiteDatabase openDatabase() {
        return db;
    }
}

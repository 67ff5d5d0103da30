// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package androidx.work.impl.model;

public class WorkSpecDao_Impl {
    /** The database the DAO queries. */
    public androidx.room.RoomDatabase __db;
}

// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package androidx.room;

public class RoomSQLiteQuery {
}

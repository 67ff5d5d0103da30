// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package androidx.sqlite;

public class db {
    public static class SupportSQLiteQuery {
    }
}

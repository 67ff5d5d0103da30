// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package sqlite;

public class SupportDatabase {
    public <T> T execSQL(Object... args) {
        return null;
    }
}

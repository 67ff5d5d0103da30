// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package dbutil;

public class QueryRunner {
    public static <T> T query(Object... args) {
        return null;
    }
}

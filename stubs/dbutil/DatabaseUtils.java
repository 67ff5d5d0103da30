// Stand-in for a class of androidx.room under a renamed name; members from its callers.
package dbutil;

public class DatabaseUtils {
}

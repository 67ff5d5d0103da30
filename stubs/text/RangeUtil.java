// Stand-in for Compose TextRange helpers: two selections are the same range when their values are equal.
package text;

public class RangeUtil {
    public static boolean sameRange(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}

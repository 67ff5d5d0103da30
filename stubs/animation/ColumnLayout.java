// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColumnLayout {
    public static void applyCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static <T> T createStateException(Object p0, int p1, boolean p2) { return null; }
    public static path.PathBuilder startPath(float p0, float p1, float p2, float p3) { return new path.PathBuilder(); }
    public static <T> T unexpectedBranch(Object p0, int p1, boolean p2) { return null; }
    public static void updateCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static void updateNodeHash(int p0, Object p1, Object p2, Object p3, Object p4) {  }
}

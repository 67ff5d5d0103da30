// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColumnLayout {
    public static void applyCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static java.lang.RuntimeException createStateException(Object p0, int p1, boolean p2) { ((runtime.ComposerBase) p0).c0(p1); ((runtime.ComposerBase) p0).p(p2); return new IllegalStateException("unexpected state"); }
    public static path.PathBuilder startPath(float p0, float p1, float p2, float p3) { return new path.PathBuilder(); }
    public static java.lang.RuntimeException unexpectedBranch(Object p0, int p1, boolean p2) { ((runtime.ComposerBase) p0).c0(p1); ((runtime.ComposerBase) p0).p(p2); return new IllegalStateException("no branch matched"); }
    public static void updateCompositeKey(int p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static void updateNodeHash(int p0, Object p1, Object p2, Object p3, Object p4) {  }
}

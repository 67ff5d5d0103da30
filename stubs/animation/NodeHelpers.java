// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class NodeHelpers {
    public static void setKeyHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {  }
    public static void updateKeyHashAndCheck(int p0, Object p1, Object p2, Object p3, Object p4) {  }
}

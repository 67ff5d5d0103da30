// Stand-in for Compose transitions: target state at once.
package transition;

public class ColumnLayout {
    public static void updateCompositionKey(int p0, Object p1, Object p2, Object p3, Object p4) {  }
}

// Stand-in for Compose's BoxScopeInstance under the name layout.BoxAligner.
package layout;

public class BoxAligner {
    public static final c0.u_2 instance = c0.u_2.a;
    public static final c0.u_2 INSTANCE = c0.u_2.a;
}

// Stand-in for Compose's BoxScopeInstance under a readable name.
package layout;

public class BoxScopeInstance {
    public static final c0.u_2 INSTANCE = c0.u_2.a;
    public static final c0.u_2 instance = c0.u_2.a;
}

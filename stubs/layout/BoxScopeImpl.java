// Stand-in for Compose's BoxScopeInstance under the name layout.BoxScopeImpl (align(modifier, alignment)); see c0.u_2.
package layout;

public final class BoxScopeImpl {
    public static final c0.u_2 instance = c0.u_2.a;

    private BoxScopeImpl() {
    }
}

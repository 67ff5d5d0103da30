// Stand-in for Compose's BoxScopeInstance under the name c0.AlignmentScope.
package c0;

public class AlignmentScope {
    public static final c0.u_2 instance = c0.u_2.a;
    public static final c0.u_2 INSTANCE = c0.u_2.a;
}

// Stand-in for Compose's BoxScopeInstance under the name layout.BoxAligner (the scope object has this type too).
package layout;

public interface BoxAligner extends BoxScope {
    c0.u_2 instance = c0.u_2.a;
    c0.u_2 INSTANCE = c0.u_2.a;
}

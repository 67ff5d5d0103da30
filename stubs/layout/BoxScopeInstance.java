// Stand-in for Compose's BoxScopeInstance under a readable name (the scope object has this type too).
package layout;

public interface BoxScopeInstance extends BoxScope {
    c0.u_2 INSTANCE = c0.u_2.a;
    c0.u_2 instance = c0.u_2.a;
}

// Stand-in for a lazy provider of a member scope (renamed): the names or entries of its scope.
package pg;

public class k implements hf.Function0 {
    public final n_2 scope;
    public final int kind;

    public k(n_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.s == null ? java.util.Collections.emptySet() : scope.s.invoke();
    }
}

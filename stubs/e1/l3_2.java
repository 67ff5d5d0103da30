// Stand-in for Compose material's snackbar semantics block (renamed): the shown snackbar is a polite live region
// that can be dismissed. This host keeps no semantics tree, so the block records nothing.
package e1;

public final class l3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;

    public l3_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlin-reflect's lazily built member scope (renamed descriptors.ScopeLazyInit): computes it once through its owner.
package descriptors;

public class ScopeLazyInit implements base.LazyValue {
    public final int kind;
    /** What computes the scope (a Function0), or the scope itself. */
    public final Object owner;
    private Object value;
    private boolean computed;

    public ScopeLazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public synchronized Object getValue() {
        if (!computed) {
            value = owner instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) owner).invoke() : owner;
            computed = true;
        }
        return value;
    }
}

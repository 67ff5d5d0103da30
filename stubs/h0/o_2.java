// The pager's semantics block (a Function1 of the semantics receiver): marks the pager as a scrollable container.
package h0;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean vertical;
    public final Object state;
    public final Object scope;

    public o_2(boolean vertical, Object state, Object scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

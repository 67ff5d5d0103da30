// A pager-internal callback (kind picks its job, one captured value): it handles pointer input, which never arrives in
// this host, and otherwise does nothing.
package h0;

public class e_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke() {
        if (captured instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

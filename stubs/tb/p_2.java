// Stand-in for the focus block of a focusable node (renamed): reads the pinnable container into the reference;
// this renderer has none, so the reference stays empty.
package tb;

public class p_2 implements hf.Function0 {
    public final int kind;
    public final jf.u_2 ref;
    public final Object node;

    public p_2(int kind, jf.u_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.a = null;
        return kotlin.Unit.INSTANCE;
    }
}

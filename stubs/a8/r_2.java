// Stand-in for a composable content lambda kept under a renamed name: shows the text it holds.
package a8;

public class r_2 implements hf.Function2 {
    public final int kind;
    public final Object args;
    public final Object state;

    public r_2(int kind, Object args, Object state) {
        this.kind = kind;
        this.args = args;
        this.state = state;
    }

    @Override
    public Object n(Object composer, Object changed) {
        material.Ui.compose("Content", new Object[]{String.valueOf(state), composer, changed});
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's collectIsPressedAsState effect (renamed): keeps a Boolean state in step with the
// press interactions of an interaction source. No pointer event reaches a source in this host, so the
// state stays false.
package a0;

public class g_2 implements hf.Function2 {
    public final Object interactionSource;
    public final h1.y0 pressed;
    public final int kind;

    public g_2(Object interactionSource, h1.y0 pressed, Object continuation, int kind) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

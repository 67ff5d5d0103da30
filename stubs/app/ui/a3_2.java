// Stand-in for a merged Compose foundation lambda class (renamed): kind 23 is a draggable state's delta callback.
package app.ui;

/**
 * Kind 23: the delta callback of a remembered draggable state, handing each drag delta (a Float)
 * on to the latest onDelta that the state holds (so a rebuilt onDelta is used without a new
 * draggable state).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a3_2 implements hf.Function1 {
    public final Object target;
    public final int kind;

    public a3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        switch (kind) {
            case 23: {
                Object onDelta = ((h1.y0) target).getValue();
                return ((kotlin.jvm.functions.Function1) onDelta).invoke(delta);
            }
            default:
                throw new IllegalStateException("a3_2 kind " + kind);
        }
    }
}

package app.task;

/**
 * What a DisposableEffect hands back, chosen by kind: its dispose() undoes what the effect set up.
 * Kind 10 (a press state and its interaction source): a press still held is cancelled in the source
 * and the state cleared. Kind 13 (a lifecycle owner and an observer): the observer is removed from
 * the owner's lifecycle.
 */
public final class DisposeCallback implements h1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10: {
                h1.y0 pressState = (h1.y0) first;
                a0.k interactionSource = (a0.k) second;
                Object press = pressState.getValue();
                if (press instanceof a0.m_2) {
                    interactionSource.b(new a0.n_2((a0.m_2) press));
                    pressState.setValue(null);
                }
                return;
            }
            case 13:
                ((androidx.lifecycle.w_2) first).g().Q0(second);
                return;
            default:
                throw new IllegalStateException("DisposeCallback: no body for kind " + kind);
        }
    }
}

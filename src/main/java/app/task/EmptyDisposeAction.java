package app.task;

/** A DisposableEffect result for an effect that set nothing up: its dispose has nothing to undo. */
public final class EmptyDisposeAction implements h1.DisposableEffectResult {
    public final int kind;

    public EmptyDisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

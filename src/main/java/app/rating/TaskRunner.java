package app.rating;

/**
 * A click callback that hands one captured value to a captured one-argument callback: kind 3 a
 * chapter row's selection toggle (the chapter), kind 9 an event status filter button (the status).
 */
public final class TaskRunner implements hf.Function0 {
    public final int kind;
    public final hf.k callback;
    public final Object value;

    public TaskRunner(int kind, hf.k callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

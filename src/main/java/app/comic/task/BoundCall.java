package app.comic.task;

/** A call with its argument bound: target applied to argument (TaskRunner kind 16 runs it). */
public final class BoundCall {
    @SuppressWarnings("rawtypes")
    public final java.util.function.Function target;
    public final Object argument;

    @SuppressWarnings("rawtypes")
    public BoundCall(java.util.function.Function target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}

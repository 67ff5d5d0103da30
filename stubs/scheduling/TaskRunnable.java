// Stand-in for OkHttp's named queue task (renamed): a block that returns the nanoseconds until its next run, or -1.
package scheduling;

public final class TaskRunnable {
    public final Object block;
    public final String name;

    public TaskRunnable(Object block, String name) {
        this.block = block;
        this.name = name;
    }

    /** Runs the block once; the delay of the next run in nanoseconds, or -1 for none. */
    public long runOnce() {
        Object result;
        if (block instanceof kotlin.jvm.functions.Function0) {
            result = ((kotlin.jvm.functions.Function0<?>) block).invoke();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
            result = null;
        } else {
            result = null;
        }
        return result instanceof Number ? ((Number) result).longValue() : -1L;
    }

    @Override
    public String toString() {
        return name;
    }
}

package suspendstate;

/**
 * A shelf tab whose loads run one at a time. load() takes the tab's loader (a mutex), waiting while
 * another load holds it; each step of the tab's work (StepSuspendLambda) hands the loader back when
 * it is done, so the next load can start.
 */
public class ShelfTab {
    /** The lock a load holds until its step releases it. */
    public final ui.c_2 loader = new ui.c_2();

    /**
     * suspend load(): waits until the loader is free and takes it. Returns Unit, or the suspension
     * marker while it waits.
     */
    public Object load(kotlin.coroutines.Continuation continuation) {
        return loader.mutex.lock(null, continuation);
    }
}

// Stand-in for kotlinx.coroutines' mutex implementation (renamed): a served Mutex and its owner field (h updates it).
package ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    /** The owner field's updater. */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** unlock(owner): releases the mutex when it is held. */
    public void d(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }

    /** tryLock(): takes the mutex when it is free, without waiting. */
    public boolean g() {
        return mutex.tryLock(null);
    }

    /** lock(owner = null): waits until the mutex is free, then holds it. */
    public Object c(we.c_2 continuation) {
        return mutex.lock(null, continuation);
    }
}

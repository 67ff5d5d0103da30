// Stand-in for Compose's MutatorMutex under a renamed name: mutex is the served coroutine Mutex (as ui.CacheMutex) it guards its mutations with.
package app.ui.modifier;

public final class MutatorMutex {
    public final ui.CacheMutex mutex = new Lock();

    /** A served kotlinx Mutex under the ui.CacheMutex name. */
    public static final class Lock implements ui.CacheMutex {
        private final kotlinx.coroutines.sync.Mutex inner = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        @Override
        public boolean isLocked() {
            return inner.isLocked();
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
            return inner.getOnLock();
        }

        @Override
        public boolean tryLock(Object owner) {
            return inner.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return inner.lock(owner, continuation);
        }

        @Override
        public boolean holdsLock(Object owner) {
            return inner.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            inner.unlock(owner);
        }
    }

    /** The running mutator (null when none). */
    public final java.util.concurrent.atomic.AtomicReference<foundation.MutatorEntry> currentMutator =
            new java.util.concurrent.atomic.AtomicReference<>(null);

    /** The lock a mutator holds while its block runs (the same mutex). */
    public ui.CacheMutex getLock() {
        return mutex;
    }

    /**
     * Makes entry the running mutator: a running one of higher priority makes it fail with a
     * CancellationException; one of lower or equal priority is cancelled and replaced.
     */
    public static void install(MutatorMutex mutatorMutex, foundation.MutatorEntry entry) {
        while (true) {
            foundation.MutatorEntry previous = mutatorMutex.currentMutator.get();
            if (previous != null && !entry.canInterrupt(previous)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutatorMutex.currentMutator.compareAndSet(previous, entry)) {
                if (previous != null) {
                    previous.job.cancel(null);
                }
                return;
            }
        }
    }
}

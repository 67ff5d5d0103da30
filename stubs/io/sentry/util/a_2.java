// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util;

public class a_2 {
    public <T> T c(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }

    private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

    /** acquire: the lock is taken (close() gives it back). */
    public a_2 c() {
        lock.lock();
        return this;
    }

    /** close: the lock is given back. */
    public void close() {
        lock.unlock();
    }
}

// Stand-in for Sentry's SentryOptions under a renamed name: the real options, whose logger also
// answers the renamed log calls.
package io.sentry;

public class r6_2 extends SentryOptions {
    @Override
    public a1_2 getLogger() {
        return a1_2.of(super.getLogger());
    }

    /** The thread checker, answering the renamed c() (isMainThread). */
    public interface ThreadChecker extends io.sentry.util.thread.IThreadChecker {
        default boolean c() {
            return isMainThread();
        }
    }

    @Override
    public ThreadChecker getThreadChecker() {
        io.sentry.util.thread.IThreadChecker checker = super.getThreadChecker();
        if (checker instanceof ThreadChecker) {
            return (ThreadChecker) checker;
        }
        return new ThreadChecker() {
            @Override
            public boolean isMainThread(long threadId) {
                return checker.isMainThread(threadId);
            }

            @Override
            public boolean isMainThread(Thread thread) {
                return checker.isMainThread(thread);
            }

            @Override
            public boolean isMainThread() {
                return checker.isMainThread();
            }

            @Override
            public boolean isMainThread(io.sentry.protocol.SentryThread sentryThread) {
                return checker.isMainThread(sentryThread);
            }

            @Override
            public String getCurrentThreadName() {
                return checker.getCurrentThreadName();
            }

            @Override
            public long currentThreadSystemId() {
                return checker.currentThreadSystemId();
            }
        };
    }
}

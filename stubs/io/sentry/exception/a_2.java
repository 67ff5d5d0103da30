// Stand-in for Sentry's ExceptionMechanismException (renamed): an error together with the mechanism and thread that caught it.
package io.sentry.exception;

public class a_2 extends RuntimeException {
    public final io.sentry.protocol.o_2 mechanism;
    public final Thread thread;
    public final boolean snapshot;

    public a_2(io.sentry.protocol.o_2 mechanism, Throwable throwable, Thread thread, boolean snapshot) {
        super(throwable);
        this.mechanism = mechanism;
        this.thread = thread;
        this.snapshot = snapshot;
    }
}

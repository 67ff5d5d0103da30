// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class i5_2 {
    public io.sentry.EventContexts b = new io.sentry.EventContexts();
    public Object d;
    public Object m;
    public Object o;
    public Object q;
    public <T> T d(Object... args) {
        return null;
    }

    public Throwable throwable;

    public i5_2() {
    }

    public i5_2(Throwable throwable) {
        this.throwable = throwable;
    }
}

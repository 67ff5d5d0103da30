// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class i1_2 {
    public <T> T q(Object... args) {
        return null;
    }

    // The options in force for these scopes.
    public io.sentry.SentryOptions n() {
        return io.sentry.Sentry.getCurrentScopes().getOptions();
    }

    // Hands an event and its hint on to the scopes that capture it.
    public Object E(Object event, Object hint) {
        captured.add(event);
        return event;
    }

    public final java.util.List<Object> captured = new java.util.ArrayList<>();
}

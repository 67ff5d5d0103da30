// Stand-in for Sentry's Contexts on an event: t sets the response, h reads it back.
package io.sentry;

public class EventContexts extends java.util.concurrent.ConcurrentHashMap<String, Object> {
    public void t(io.sentry.protocol.s_2 response) {
        put("response", response);
    }

    public io.sentry.protocol.s_2 h() {
        return (io.sentry.protocol.s_2) get("response");
    }
}

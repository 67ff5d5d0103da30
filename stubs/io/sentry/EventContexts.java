// Stand-in for Sentry's Contexts on an event: t sets the response, h reads it back.
package io.sentry;

public class EventContexts extends java.util.concurrent.ConcurrentHashMap<String, Object> {
    public void t(io.sentry.protocol.s_2 response) {
        put("response", response);
    }

    public io.sentry.protocol.s_2 h() {
        return (io.sentry.protocol.s_2) get("response");
    }

    /** Puts every context of another set into this one. */
    public void m(Object contexts) {
        if (contexts instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) contexts).entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    put(String.valueOf(e.getKey()), e.getValue());
                }
            }
        }
    }
}

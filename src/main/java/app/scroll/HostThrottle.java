package app.scroll;

import app.reporting.IssueConfig;
import jf.q_2;

/**
 * One throttle update of a source host: lets an event through (and stamps the host with now) when
 * the host sent none within the config's window, else keeps the last stamp and holds it back.
 */
public final class HostThrottle {
    public final long now;
    public final IssueConfig config;
    public final q_2 allowed;

    public HostThrottle(long now, IssueConfig config, q_2 allowed) {
        this.now = now;
        this.config = config;
        this.allowed = allowed;
    }

    /** The new stamp of [host], given its last one (null when it has none). */
    public final Object n(Object host, Object lastSent) {
        if (lastSent instanceof Long && now - (Long) lastSent < config.timeoutMillis) {
            allowed.a = false;
            return lastSent;
        }
        allowed.a = true;
        return now;
    }
}

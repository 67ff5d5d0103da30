// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.capture;

public class j_2 extends l_2 {
    public Replay a = new Replay();
    public static <T> T a(Object... args) {
        return null;
    }

    /** The replay event of a created segment: its timestamp (u) and the event captured. */
    public static class Replay {
        public java.util.Date u = new java.util.Date();
        public Object event;
    }

    /** The hint sent with the replay (its recording). */
    public Object hint;

    /** capture(scopes): the segment's replay goes to the scopes with its hint. */
    public static void a(j_2 segment, io.sentry.i1_2 scopes) {
        scopes.E(segment.a.event != null ? segment.a.event : segment.a, segment.hint);
    }
}

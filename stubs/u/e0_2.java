// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class e0_2 implements h1.w2_2 {
    public h1.y0 d = null;
    public Animation e = new Animation();
    public boolean f = false;
    public boolean g = false;
    public long h = 0L;
    public Owner i = new Owner();
    public Object getValue() { return d != null ? d.getValue() : null; }

    /** The running animation: from start to the target c over durationMillis. */
    public static class Animation {
        public Object start = 0f;
        public Object c = 0f;
        public long durationMillis = 300L;

        /** The value at play time t (ms): numbers move in a straight line, anything else jumps at the end. */
        public Object f(long t) {
            if (e(t)) {
                return c;
            }
            if (start instanceof Number && c instanceof Number) {
                float from = ((Number) start).floatValue();
                float to = ((Number) c).floatValue();
                return from + (to - from) * (t / (float) durationMillis);
            }
            return start;
        }

        /** Whether the animation has ended at play time t. */
        public boolean e(long t) {
            return t >= durationMillis;
        }
    }

    /** The transition the animation belongs to: b whether it is waiting to start. */
    public static class Owner {
        public final runtime.StateImpl<Object> b = new runtime.StateImpl<>(Boolean.TRUE);
    }
}

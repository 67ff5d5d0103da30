// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class e_2 {
    public long a_5 = 0L;
    public e_2(long p0) {}
    public e_2() {}
    public static float b(long p0) { return 0f; }
    public static <T> T c(Object p0) { return null; }
    public static float d(long p0) { return 0f; }
}

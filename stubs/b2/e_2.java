// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class e_2 {
    public long a_5 = 0L;
    public e_2(long p0) {}
    public e_2() {}
    public static float b(long p0) { return 0f; }
    /** minDimension of a packed size: the smaller of its width and height. */
    public static float c(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); }
    public static float d(long p0) { return 0f; }
}

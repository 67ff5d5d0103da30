// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class c0_2 {
    public static u.m_2 a = new u.m_2();
    public static Object b = null;
    /** Offset.VisibilityThreshold: Offset(0.5f, 0.5f), packed. */
    public static long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}

// Stand-in for Compose foundation's text minimum-size cache (renamed): the inputs last used and the size computed from them.
package app.reader.adapters;

public class l1_2 {
    /** Layout direction. */
    public s3.m_2 a;
    /** Density. */
    public s3.c_2 b;
    /** Font family resolver. */
    public k3.d_2 c;
    /** Text style. */
    public g3.n0_2 d;
    /** The resolved typeface. */
    public Object e;
    /** The packed minimum size (width in the high 32 bits, height in the low 32 bits). */
    public long f;
}

// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class v0_2 {

    /** createOutline(size, layoutDirection, density): the outline of the shape over a size packed as two floats; a rectangle here. */
    public f0_2 a(long size, s3.m_2 layoutDirection, Object density) {
        f0_2 outline = new f0_2();
        outline.bounds = new b2.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return outline;
    }
}

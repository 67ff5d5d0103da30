// Stand-in for the lazy grid's measured item under a renamed name: index, lane, placeables, spacing, key and placement.
package h0;

public class g_2 {
    public final int a;
    public final int b;
    public final java.util.List<?> c;
    public final long d;
    public final Object e;
    public final v1.i_2 f;
    public final s3.m_2 g;
    public final boolean h;

    public g_2(int index, int lane, java.util.List<?> placeables, long spacing, Object key, v1.i_2 alignment,
            s3.m_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = spacing;
        this.e = key;
        this.f = alignment;
        this.g = layoutDirection;
        this.h = reverseLayout;
    }
}

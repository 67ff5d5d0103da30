// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class d_2 extends b_2 implements app.draw.DrawScope {
    public static void A0(Object p0, long p1, float p2, long p3, Object p4, int p5) {  }
    public static void H(Object p0, Object p1, long p2, float p3, Object p4, int p5) {  }
    public static Object H0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static void T(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {  }
    public static void X(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {  }
    public long b() { return drawContext.size; }
    public static void i0(Object p0, Object p1, Object p2, int p3) {  }
    @SuppressWarnings("unchecked")
    public <T> T l0() { return (T) drawContext; }
    public static void m0(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {  }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static void y(Object p0, Object p1, float p2, long p3, Object p4, int p5) {  }

    /** The draw context: density, layout direction, canvas, size (packed) and graphics layer. */
    public DrawContext drawContext = new DrawContext();

    public static class DrawContext extends i6.m_2 {
        public s3.c_2 density;
        public s3.m_2 layoutDirection;
        public c2.u_2 canvas = new c2.u_2();
        public long size;

        public s3.c_2 e0() {
            return density;
        }

        public s3.m_2 h0() {
            return layoutDirection;
        }

        /** The canvas drawn on (the one canvas of this context, also under the i6.m_2 name). */
        @Override
        public c2.u_2 b0() {
            return canvas;
        }

        @Override
        public long i0() {
            return size;
        }
    }

    /** The layout direction drawn in (the draw context's, left to right when none is set). */
    public s3.m_2 getLayoutDirection() {
        return drawContext.layoutDirection != null ? drawContext.layoutDirection : s3.m_2.Ltr;
    }

    /** dp to pixels with the draw context's density (1 when it has none). */
    public float d0(float dp) {
        s3.c_2 density = drawContext.density;
        return density != null ? density.d0(dp) : dp;
    }

    /** dp (whole) to pixels. */
    public float d0(int dp) {
        return d0((float) dp);
    }
}

// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class u_2 extends androidx.compose.ui.graphics.Canvas {
    public void a(Object p0, Object p1) {  }
    public static void d(Object p0, Object p1) {  }
    public void f() {  }
    public void r() {  }
    /** clipRect(left, top, right, bottom, clipOp): the stand-in canvas draws nothing, so there is nothing to clip. */
    public void p(float left, float top, float right, float bottom, int clipOp) {  }
}

// Stand-in for the Compose runtime v2.f0_2.
package v2;

public class f0_2 {

    /** drawContent(): draws the node's own content first; the stand-in draws nothing. */
    public void a() {
    }

    /** The draw scope the content draws into (its size as b()). */
    public final Scope a = new Scope();

    /** The node's draw scope: nothing is measured in this host, so its packed size is zero. */
    public static final class Scope extends e2.d_2 {
        public long size;

        /** The packed size: width in the high 32 bits, height in the low 32 bits (float bits). */
        public long b() {
            return size;
        }
    }

    /** The draw node whose content is being drawn (set while a node's content draws). */
    public v2.l_2 b;

    /** The draw context of this scope (density, direction, canvas, size and layer). */
    public final e2.d_2.DrawContext drawContext = new e2.d_2.DrawContext();

    /** getDrawContext() */
    public i6.m_2 l0() {
        return drawContext;
    }
}

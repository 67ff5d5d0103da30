// Stand-in for Compose foundation's bring-into-view node (renamed): o the scrolling container's node; U0 the rectangle a child asks to show.
package i0;

public class h_2 {
    /** The container whose content is scrolled into view. */
    public y.w_2 o = new y.w_2();

    /** The rectangle to bring into view: the one given (the whole child when none is given). */
    public static b2.c_2 U0(h_2 node, v2.c1 childCoordinates, a2.b0_2 rectProvider) {
        return new b2.c_2(0f, 0f, 0f, 0f);
    }
}

// Stand-in for Compose foundation's text link scope (renamed): the laid-out text and the links in it.
package app.reader.adapters;

public class o1_2 {
    /** The last text layout result (null until the text is laid out). */
    public h1.h1_2 a = new runtime.StateImpl<Object>(null);
    /** The text whose links this scope styles. */
    public g3.g_2 b;

    public o1_2() {}

    public o1_2(g3.g_2 text) { this.b = text; }

    /**
     * The part of a link's range that the laid-out text shows: null when the layout holds no
     * character of it, else the range cut to the layout's text length.
     */
    public static g3.e_2 c(g3.e_2 link, g3.j0_2 layout) {
        if (link == null || layout == null || layout.a == null || layout.a.a == null) return null;
        int length = layout.a.a.length();
        int start = Math.max(0, link.b);
        int end = Math.min(length, link.c);
        if (start >= end) return null;
        g3.e_2 visible = new g3.e_2(link.a, start, end);
        visible.a = link.a;
        visible.b = start;
        visible.c = end;
        visible.d = link.d;
        return visible;
    }
}

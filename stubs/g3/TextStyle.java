// Stand-in for Compose TextStyle: the most derived of its names.
package g3;

public class TextStyle extends text.TextStyle {
    public Object a = null;
    public static g3.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, int p8, long p9, Object p10, int p11) { return new g3.TextStyle(); }
    public TextStyle() {
    }

    /** A style of colour, font size, weight, letter spacing, text alignment and line height (mask: the defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The style's font size (a packed TextUnit): its span style's, else the body size 14.sp. */
    public long fontSize() {
        return a instanceof g3.e0_2 && ((g3.e0_2) a).b != 0L ? ((g3.e0_2) a).b : units.TextUnits.sp(14.0f);
    }
}

// Stand-in for Compose foundation's TextLayoutResultProxy (renamed app.reader.adapters.m1_2): maps a position to a text offset.
package app.reader.adapters;

public class m1_2 {
    /** The text laid out (its length bounds every offset). */
    public final String text;

    public m1_2(String text) {
        this.text = text != null ? text : "";
    }

    /**
     * getOffsetForPosition(position, coerceInVisibleBounds): nothing is measured in this host, so
     * the whole text sits at the origin; a position at or left of it is offset 0, any other the end.
     */
    public int b(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        return x <= 0f ? 0 : text.length();
    }

    /** The text layout itself, once laid out. */
    public g3.j0_2 a;
    /** The coordinates of the inner text field. */
    public t2.w_2 b;
    /** The coordinates of the decoration box around it. */
    public t2.w_2 c;
}

// Stand-in for Compose Color box.
package app.graphics.color;

public class Color2 extends c2.w_2 {
    /** Color.Unspecified, packed (the value Compose gives it). */
    public static final long Unspecified = 16L;
}

// Stand-in for Compose material's divider defaults (renamed): k the thickness, l the space around it, in dp.
package x;

public final class e_2 {
    private e_2() {
    }

    /** The line's thickness. */
    public static final float k = 1.0F;

    /** The space above and below the line. */
    public static final float l = 0.0F;
}

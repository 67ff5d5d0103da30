// Stand-in for Compose's LinkAnnotation (renamed): a link in an annotated string.
package g3;

public abstract class b_2 {
    /** How the link looks (may be null). */
    public final g3.k0_2 styles;

    protected b_2(g3.k0_2 styles) {
        this.styles = styles;
    }
}

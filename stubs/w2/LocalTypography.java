// Stand-in for a Compose UI/foundation class (w2.LocalTypography).
package w2;

public class LocalTypography {

    /** The composition local of the current selection style a text node reads (no default: null). */
    public static final runtime.LocalImpl current = new runtime.LocalImpl();
}

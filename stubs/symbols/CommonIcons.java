// Stand-in for Material icon vectors under the name symbols.CommonIcons: named in-memory image descriptions.
package symbols;

public final class CommonIcons {
    private static vector.VectorIcon primary;
    private static vector.VectorIcon clear;

    private CommonIcons() {
    }

    /** The filled star (the primary marker icon), built once. */
    public static vector.VectorIcon primaryIcon() {
        if (primary == null) {
            primary = new vector.VectorIcon("Filled.Star");
        }
        return primary;
    }

    /** The clear (close) icon, built once. */
    public static vector.VectorIcon clear() {
        if (clear == null) {
            clear = new vector.VectorIcon("Filled.Clear");
        }
        return clear;
    }
}

// Stand-in for Compose's windowInsetsPadding modifier as a bottom sheet's content applies it.
package sheet;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    /** windowInsetsPadding(insets) */
    public static v1.r_2 applyInsets(Object modifier, Object insets) {
        return c0.c_2.M(modifier, insets);
    }
}

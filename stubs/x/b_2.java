// Stand-in for Compose material's menu and popup helpers (renamed): b the divider entry of a menu scope, a() a popup's position on one axis.
package x;

public final class b_2 {
    /** The divider entry a menu scope lists between groups. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "MenuDivider";
        }
    };

    private b_2() {
    }

    /**
     * Where a popup of popupSize starts on an axis of windowSize, placed against the anchor at anchor:
     * after it (ltr) or ending at it (rtl), moved back inside the window where it would leave it.
     */
    public static int a(int anchor, int popupSize, int windowSize, boolean ltr) {
        int position = ltr ? anchor : anchor - popupSize;
        if (position + popupSize > windowSize) {
            position = windowSize - popupSize;
        }
        return Math.max(0, position);
    }
}

// Stand-in for Compose's TextUnit factory (sp) under the name app.navigation.TextUnits: a packed TextUnit.
package app.navigation;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((float) value);
    }
}

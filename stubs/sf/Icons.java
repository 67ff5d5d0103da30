// Stand-in helper of the sf names: the Material icons they keep, as image descriptions (nothing drawn).
package sf;

final class Icons {
    private Icons() {
    }

    static i2.ImageVector icon(String name) {
        i2.ImageVector v = new i2.ImageVector();
        v.name = name;
        v.defaultWidth = 24.0f;
        v.defaultHeight = 24.0f;
        return v;
    }
}

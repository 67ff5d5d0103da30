// Stand-in for the material icons' default (filled info) image vector.
package sj;

public final class IconCache {
    public static i2.f_2 defaultIcon() {
        return i2.Icons.named("Filled.Info");
    }
}

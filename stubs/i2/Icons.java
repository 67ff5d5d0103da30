// Named icon images: an icon that the files take from an icon set (Icons.Filled.X and the like) is an
// image description that carries its name; one object per name. Nothing is drawn.
package i2;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> {
            ImageVector v = new ImageVector();
            v.name = n;
            v.defaultWidth = 24f;
            v.defaultHeight = 24f;
            return v;
        });
    }
}

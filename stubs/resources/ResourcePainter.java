// A painter that stands for a drawable resource (what painterResource gives): it knows its
// resource id and draws nothing.
package resources;

public class ResourcePainter extends painting.PainterRef {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    public static ResourcePainter of(Object id) {
        return new ResourcePainter(id instanceof Number ? ((Number) id).intValue() : 0);
    }

    @Override
    public String toString() {
        return "ResourcePainter(0x" + Integer.toHexString(resId) + ")";
    }
}

// Stand-in for Compose's ContentScale values (Crop, Fit, FillBounds, ...): nothing is scaled in this host.
package measure;

/**
 * Unlike Compose's ContentScale, these values compute no scale factor; each carries only its name.
 */
public final class Scale implements ContentScale, ScaleMode, layout.ScaleMode {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale FILL_WIDTH = new Scale("FillWidth");
    public static final Scale FILL_HEIGHT = new Scale("FillHeight");
    public static final Scale INSIDE = new Scale("Inside");
    public static final Scale NONE = new Scale("None");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

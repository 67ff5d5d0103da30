// Stands in for Compose's ColorFilter under the name imaging.ImageFilter: the filter an image is drawn through.
package imaging;

public class ImageFilter {
    /** The colour matrix or tint the filter applies (null: none). */
    public final Object spec;

    public ImageFilter(Object spec) {
        this.spec = spec;
    }
}

// Stand-in for Compose's ContentScale companion under the name measure.ContentScales (the values of measure.Scale).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale Crop = Scale.CROP;
    public static final ContentScale Fit = Scale.FIT;
}

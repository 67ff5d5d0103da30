// Stand-in for Compose's ContentScale companion (its presets) under the name measure.ContentScaleCompanion.
package measure;

public class ContentScaleCompanion {
    public static final ContentScaleFit Fit = new ContentScaleFit();
    public static final ContentScale2 Crop = new ContentScale2("Crop");
    public static final ContentScale2 FillBounds = new ContentScale2("FillBounds");
}

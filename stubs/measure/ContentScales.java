// Stand-in for Compose's ContentScale companion under the name measure.ContentScales.
package measure;

public class ContentScales {
    public static final Scale Crop = Scale.CROP;
    /**
     * The lowercase names and cover are aliases this stub adds; Compose's companion has only the
     * capitalised presets.
     */
    public static final Scale crop = Scale.CROP;
    public static final Scale cover = Scale.CROP;
    public static final Scale Fit = Scale.FIT;
    public static final Scale fit = Scale.FIT;
    public static final Scale FillBounds = Scale.FILL_BOUNDS;
    public static final Scale fillBounds = Scale.FILL_BOUNDS;
    public static final Scale FillWidth = Scale.FILL_WIDTH;
    public static final Scale fillWidth = Scale.FILL_WIDTH;
    public static final Scale FillHeight = Scale.FILL_HEIGHT;
    public static final Scale Inside = Scale.INSIDE;
    public static final Scale inside = Scale.INSIDE;
    public static final Scale None = Scale.NONE;
}

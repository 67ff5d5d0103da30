package common;

/**
 * The icon an error overlay shows: a drawable resource (0: none) and its description.
 */
public final class IconSpec {
    public final int resId;
    public final String description;

    public IconSpec(int resId, String description) {
        this.resId = resId;
        this.description = description;
    }
}

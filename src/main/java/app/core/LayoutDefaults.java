package app.core;

/**
 * Holds one shared default, centered text alignment, set once at class load.
 */
public abstract class LayoutDefaults {

    public static final TextAlign defaultAlignment;

    static {
        defaultAlignment = TextAlign.CENTER;
    }
}

package dimens;

/** Sizes shared by the app's sheets and panels (dp). */
public final class Dimens {
    /** The tallest a bottom sheet's content grows before its list scrolls. */
    public static final float sheetMaxHeight = 560.0F;

    private Dimens() {
    }
}

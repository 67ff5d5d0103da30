package app.ui;

/** The button variants under the name some screens read them by: the same ButtonVariant values. */
public final class AppButtonStyle {
    public static final ButtonVariant Primary = ButtonVariant.Primary;
    public static final ButtonVariant Secondary = ButtonVariant.Secondary;
    public static final ButtonVariant Brand = ButtonVariant.Brand;
    public static final ButtonVariant Error = ButtonVariant.Error;

    private AppButtonStyle() {
    }
}

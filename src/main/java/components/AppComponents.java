package components;

import common.ComposeHelpers;

/**
 * The app's shared components under the names the screens call them by: buttons, the error and
 * loading states, the comic cover, the search field, the top bar, dialogs and bottom sheets. Most
 * of them are the composables of app.ui.CardWidgets; colours, text styles and sizes left at their
 * defaults come from the theme.
 */
public class AppComponents {
    protected AppComponents() {
    }

    /**
     * A button with its text (and icon): a clickable row; a disabled button takes no clicks. The
     * variant (Primary, Secondary, Brand, Error under any of its names) picks the fill.
     */
    public static void AppButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        // Bit 5 of the defaults mask leaves enabled at its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        v1.r_2 buttonModifier = androidx.compose.foundation.b_2.b(null, isEnabled, onClick, modifier, 0);
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.d, v1.c_2.k, c, 54), buttonModifier, c);
        if (icon instanceof i2.f_2) {
            app.coroutines.c1.b(icon, ((i2.f_2) icon).name, null, contentColor, c, 0, 4);
        }
        app.coroutines.v4_2.a(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65530);
        c.p(true);
    }

    /** The same button under the name some screens call it by. */
    public static void button(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle, secondaryTextStyle,
                highlighted, accentColor, composer, changed, changed1, defaults);
    }

    /**
     * The error state: the error panel of app.ui.CardWidgets (ErrorRetryPanel), with its title,
     * message, retry button and status link. A null modifier or button text takes the panel's
     * default.
     */
    public static void ErrorState(String message, Object onRetry, Object modifier, String title, Object buttonText, int imageRes,
            long buttonAnimationDurationMillis, boolean showAtmosphere, Object titleColor, Object messageColor, Object hintColor,
            Object composer, int changed, int changed1, int defaults) {
        app.ui.CardWidgets.ErrorRetryPanel(message, (hf.a_2) functions.Fn.f0(onRetry), mod(modifier), title, (String) buttonText,
                imageRes, buttonAnimationDurationMillis, showAtmosphere, (c2.w_2) titleColor, (c2.w_2) messageColor, (c2.w_2) hintColor,
                (h1.r_2) composer, changed, changed1, defaults | (modifier == null ? 4 : 0) | (buttonText == null ? 0x10 : 0));
    }

    /**
     * The loading indicator: the bouncing dots of app.ui.CardWidgets (LoadingDots). A null modifier
     * or a zero size, duration or colour takes the dots' default.
     */
    public static void LoadingIndicator(Object modifier, float dotSize, float dotSpacing, float bounceHeight, int durationMillis,
            long color, Object composer, int changed, int defaults) {
        app.ui.CardWidgets.LoadingDots(mod(modifier), dotSize, dotSpacing, bounceHeight, durationMillis, color, (h1.r_2) composer,
                changed, defaults | (modifier == null ? 1 : 0) | (dotSize == 0.0F ? 2 : 0) | (dotSpacing == 0.0F ? 4 : 0)
                        | (bounceHeight == 0.0F ? 8 : 0) | (durationMillis == 0 ? 0x10 : 0) | (color == 0L ? 0x20 : 0));
    }

    /** ComicCover with one change mask (the comic detail header's form). */
    public static void ComicCover(String title, String imageUrl, Object onClick, Object modifier, Object badge, float width,
            boolean showTitle, int maxLines, Object composer, int changed, int defaults) {
        ComicCover(title, imageUrl, onClick, modifier, badge, width, showTitle, maxLines, composer, changed, 0, defaults);
    }

    /** A comic's cover: the clickable card of app.ui.CardWidgets (clickableCard), its image described by the title. */
    public static void ComicCover(String title, String imageUrl, Object onClick, Object modifier, Object subtitle, float width,
            boolean showTitle, int maxLines, Object composer, int changed, int changed1, int defaults) {
        app.ui.CardWidgets.clickableCard(title, imageUrl, (kotlin.jvm.functions.Function0) functions.Fn.f0(onClick), mod(modifier),
                (String) subtitle, width, showTitle, maxLines, (runtime.Composer) composer, changed, defaults);
    }

    /**
     * The search field: the single-line text field of app.ui.CardWidgets. Keyboard actions of the
     * other keyboard name (app.reader.adapters) stay at the field's defaults.
     */
    public static void SearchField(String query, Object onQueryChange, Object modifier, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object composer, int changed) {
        app.ui.CardWidgets.TextField(query, (hf.k) functions.Fn.f1(onQueryChange), mod(modifier), (l0.p0_2) keyboardOptions,
                keyboardActions instanceof l0.o0_2 ? (l0.o0_2) keyboardActions : null, (l3.f0_2) visualTransformation,
                (h1.r_2) composer, changed);
    }

    /** The top bar: the title bar of app.ui.CardWidgets (TitleBar), its back button, the title and the actions. */
    public static void AppTopBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        app.ui.CardWidgets.TitleBar(title, (hf.a_2) functions.Fn.f0(onBack), (hf.o_2) functions.Fn.f3(actions), (h1.r_2) composer,
                changed, defaults);
    }

    /**
     * A dialog: while visible, the dialog window with its content in a column. Bits 3 and 4 of the defaults
     * leave dismissOnBack and dismissOnOutside at their default: the dialog closes on back and on a click outside.
     */
    public static void AppDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissOnBack,
            boolean dismissOnOutside, Float widthFraction, long containerColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            h1.r_2 c = (h1.r_2) composer;
            kotlin.jvm.functions.Function2<Object, Object, Object> column = (dialogComposer, dialogChanged) -> {
                h1.r_2 d = (h1.r_2) dialogComposer;
                ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, d, 0), modifier, d);
                ((kotlin.jvm.functions.Function3) content).invoke(c0.ColumnScopeInstance.INSTANCE, d, 6);
                d.p(true);
                return re.b0_2.a;
            };
            sf.c2_2.b(onDismissRequest, new v3.s_2(dismissOnBack || (defaults & 8) != 0, dismissOnOutside || (defaults & 0x10) != 0), p1.d_2.d(-1913442416, column, c), c, 384);
        }
    }

    /** A plain dialog: while visible, its content; bit 3 of the defaults leaves it dismissible (on back and outside). */
    public static void dialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissible, long containerColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        AppDialog(visible, onDismissRequest, modifier, dismissible, dismissible, null, containerColor, scrimColor, content, composer,
                changed, (defaults & 8) != 0 ? 0x18 : 0);
    }

    /** A bottom sheet: while visible, a dialog window (as AppDialog) with the sheet's content in a column. */
    public static void bottomSheet(boolean visible, Object onDismissRequest, Object modifier, boolean dismissOnBack,
            boolean dismissOnOutside, Float heightFraction, long containerColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        AppDialog(visible, onDismissRequest, modifier, dismissOnBack, dismissOnOutside, heightFraction, containerColor, scrimColor, content,
                composer, changed, defaults);
    }

    /** The text action button (the app button under the name the dialogs call it by). */
    public static void TextActionButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle, secondaryTextStyle,
                highlighted, accentColor, composer, changed, changed1, defaults);
    }

    /** The app button under its lower-case name. */
    public static void appButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle, secondaryTextStyle,
                highlighted, accentColor, composer, changed, changed1, defaults);
    }

    /** The error state under its lower-case name. */
    public static void errorState(String message, Object onRetry, Object modifier, String title, Object buttonText, int imageRes,
            long buttonAnimationDurationMillis, boolean showAtmosphere, Object titleColor, Object messageColor, Object hintColor,
            Object composer, int changed, int changed1, int defaults) {
        ErrorState(message, onRetry, modifier, title, buttonText, imageRes, buttonAnimationDurationMillis, showAtmosphere, titleColor,
                messageColor, hintColor, composer, changed, changed1, defaults);
    }

    /** The loading indicator under its lower-case name. */
    public static void loadingIndicator(Object modifier, float size, float strokeWidth, float spacing, int count, long color,
            Object composer, int changed, int defaults) {
        LoadingIndicator(modifier, size, strokeWidth, spacing, count, color, composer, changed, defaults);
    }

    /** The top bar under its short name. */
    public static void TopBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        AppTopBar(title, onBack, actions, composer, changed, defaults);
    }

    /** A switch: the toggle switch of app.ui.CardWidgets (ToggleSwitch); bit 3 of the defaults leaves it enabled. */
    public static void settingSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        app.ui.CardWidgets.ToggleSwitch(checked, (hf.k) functions.Fn.f1(onCheckedChange), mod(modifier), enabled, (h1.r_2) composer,
                changed, defaults);
    }

    /** A dialog (without size fraction): while visible, its content. */
    public static void AppDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissible, long containerColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        dialog(visible, onDismissRequest, modifier, dismissible, containerColor, scrimColor, content, composer, changed, defaults);
    }

    /** The modal dialog: while visible, its content. */
    public static void ModalDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissible, long containerColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        dialog(visible, onDismissRequest, modifier, dismissible, containerColor, scrimColor, content, composer, changed, defaults);
    }

    /** The fading dialog: while visible, its content. */
    public static void FadingDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissible, long containerColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        dialog(visible, onDismissRequest, modifier, dismissible, containerColor, scrimColor, content, composer, changed, defaults);
    }

    /** The dismissible dialog: while visible, its content. */
    public static void DismissibleDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissOnBack,
            boolean dismissOnOutside, Float widthFraction, long containerColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        AppDialog(visible, onDismissRequest, modifier, dismissOnBack, dismissOnOutside, widthFraction, containerColor, scrimColor, content,
                composer, changed, defaults);
    }

    /** A comic card: the cover with its title. */
    public static void ComicCard(String title, String imageUrl, Object onClick, Object modifier, Object badge, float width,
            boolean showTitle, int maxLines, Object composer, int changed, int defaults) {
        ComicCover(title, imageUrl, onClick, modifier, badge, width, showTitle, maxLines, composer, changed, 0, defaults);
    }

    /** The setting switch under the name the settings items call it by. */
    public static void settingsSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        settingSwitch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** The setting switch under the name the chips call it by. */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        settingSwitch(checked, onCheckedChange, modifier, enabled, composer, changed, defaults);
    }

    /** The top bar under its lower-case name. */
    public static void topBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        AppTopBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * A remote image, described by its content description: the image of app.ui.CardWidgets
     * (drawValueText). A null modifier or content scale takes the image's default.
     */
    public static void NetworkImage(String url, String contentDescription, Object modifier, Object contentScale, boolean preferTexture,
            Object composer, int changed, int defaults) {
        app.ui.CardWidgets.drawValueText(url, contentDescription, mod(modifier), (measure.ContentScale2) contentScale, preferTexture,
                (runtime.Composer) composer, changed, defaults | (modifier == null ? 4 : 0) | (contentScale == null ? 8 : 0));
    }

    /**
     * An icon button: the icon button of app.ui.CardWidgets (IconButton); bit 4 of the defaults
     * leaves it enabled, a null modifier takes the default.
     */
    public static void AppIconButton(Object icon, Object onClick, Object modifier, String contentDescription, boolean enabled,
            long tint, long backgroundColor, float iconSize, float size, boolean throttle, long throttleMillis, Object composer,
            int changed, int defaults) {
        app.ui.CardWidgets.IconButton((i2.f_2) icon, (hf.a_2) functions.Fn.f0(onClick), mod(modifier), contentDescription, enabled, tint,
                backgroundColor, iconSize, size, throttle, throttleMillis, (h1.r_2) composer, changed,
                defaults | (modifier == null ? 4 : 0));
    }

    /**
     * A text field showing its value, or the placeholder while empty: the text field of
     * app.ui.CardWidgets. A null modifier, transformation or keyboard setting takes the default.
     */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, Object leadingIcon,
            Object trailingContent, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            boolean enabled, boolean isError, Object composer, int changed, int defaults) {
        app.ui.CardWidgets.TextField(value, (hf.k) functions.Fn.f1(onValueChange), placeholder, mod(modifier), (i2.f_2) leadingIcon,
                (hf.n_2) functions.Fn.f2(trailingContent), (l3.f0_2) visualTransformation, (l0.p0_2) keyboardOptions,
                (l0.o0_2) keyboardActions, singleLine, enabled, isError, (h1.r_2) composer, changed,
                defaults | (modifier == null ? 8 : 0) | (visualTransformation == null ? 0x40 : 0) | (keyboardOptions == null ? 0x80 : 0)
                        | (keyboardActions == null ? 0x100 : 0));
    }

    private static v1.r_2 mod(Object modifier) {
        return modifier == null ? null : v1.Modifiers.of(modifier);
    }
}

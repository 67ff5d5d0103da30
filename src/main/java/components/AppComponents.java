package components;

/**
 * The app's shared components: buttons, the error and loading states, the comic cover, the search
 * field, the top bar, dialogs and bottom sheets. Colours, text styles and sizes left at their
 * defaults (0L, null, 0) come from the theme.
 */
public class AppComponents {
    protected AppComponents() {
    }

    private static v1.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.b_2.b(null, enabled, onClick, modifier, 0);
    }

    /**
     * A button with its text (and icon). The variant (Primary, Secondary, Brand, Error under any of
     * its names) picks the fill; a disabled button takes no clicks.
     */
    public static void AppButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        // Bit 5 of the defaults mask leaves enabled at its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        v1.Ui.begin(composer, clickable(modifier, isEnabled, onClick), "Button");
        try {
            if (icon instanceof i2.f_2) {
                v1.Ui.leaf(composer, null, null, ((i2.f_2) icon).name);
            }
            v1.Ui.leaf(composer, null, text, null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The same button under the name some screens call it by. */
    public static void button(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle, secondaryTextStyle,
                highlighted, accentColor, composer, changed, changed1, defaults);
    }

    /** The error state: its message, then a retry button when there is a retry action. */
    public static void ErrorState(String message, Object onRetry, Object modifier, String title, Object icon, int iconRes, long tint,
            boolean compact, String retryText, Object textStyle, Object extra, Object composer, int changed, int changed1, int defaults) {
        v1.Ui.begin(composer, modifier, "Column");
        try {
            if (title != null) {
                v1.Ui.leaf(composer, null, title, null);
            }
            v1.Ui.leaf(composer, null, message, null);
            if (onRetry != null) {
                AppButton(retryText != null ? retryText : "\u91cd\u8bd5", onRetry, null, null, null, true, 0L, 0L, null, null, false, 0L,
                        composer, 0, 0, 0);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The loading indicator. */
    public static void LoadingIndicator(Object modifier, float size, float strokeWidth, float spacing, int count, long color,
            Object composer, int changed, int defaults) {
        v1.Ui.leaf(composer, modifier, null, "Loading");
    }

    /** A comic's cover image, described by its title; a click opens the comic. */
    /** ComicCover with one change mask (the comic detail header's form). */
    public static void ComicCover(String title, String imageUrl, Object onClick, Object modifier, Object badge, float width,
            boolean showTitle, int maxLines, Object composer, int changed, int defaults) {
        ComicCover(title, imageUrl, onClick, modifier, badge, width, showTitle, maxLines, composer, changed, 0, defaults);
    }

    public static void ComicCover(String title, String imageUrl, Object onClick, Object modifier, Object badge, float width,
            boolean showTitle, int maxLines, Object composer, int changed, int changed1, int defaults) {
        Object coverModifier = onClick != null ? clickable(modifier, true, onClick) : modifier;
        v1.Ui.begin(composer, coverModifier, "Column");
        try {
            v1.Ui.leaf(composer, null, null, title);
            if (showTitle) {
                v1.Ui.leaf(composer, null, title, null);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The search field showing the query. */
    public static void SearchField(String query, Object onQueryChange, Object modifier, Object keyboardOptions, Object keyboardActions,
            Object placeholder, Object composer, int changed) {
        // A text field node: typing into it hands the new text to onQueryChange.
        node.LayoutNode field = material.Ui.compose("SearchField", material.Ui.Kind.TEXT,
                new Object[]{query == null ? "" : query, onQueryChange, composer});
        if (field != null) {
            field.contentDescription = "Search";
        }
    }

    /** The top bar: the back button (when there is a back action), then the title. */
    public static void AppTopBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        v1.Ui.begin(composer, null, "Row");
        try {
            if (onBack != null) {
                v1.Ui.leaf(composer, clickable(null, true, onBack), null, "Back");
            }
            v1.Ui.leaf(composer, null, title, null);
            if (actions != null) {
                v1.Ui.invoke3(actions, c0.Scopes.ALL, composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A dialog: while visible, its content. */
    public static void AppDialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissOnBack,
            boolean dismissOnOutside, Float widthFraction, long containerColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            v1.Ui.begin(composer, modifier, "Dialog");
            try {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            } finally {
                v1.Ui.end(composer);
            }
        }
    }

    /** A plain dialog: while visible, its content. */
    public static void dialog(boolean visible, Object onDismissRequest, Object modifier, boolean dismissible, long containerColor,
            long scrimColor, Object content, Object composer, int changed, int defaults) {
        AppDialog(visible, onDismissRequest, modifier, dismissible, dismissible, null, containerColor, scrimColor, content, composer,
                changed, defaults);
    }

    /** A bottom sheet: while visible, its content. */
    public static void bottomSheet(boolean visible, Object onDismissRequest, Object modifier, boolean dismissOnBack,
            boolean dismissOnOutside, Float heightFraction, long containerColor, long scrimColor, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            v1.Ui.begin(composer, modifier, "BottomSheet");
            try {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            } finally {
                v1.Ui.end(composer);
            }
        }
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
    public static void errorState(String message, Object onRetry, Object modifier, String title, Object icon, int iconRes, long tint,
            boolean compact, String retryText, Object textStyle, Object extra, Object composer, int changed, int changed1, int defaults) {
        ErrorState(message, onRetry, modifier, title, icon, iconRes, tint, compact, retryText, textStyle, extra, composer, changed,
                changed1, defaults);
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

    /** A switch: its state; a click reports the flipped value while enabled (bit 3 of the defaults: enabled by default). */
    public static void settingSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        v1.Ui.leaf(composer, clickable(modifier, isEnabled, toggle), checked ? "On" : "Off", "Switch");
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

    /** A remote image, described by its content description. */
    public static void NetworkImage(String url, String contentDescription, Object modifier, Object placeholder, boolean crossfade,
            Object composer, int changed, int defaults) {
        v1.Ui.leaf(composer, modifier, null, contentDescription);
    }

    /** An icon button: the icon, described by its content description; a click runs onClick while enabled. */
    public static void AppIconButton(Object icon, Object onClick, Object modifier, String contentDescription, boolean enabled,
            long containerColor, long contentColor, float size, float iconSize, boolean highlighted, long accentColor, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        String description = contentDescription != null ? contentDescription : icon instanceof i2.f_2 ? ((i2.f_2) icon).name : null;
        v1.Ui.leaf(composer, clickable(modifier, isEnabled, onClick), null, description);
    }

    /** A text field showing its value (or the placeholder while empty). */
    public static void textField(String value, Object onValueChange, String placeholder, Object modifier, Object leadingIcon,
            Object trailingContent, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            boolean enabled, boolean isError, Object composer, int changed, int defaults) {
        boolean empty = value == null || value.isEmpty();
        // A text field node showing the value (the placeholder while empty): typing hands the new text to onValueChange.
        material.Ui.compose("TextField", material.Ui.Kind.TEXT,
                new Object[]{empty ? (placeholder == null ? "" : placeholder) : value, enabled ? onValueChange : null, modifier, composer});
    }
}

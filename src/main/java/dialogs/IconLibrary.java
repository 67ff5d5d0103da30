package dialogs;

import components.AppComponents;

/** Texts and the close icon of the invite result dialogs. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** A dialog's heading line. */
    public static final void infoText(String text, h1.r_2 composer, int changed) {
        app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** A dialog's message about what went wrong. */
    public static final void errorText(String text, h1.r_2 composer, int changed) {
        app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }

    /** The dialog's close icon: a click runs onClose. */
    public static final void iconFor(kotlin.jvm.functions.Function0 onClose, h1.r_2 composer, int changed) {
        AppComponents.AppIconButton(i2.Icons.named("Filled.Close"), onClose, null, "关闭", true, 0L, 0L, 0f, 0f, false, 0L, composer, 0, 0);
    }
}

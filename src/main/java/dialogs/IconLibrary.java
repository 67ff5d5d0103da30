package dialogs;

import material.Ui;

/** Texts and the close icon of the invite result dialogs. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** A dialog's heading line. */
    public static final void infoText(String text, h1.r_2 composer, int changed) {
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{text, composer});
    }

    /** A dialog's message about what went wrong. */
    public static final void errorText(String text, h1.r_2 composer, int changed) {
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{text, composer});
    }

    /** The dialog's close icon: a click runs onClose. */
    public static final void iconFor(kotlin.jvm.functions.Function0 onClose, h1.r_2 composer, int changed) {
        Ui.compose("IconButton", Ui.Kind.ICON, new Object[]{"关闭", onClose, composer});
    }
}

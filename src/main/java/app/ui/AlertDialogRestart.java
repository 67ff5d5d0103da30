/*
 * Keeps every argument of a CardWidgets.AlertDialog call, including the used modifier, button text
 * and icon, so the composer can rerun it through n, handing in itself and a changed value.
 */
package app.ui;

/** Composes CardWidgets.AlertDialog again with the same arguments when its scope is invalidated. */
public final class AlertDialogRestart implements hf.Function2 {
    public final String title;
    public final String message;
    public final v1.r_2 usedModifier;
    public final String dismissText;
    public final String usedButtonText;
    public final i2.f_2 usedIcon;
    public final boolean dismissible;
    public final int changed;

    public AlertDialogRestart(String title, String message, v1.r_2 usedModifier, String dismissText, String usedButtonText, i2.f_2 usedIcon, boolean dismissible, int changed) {
        this.title = title;
        this.message = message;
        this.usedModifier = usedModifier;
        this.dismissText = dismissText;
        this.usedButtonText = usedButtonText;
        this.usedIcon = usedIcon;
        this.dismissible = dismissible;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Flags come from the saved changed with bit 0 set (changed | 1), through h1.s_2.K; the
        // second argument is only unboxed.
        app.ui.CardWidgets.AlertDialog(this.title, this.message, this.usedModifier, this.dismissText, this.usedButtonText, this.usedIcon, this.dismissible, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}

/*
 * Restart lambda that redraws an alert dialog with the title, subtitle, modifier, label, hint,
 * icon and enabled flag saved at construction. invoke takes the Composer from its first argument
 * and ignores the second. The constructor's changed argument is not stored, so every redraw uses
 * the same fixed flags.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposeUpdater;
import app.modifier.Modifier2;
import app.vector.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final String label;
    public final String hint;
    public final VectorIcon icon;
    public final boolean enabled;

    public LabeledContentLambda(String title, String subtitle, Modifier2 modifier, String label, String hint, VectorIcon icon, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Fixed flags with bit 0 set, independent of what the caller passed at construction.
        int dirty = ComposeUpdater.updateChangedFlags(1);
        CardWidgets.AlertDialog(title, subtitle, this.modifier, label, hint, icon, enabled, composer, dirty);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for the error overlay composable. It stores every argument of one call so the
 * runtime can rerun PageViews.errorOverlay with identical inputs and a fresh composer when that
 * scope needs recomposition.
 */
package app.pager;

import common.IconSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeSupport;
import runtime.CompositionWriter;

import ui.UiModifier;

/**
 * Recomposes the error overlay with the arguments it was first called with.
 */
public final class ErrorViewRestart implements Function2 {
    public final boolean visible;
    public final String title;
    public final String message;
    public final boolean canRetry;
    public final IconSpec icon;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onDetails;
    public final Function0 onDismiss;
    public final UiModifier modifier;
    /**
     * The change flags from the original call; these are replayed on restart.
     */
    public final int changed;

    public ErrorViewRestart(boolean visible, String title, String message, boolean canRetry, IconSpec icon,
            Function0 onRetry, Function0 onBack, Function0 onDetails, Function0 onDismiss, UiModifier modifier,
            int changed) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.canRetry = canRetry;
        this.icon = icon;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onDetails = onDetails;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CompositionWriter composer = (CompositionWriter) o;
        ((Integer) o1).getClass();
        // Bit 1 is ORed in before updateFlags. In the composables shown, the low bit of the flags
        // is the first argument to shouldExecute.
        int updatedChanged = ComposeSupport.updateFlags(changed | 1);
        PageViews.errorOverlay(visible, title, message, canRetry, icon, onRetry, onBack, onDetails, this.onDismiss,
                modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments for one of two composable calls in ChapterListKt, so the call can run later
 * as a function of a Composer and a second argument. The constructor used sets mode, and invoke
 * switches on mode to cast the shared fields back to their stored types.
 */
package app.comic.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function2 {
    // 0 renders the icon label, 1 renders the confirm dialog
    public final int mode;
    /**
     * In mode 0 this is passed with its low bit set through updateChangedFlags; in mode 1 it is
     * the first argument to ConfirmDialog.
     */
    public final int flags;
    public final boolean strict;
    public final boolean compact;
    public final Function0 listener;

    /**
     * These hold an ImageVector and a String in mode 0, or a Function1 and a Function0 in mode 1.
     */
    public final Object source;
    public final Object label;

    public DeferredAction(int transition, boolean strict, boolean compact, Function0 listener, Function1 onSelect, Function0 onDismiss, int changed) {
        this.mode = 1;
        this.flags = transition;
        this.strict = strict;
        this.compact = compact;
        this.listener = listener;
        this.source = onSelect;
        this.label = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (this.mode) {
            case 0:
                ChapterListKt.iconLabel((ImageVector) this.source, (String) this.label, this.strict, this.compact, this.listener, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            default:
                ChapterListKt.ConfirmDialog(this.flags, this.strict, this.compact, this.listener, (Function1) this.source, (Function0) this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public DeferredAction(ImageVector imageVector, String label, boolean strict, boolean compact, Function0 listener, int transition) {
        this.mode = 0;
        this.source = imageVector;
        this.label = label;
        this.strict = strict;
        this.compact = compact;
        this.listener = listener;
        this.flags = transition;
    }
}

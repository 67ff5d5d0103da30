/*
 * Holds every argument of CardWidgets.ErrorRetryPanel so the call can be replayed later as a
 * two-argument function taking a composer and an Integer. On invoke the stored values pass through
 * unchanged, except that both flag words go through h1.s_2.K. The stored onRetry is converted
 * through functions.Fn.f0, and the modifier is cast to v1.r_2. The Integer argument is unboxed but
 * never used.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final String title;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final String message;
    public final String retryLabel;
    public final int iconRes;
    public final long textSize;
    public final boolean visible;
    public final c2.w_2 containerColor;
    public final c2.w_2 contentColor;
    public final c2.w_2 borderColor;
    public final int changed;
    public final int changed1;
    /**
     * Passed to the panel exactly as stored, unlike changed and changed1, which are converted
     * first.
     */
    public final int defaults;

    public ComposableWrapper(String title, Function0 onRetry, Modifier modifier, String message, String retryLabel, int iconRes, long textSize, boolean visible, c2.w_2 containerColor, c2.w_2 contentColor, c2.w_2 borderColor, int changed, int changed1, int defaults) {
        this.title = title;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.message = message;
        this.retryLabel = retryLabel;
        this.iconRes = iconRes;
        this.textSize = textSize;
        this.visible = visible;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 set before conversion. changed1 goes through the
        // same call as it is, so a stored changed of 4 becomes 5 here while changed1 stays as
        // given.
        int updateChangedFlags = h1.s_2.K(this.changed | 1);
        int updateChangedFlags2 = h1.s_2.K(this.changed1);
        // If the stored modifier is not a v1.r_2, this cast throws ClassCastException at invoke
        // time rather than at construction.
        CardWidgets.ErrorRetryPanel(this.title, functions.Fn.f0(this.onRetry), (v1.r_2) this.modifier, this.message, this.retryLabel, this.iconRes, this.textSize, this.visible, this.containerColor, this.contentColor, this.borderColor, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}

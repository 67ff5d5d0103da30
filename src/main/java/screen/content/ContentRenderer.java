/*
 * Adapts captured arguments to a two-argument function: invoke casts its first argument to the
 * composer type r_2 and forwards it, with mask, enabled, visible, loading and onClick, to
 * AppUtils.renderReactionButton, then returns Unit.
 */
package screen.content;

import app.utils.AppUtils;

import h1.r_2;
import h1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int mask;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final Function0 onClick;
    public final int changed;

    public ContentRenderer(int mask, boolean enabled, boolean visible, boolean loading, Function0 onClick, int changed) {
        this.mask = mask;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The value passed on is s_2.K of changed with its lowest bit forced on, e.g. changed 6
        // becomes 7.
        int i = s_2.K(this.changed | 1);
        AppUtils.renderReactionButton(this.mask, this.enabled, this.visible, this.loading, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}

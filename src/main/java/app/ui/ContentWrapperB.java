/*
 * Replays a MembershipUi.SlideFadeTransition call from the captured style, modifier, colour and
 * content when invoked with a composer, ORing 1 into the saved changed mask and passing it through
 * updateChangedFlags first. There is no default mask, so every parameter is passed explicitly.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function2;
import p1.ActionHandler;
import re.Unit;
import v1.Modifier2;

public final class ContentWrapperB implements Function2 {
    public final int $style;
    public final Modifier2 $modifier;
    public final long $color;
    public final ActionHandler $content;
    public final int $$changed;

    public ContentWrapperB(int style, Modifier2 modifier, long color, ActionHandler content, int changed) {
        this.$style = style;
        this.$modifier = modifier;
        this.$color = color;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        MembershipUi.SlideFadeTransition(this.$style, this.$modifier, this.$color, this.$content, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}

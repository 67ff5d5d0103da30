/*
 * Holds the arguments for ReaderUiKt.SwipeChapterHint and, when invoked with a Composer as its
 * first argument, calls it with them. The second argument is ignored.
 */
package app.pager;

import h1.Composer;
import h1.s_2;
import hf.Function2;
import re.Unit;
import v1.Modifier;

public final class PagerFooterContent implements Function2 {

    public final float spacing;
    public final SwipeDirection direction;
    public final boolean enabled;
    public final String label;
    public final boolean visible;
    public final boolean loading;
    public final Modifier modifier;
    public final int flags;

    public PagerFooterContent(float f, SwipeDirection swipeDirection, boolean z, String str, boolean z2, boolean z3, Modifier modifier, int i) {
        this.spacing = f;
        this.direction = swipeDirection;
        this.enabled = z;
        this.label = str;
        this.visible = z2;
        this.loading = z3;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer listState = (Composer) obj;
        // Bit 1 is forced on before the flags pass through s_2.K, so the input to K is the same
        // whether or not flags already had that bit.
        int cursor = s_2.K(this.flags | 1);
        ReaderUiKt.SwipeChapterHint(this.spacing, this.direction, this.enabled, this.label, this.visible, this.loading, this.modifier, listState, cursor);
        return Unit.INSTANCE;
    }
}

/*
 * Holds all 13 arguments of one SpreadPages.spreadPage call plus its flags and a kind. When
 * invoked with a composer, it calls spreadPage again with those arguments in the same order. The
 * second argument of invoke is never read, so the flags always come from the captured changed
 * field.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes SpreadPages.spreadPage with the arguments it was first called with (the force bit set).
 * The kind keeps which of its two ends built it; both replay the same call.
 */
public final class SpreadPageRestart implements kotlin.jvm.functions.Function2 {
    public final Spread spread;
    public final boolean dualPage;
    public final java.util.List imageUrls;
    public final long pageKey;
    public final metrics.QualityTier tier;
    public final boolean cropBorders;
    public final boolean zoomEnabled;
    public final boolean doubleTapZoom;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final Function1 onPageEvent;
    public final ui.UiModifier modifier;
    public final int changed;
    /**
     * kind is stored, but invoke does not branch on it, so every kind value produces the identical
     * call.
     */
    public final int kind;

    public SpreadPageRestart(Spread spread, boolean dualPage, java.util.List imageUrls, long pageKey,
            metrics.QualityTier tier, boolean cropBorders, boolean zoomEnabled, boolean doubleTapZoom, Function0 onTap,
            Function0 onPreviousPage, Function0 onNextPage, Function1 onPageEvent, ui.UiModifier modifier, int changed,
            int kind) {
        this.spread = spread;
        this.dualPage = dualPage;
        this.imageUrls = imageUrls;
        this.pageKey = pageKey;
        this.tier = tier;
        this.cropBorders = cropBorders;
        this.zoomEnabled = zoomEnabled;
        this.doubleTapZoom = doubleTapZoom;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.onPageEvent = onPageEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a runtime.CompositionWriter, or the cast throws. The flags go
        // through ComposeSupport.updateFlags after bit 0 is ORed in, so changed 8 becomes 9 and
        // changed 9 stays 9.
        SpreadPages.spreadPage(spread, dualPage, imageUrls, pageKey, tier, cropBorders, zoomEnabled, doubleTapZoom, onTap,
                onPreviousPage, onNextPage, onPageEvent, modifier, (runtime.CompositionWriter) composer,
                runtime.ComposeSupport.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

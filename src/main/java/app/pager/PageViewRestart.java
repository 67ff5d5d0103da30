/*
 * Restart lambda for the zoomable page composable. It keeps all arguments of one
 * PageViews.zoomablePage call, including both words of change flags and the defaults mask. When
 * the runtime asks the scope to recompose, it calls zoomablePage again with those arguments and
 * the composer it is given.
 */
package app.pager;

import imageload.ImageFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import metrics.QualityTier;

import runtime.ComposeSupport;
import runtime.CompositionWriter;

import ui.UiModifier;

/**
 * Recomposes a zoomable page with the arguments it was first called with.
 */
public final class PageViewRestart implements Function2 {
    public final String url;
    public final int pageIndex;
    /**
     * A page key passed through unchanged to zoomablePage, as supplied by the caller.
     */
    public final long pageKey;
    public final QualityTier tier;
    public final boolean cropBorders;
    public final UiModifier modifier;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final Function1 onPageEvent;
    public final boolean doubleTapZoom;
    public final boolean zoomEnabled;
    public final Float initialScale;
    public final float maxScale;
    public final ImageFetcher loader;
    /**
     * The page takes more parameters than one flags word can describe, so change flags are split
     * across changed and changed1.
     */
    public final int changed;
    public final int changed1;
    /**
     * A bitmask of parameters left at their default value, replayed unchanged.
     */
    public final int defaults;

    public PageViewRestart(String url, int pageIndex, long pageKey, QualityTier tier, boolean cropBorders,
            UiModifier modifier, Function0 onTap, Function0 onPreviousPage, Function0 onNextPage,
            Function1 onPageEvent, boolean doubleTapZoom, boolean zoomEnabled, Float initialScale, float maxScale,
            ImageFetcher loader, int changed, int changed1, int defaults) {
        this.url = url;
        this.pageIndex = pageIndex;
        this.pageKey = pageKey;
        this.tier = tier;
        this.cropBorders = cropBorders;
        this.modifier = modifier;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.onPageEvent = onPageEvent;
        this.doubleTapZoom = doubleTapZoom;
        this.zoomEnabled = zoomEnabled;
        this.initialScale = initialScale;
        this.maxScale = maxScale;
        this.loader = loader;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CompositionWriter composer = (CompositionWriter) o;
        ((Integer) o1).getClass();
        // Only the first flags word gets bit 1 ORed in; the second is passed through updateFlags
        // as stored.
        int updatedChanged = ComposeSupport.updateFlags(changed | 1);
        int updatedChanged1 = ComposeSupport.updateFlags(changed1);
        PageViews.zoomablePage(url, pageIndex, this.pageKey, tier, cropBorders, modifier, onTap, onPreviousPage,
                onNextPage, onPageEvent, doubleTapZoom, zoomEnabled, initialScale, maxScale, this.loader, composer,
                updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}

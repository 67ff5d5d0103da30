/*
 * Holds the inputs of one PageSpreadComposables.renderSpread call and repeats that call when
 * invoked with a composer, using flags from h1.s_2.K(1) rather than from the second argument.
 */
package app.pager;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import java.util.List;
import re.Unit;
import app.reader.AccessTier;

public final class SpreadPagerLambda implements Function2 {
    public final int mode;
    public final ReaderSpread spread;
    public final boolean isSingle;
    public final List pages;
    public final long id;
    /**
     * settings holds an AccessTier and is passed right after id, the position renderSpread
     * receives it in.
     */
    public final AccessTier settings;
    /**
     * showLeft, showRight and showCenter are forwarded in that order; as plain booleans, a swap
     * among them compiles without complaint.
     */
    public final boolean showLeft;
    public final boolean showRight;
    public final boolean showCenter;
    /**
     * onPrev, onNext and onTap share the raw Function0 type, so the same holds for their order in
     * the call below.
     */
    public final Function0 onPrev;
    public final Function0 onNext;
    public final Function0 onTap;
    public final Function1 onSelect;
    /**
     * modifier is the last stored input and is passed just before the composer.
     */
    public final v1.r_2 modifier;

    public SpreadPagerLambda(ReaderSpread spread, boolean isSingle, List pages, long id, AccessTier settings, boolean showLeft, boolean showRight, boolean showCenter, Function0 onPrev, Function0 onNext, Function0 onTap, Function1 onSelect, v1.r_2 modifier, int changed, int mode) {
        // mode is stored first but only selects between two identical switch branches.
        this.mode = mode;
        this.spread = spread;
        this.isSingle = isSingle;
        this.pages = pages;
        this.id = id;
        this.settings = settings;
        this.showLeft = showLeft;
        this.showRight = showRight;
        this.showCenter = showCenter;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onTap;
        h1.r_2 composer = (h1.r_2) composerArg;
        switch (this.mode) {
            case 0: {
                ((Number) changedArg).intValue();
                // K receives the constant 1, so the flags are the same on every invocation
                // whatever the caller passed.
                int changedFlags = h1.s_2.K(1);
                onTap = this.onTap;
                PageSpreadComposables.renderSpread(
                        this.spread,
                        this.isSingle,
                        this.pages,
                        this.id,
                        this.settings,
                        this.showLeft,
                        this.showRight,
                        this.showCenter,
                        this.onPrev,
                        this.onNext,
                        onTap,
                        this.onSelect,
                        this.modifier,
                        composer,
                        changedFlags
                );
                break;
            }
            default: {
                ((Number) changedArg).intValue();
                int changedFlags = h1.s_2.K(1);
                onTap = this.onTap;
                PageSpreadComposables.renderSpread(
                        this.spread,
                        this.isSingle,
                        this.pages,
                        this.id,
                        this.settings,
                        this.showLeft,
                        this.showRight,
                        this.showCenter,
                        this.onPrev,
                        this.onNext,
                        onTap,
                        this.onSelect,
                        this.modifier,
                        composer,
                        changedFlags
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

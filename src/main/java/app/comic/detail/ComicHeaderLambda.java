/*
 * Renders DetailPrefetchChip for a stored CategoryCounter as a two-argument composable callback.
 */
package app.comic.detail;

import base.UnitValue;
import comic.CategoryCounter;
import functions.BiCallback;
import runtime.ComposeUpdates;
import runtime.UiComposer;

public final class ComicHeaderLambda implements BiCallback {
    public final int kind;
    public final CategoryCounter categoryCounter;

    /**
     * Only kind and the counter are kept; the changed argument is not stored.
     */
    public ComicHeaderLambda(CategoryCounter categoryCounter, int changed, int kind) {
        this.kind = kind;
        this.categoryCounter = categoryCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Both branches do the same thing: DetailPrefetchChip gets flags from
        // updateChangedFlags(1), whatever the kind.
        switch (kind) {
        case 0: {
            int flags = ComposeUpdates.updateChangedFlags(1);
            ChapterListKt.DetailPrefetchChip(this.categoryCounter, composer, flags);
            break;
        }
        default: {
            int flags = ComposeUpdates.updateChangedFlags(1);
            ChapterListKt.DetailPrefetchChip(this.categoryCounter, composer, flags);
            break;
        }
        }
        return UnitValue.INSTANCE;
    }
}

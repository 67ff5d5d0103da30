package app.metadata2;

import app.init.BookshelfEntry;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.update.ReleaseState;

import hf.Function0;

/**
 * Composes one of UiComponentsKt's composables again with the same arguments when its restart
 * scope is invalidated: kind 4 BookshelfItemCard, 6 CurrentReleaseSection. FavoriteButton,
 * BookshelfItemInfo and ExpandableInfoCard restart through app.sheet.ModifiedComposable (0),
 * ComposeLambda (2) and DragResizeHandler (2).
 */
public final class UiComponentsRestart implements hf.Function2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** kind 4 (item, onClick, onToggleFavorite, onDeleteHistory, modifier) or 6 (name, state, onRetry, colors, typography). */
    public UiComponentsRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object n(Object composerArg, Object ignored) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = h1.s_2.K(changed | 1);
        switch (kind) {
            case 4:
                UiComponentsKt.BookshelfItemCard((BookshelfEntry) a, (Function0) b, (Function0) c, (Function0) d, (v1.r_2) e,
                        composer, flags);
                break;
            default:
                UiComponentsKt.CurrentReleaseSection((String) a, (ReleaseState) b, (Function0) c, (AppColors) d,
                        (AppTypography) e, composer, flags);
                break;
        }
        return re.b0_2.a;
    }
}

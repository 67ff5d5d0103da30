/*
 * Implements a four-argument composable lambda over three captured values, with `kind` choosing
 * what it emits. Kind 0 renders one shelf tab page inside a horizontal pager, wiring the view
 * model's methods as remembered callbacks. Kind 1 renders a sticky shelf header, or skips it.
 * Every other kind renders one announcement as markdown inside animated content. Remembered values
 * are read from the composer in call order, so the sequence of `rememberedValue` calls in each
 * branch must stay the same between compositions.
 */
package app.favorites;

import android.content.Context;

import app.ui.StateSetterFunction;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import internal.Intrinsics;

import java.util.List;

import lang.Unit;

import runtime.MutableState2;
import runtime.MutableStateHolder;

public final class DispatchFunction4 implements functions.ComposableRoute {
    public final int kind;
    /**
     * `first`, `second` and `third` are cast differently in each branch, so they must be passed in
     * the order that `kind` expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) first;
                    functions.Function1 function1 = (functions.Function1) second;
                    MutableState2 uiState = (MutableStateHolder) third;
                    pager.PagerScope pagerScope = (pager.PagerScope) obj;
                    int intValue = (Integer) obj2;
                    runtime.Composer composer = (runtime.Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The pager page index selects the tab from `BookshelfScreenKt.tabs`. An index
                    // outside that list throws.
                    ShelfTab tab = (ShelfTab) BookshelfScreenKt.tabs.get(intValue);
                    BookshelfUiState value = (BookshelfUiState) uiState.getValue();
                    boolean changed = composer.changed(favoritesViewModel);
                    Object refreshSlot = composer.rememberedValue();
                    runtime.ComposerEmptySlot composerEmptySlot = runtime.ComposerCompanion.EMPTY;
                    // Each callback is rebuilt only when the view model instance changed or the
                    // slot is still empty. Otherwise the remembered reference is reused, so it
                    // stays stable across recompositions.
                    if (changed || refreshSlot == composerEmptySlot) {
                        app.ui.nodes.TaskDispatchLambda refreshAction = new app.ui.nodes.TaskDispatchLambda(0, favoritesViewModel, FavoritesViewModel.class, "refresh", "refresh()V", 0, 0, 8);
                        composer.updateRememberedValue(refreshAction);
                        refreshSlot = refreshAction;
                    }
                    // The slots are read in a fixed order: refresh, toggle favorite, delete,
                    // assign group. Reordering or removing one would hand later calls another
                    // callback's remembered value.
                    functions.Function0 onRefresh = (functions.Function0) (reflect.KFunction) refreshSlot;
                    boolean changed2 = composer.changed(favoritesViewModel);
                    Object favoriteSlot = composer.rememberedValue();
                    if (changed2 || favoriteSlot == composerEmptySlot) {
                        FavoritesRefAdapter favoriteAction = new FavoritesRefAdapter(2, favoritesViewModel, FavoritesViewModel.class, "toggleFavorite", "toggleFavorite(JZ)V", 0, 0, 0);
                        composer.updateRememberedValue(favoriteAction);
                        favoriteSlot = favoriteAction;
                    }
                    functions.Function2 onToggleFavorite = (functions.Function2) (reflect.KFunction) favoriteSlot;
                    boolean changed3 = composer.changed(favoritesViewModel);
                    Object deleteSlot = composer.rememberedValue();
                    if (changed3 || deleteSlot == composerEmptySlot) {
                        app.binding.ActionHandler deleteAction = new app.binding.ActionHandler(1, favoritesViewModel, FavoritesViewModel.class, "deleteHistoryItem", "deleteHistoryItem(J)V", 0, 0, 6);
                        composer.updateRememberedValue(deleteAction);
                        deleteSlot = deleteAction;
                    }
                    functions.Function1 onDeleteHistoryItem = (functions.Function1) (reflect.KFunction) deleteSlot;
                    boolean changed4 = composer.changed(favoritesViewModel);
                    Object assignSlot = composer.rememberedValue();
                    if (changed4 || assignSlot == composerEmptySlot) {
                        app.binding.ActionHandler assignAction = new app.binding.ActionHandler(1, favoritesViewModel, FavoritesViewModel.class, "openAssignGroupSheet", "openAssignGroupSheet(J)V", 0,
                                0, 7);
                        composer.updateRememberedValue(assignAction);
                        assignSlot = assignAction;
                    }
                    // `function1` comes from the captured second value, not from the view model.
                    BookshelfScreenKt.TabContent(tab, value, onRefresh, function1, onToggleFavorite, onDeleteHistoryItem, (functions.Function1) (reflect.KFunction) assignSlot, (h1.r_2) composer, 0);
                    break;
                }
            case 1:
                {
                    app.core.ShelfHeaderState shelfHeaderState = (app.core.ShelfHeaderState) first;
                    app.theme.AppColors appColors = (app.theme.AppColors) second;
                    app.theme.AppTypography appTypography = (app.theme.AppTypography) third;
                    app.lambdas.StickyHeaderScope stickyHeaderScope = (app.lambdas.StickyHeaderScope) obj;
                    ((Integer) obj2).intValue();
                    runtime.Composer composer2 = (runtime.Composer) obj3;
                    int intValue2 = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$stickyHeader");
                    // The flag bits in `obj4` decide whether to run or skip. The second argument
                    // is false only when bits 0 and 7 equal exactly 128, so 128 gives false, while
                    // 0 or 129 gives true.
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 129) != 128)) {
                        header.ShelfHeaderKt.ShelfHeader(shelfHeaderState, appColors, appTypography, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    // Unlike the other branches, this one returns directly instead of breaking to
                    // the shared return.
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) first;
                    Context context = (Context) second;
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) third;
                    animation.AnimatedContentScope animatedContentScope = (animation.AnimatedContentScope) obj;
                    int intValue = (Integer) obj2;
                    runtime.Composer composer3 = (runtime.Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // The index from the animated content selects the announcement, so it must be
                    // within the list.
                    AnnouncementItem announcementItem = (AnnouncementItem) list.get(intValue);
                    ui.Modifier2 modifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.b_2.d(ui.ModifierCompanion.INSTANCE, 1.0F), 24);
                    boolean h = composer3.changed(context);
                    Object clickSlot = composer3.rememberedValue();
                    runtime.ComposerEmptySlot composerEmptySlot = runtime.ComposerCompanion.EMPTY;
                    // The click handler is rebuilt whenever the context changes.
                    if (h || clickSlot == composerEmptySlot) {
                        clickSlot = new app.widget.ScrollHandler(context, 3);
                        composer3.updateRememberedValue(clickSlot);
                    }
                    functions.Function1 function12 = (functions.Function1) clickSlot;
                    Object setterSlot = composer3.rememberedValue();
                    // No `changed` check is made here, so the setter is created on first
                    // composition and reused after that.
                    if (setterSlot == composerEmptySlot) {
                        setterSlot = new StateSetterFunction(mutableStateHolder2, 25);
                        composer3.updateRememberedValue(setterSlot);
                    }
                    // The literal 3120 is passed to the renderer as its change-flag argument.
                    app.announcement.MarkdownKt.MarkdownRenderer(announcementItem, modifier, function12, (functions.Function1) setterSlot, composer3, 3120);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

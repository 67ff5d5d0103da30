/*
 * Fills a lazy column as a one-argument function of the list scope, with kind choosing the layout.
 * Kind 0 shows activity state: five placeholder rows while loading, one error row with retry, one
 * empty row, or, for each map group, a sticky header followed by that group's rows. Kind 1 shows
 * up to two keyed sections, each preceded by a header and added only when its list is not empty.
 * The fields are untyped slots whose meaning depends on kind, and the delegating constructors
 * adapt other function types to these two forms.
 */
package app.action;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.binding.FeedbackLambdaHost;

import app.notification.ListContentType;

import app.taskcenter.UiLambda;

import app.favorites.GroupHeaderContent;

import app.lambdas.NullContentType;
import app.lambdas.StickyHeaderItem;


import hf.Function0;
import hf.Function1;

import jf.Intrinsics;

import p1.ActionHandler;

import app.core.HistoryGroup;

import pg.IndexedKeyLambda;

import app.redeem.ItemListAccessor;


import re.Unit;

import u0.ItemKeySelector;

import app.profile.BadgeListContent;

public final class ReadingListContent implements Function1 {
    // 0: grouped activity list, 1: two-section list
    public final int kind;
    /**
     * primary, secondary and extra hold the activity state, group map and retry callback for kind
     * 0, or the two section lists and the selected Long id for kind 1.
     */
    public final Object primary;
    public final Object secondary;
    public final AppColors colors;
    public final Object extra;
    public final AppTypography typography;
    public final boolean showHeader;
    public final Function1 onItemClick;

    /**
     * Kind 0 constructor, used for the grouped activity list.
     */
    public ReadingListContent(
            final UserActivityUiState primary,
            final Map secondary,
            final AppColors colors,
            final Function0 extra,
            final AppTypography typography,
            final boolean showHeader,
            final Function1 onItemClick) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.colors = colors;
        this.extra = extra;
        this.typography = typography;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final UserActivityUiState state = (UserActivityUiState) primary;
                final Map groups = (Map) secondary;
                final Function0 onRetry = (Function0) extra;
                // The argument is the list scope that receives the items, and it must not be null.
                final e0.k LazyColumn = (e0.k) o;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final boolean isLoading = state.isLoading;
                final AppColors colors = this.colors;
                // Loading takes priority over error and data and shows five placeholder rows.
                if (isLoading) {
                    final ImageStateContent loadingContent = new ImageStateContent(0, colors);
                    final ActionHandler loadingHandler = new p1.c_2(loadingContent, -1384479024, true);
                    LazyColumn.items(5, null, NullContentType.INSTANCE, loadingHandler);
                } else {
                    final String error = state.error;
                    final AppTypography typography = this.typography;
                    // An error is shown only when not loading, and it replaces both the empty
                    // state and the data.
                    if (error != null) {
                        final UiLambda errorContent = new UiLambda(state, onRetry, colors, typography, 2);
                        e0.k.q(LazyColumn, null, new p1.c_2(errorContent, 2114086768, true), 3);
                    } else {
                        // Emptiness is taken from state.activities, while the rows come from the
                        // groups map, so the map is used only when the activity list is not empty.
                        final boolean empty = state.activities.isEmpty();
                        final boolean showHeader = this.showHeader;
                        if (empty) {
                            final SettingsItemContent emptyContent = new SettingsItemContent(showHeader, colors, typography);
                            e0.k.q(LazyColumn, null, new p1.c_2(emptyContent, -1735343217, true), 3);
                        } else {
                            // Groups appear in the map's iteration order, and each one adds a
                            // sticky header followed by its own rows.
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                final HistoryGroup key = (HistoryGroup) entry.getKey();
                                final List value = (List) entry.getValue();
                                final GroupHeaderContent headerContent = new GroupHeaderContent(key, colors, typography, 1);
                                final ActionHandler headerHandler = new p1.c_2(headerContent, 860936823, true);
                                // The item count is read before item() appends, so it equals the
                                // index of the header about to be added. Reordering these steps
                                // would point the sticky header at the wrong item.
                                final int headerIndex = LazyColumn.itemCount();
                                final StickyHeaderItem stickyHeader = new StickyHeaderItem(headerHandler, headerIndex);
                                LazyColumn.item(null, null, new p1.c_2(stickyHeader, -1588696110, true));
                                final int size = value.size();
                                final ListContentType contentType = new ListContentType(value, 18);
                                // The group's list is passed twice, once for each of the content's
                                // two list parameters.
                                final InteractionItemContent itemContent = new InteractionItemContent(value, value, showHeader, onItemClick, colors, typography);
                                LazyColumn.items(size, null, contentType, new p1.c_2(itemContent, 2039820996, true));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final List primary2 = (List) primary;
                final List secondary2 = (List) secondary;
                // The selected id may be null, and each section's row content compares against it.
                final Long selected = (Long) extra;
                final e0.k LazyColumn2 = (e0.k) o;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final boolean empty = primary2.isEmpty();
                final AppTypography typography = this.typography;
                final AppColors colors = this.colors;
                final boolean showHeader = this.showHeader;
                final Function1 onItemClick = this.onItemClick;

                // Each section adds its header and then its keyed rows, with keys from
                // IndexedKeyLambda and content types from ItemListAccessor, only when its list has
                // items.
                if (!empty) {
                    e0.k.q(LazyColumn2, null, new p1.c_2(new FeedbackLambdaHost(typography, colors, 8), -910656376, true), 0x3);
                    final ItemKeySelector keySelector = new ItemKeySelector(4);
                    final int size = primary2.size();
                    LazyColumn2.items(size, new IndexedKeyLambda(21, keySelector, primary2), new ItemListAccessor(primary2, 15), new p1.c_2(new BadgeListContent(0, onItemClick, selected, primary2, showHeader), 802480018, true));
                }

                if (!secondary2.isEmpty()) {
                    e0.k.q(LazyColumn2, null, new p1.c_2(new FeedbackLambdaHost(typography, colors, 7), 1747924913, true), 0x3);
                    final ItemKeySelector keySelector = new ItemKeySelector(5);
                    final int size = secondary2.size();
                    // The second section uses selector 5, accessor 16 and row index 1. A shared
                    // key selector would risk duplicate keys across the two sections, which a lazy
                    // list rejects.
                    LazyColumn2.items(size, new IndexedKeyLambda(22, keySelector, secondary2), new ItemListAccessor(secondary2, 16), new p1.c_2(new BadgeListContent(1, onItemClick, selected, secondary2, showHeader), 802480018, true));
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. Note that typography comes before colors here, which is the reverse of
     * kind 0.
     */
    public ReadingListContent(
            final List primary,
            final List secondary,
            final AppTypography typography,
            final AppColors colors,
            final Long extra,
            final boolean showHeader,
            final Function1 onItemClick) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.typography = typography;
        this.colors = colors;
        this.extra = extra;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
    }

    /** Kind 0 with the retry and click callbacks under their renamed function types. */
    public ReadingListContent(
            final UserActivityUiState primary,
            final Map secondary,
            final AppColors colors,
            final hf.a_2 extra,
            final AppTypography typography,
            final boolean showHeader,
            final hf.k onItemClick) {
        // Converts the callbacks and delegates to the kind 0 constructor with the same argument
        // order.
        this(primary, secondary, colors, (Function0) functions.Fn.f0(extra), typography, showHeader, (Function1) functions.Fn.f1(onItemClick));
    }

    /** Kind 1 with the selection callback under its renamed function type (the badge picker's list). */
    public ReadingListContent(
            final List primary,
            final List secondary,
            final AppTypography typography,
            final AppColors colors,
            final Long extra,
            final boolean showHeader,
            final hf.k onItemClick) {
        // Converts the callback and delegates to the kind 1 constructor without changing any other
        // argument.
        this(primary, secondary, typography, colors, extra, showHeader, (Function1) functions.Fn.f1(onItemClick));
    }
}

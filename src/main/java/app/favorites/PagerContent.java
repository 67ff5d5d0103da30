/*
 * Composable body for one bookshelf tab page, choosing among three layouts based on the captured
 * load flag, items and tab. When loaded with no items, it shows an empty state for the tab. When
 * loaded with items, it picks a layout by tab ordinal and passes the captured callbacks through.
 * When not loaded, it builds a centered, vertically scrollable column node by hand that shows
 * loading dots. Each layout opens its own replace group with a distinct key, so switching between
 * them replaces the content instead of reusing it.
 */
package app.favorites;

import animation.ColumnLayout;

import app.ui.CardWidgets;

import lang.Unit;

import runtime.CompositionLocalMap;

public final class PagerContent implements functions.Function2 {
    public final boolean loaded;
    public final BookshelfUiState state;
    public final ShelfTab tab;
    public final functions.Function1 onItemClick;
    public final functions.Function2 onToggleFavorite;
    public final functions.Function1 onDeleteItem;
    public final functions.Function1 onAssignGroup;
    public final functions.Function1 onGroupAction;

    public PagerContent(boolean loaded, BookshelfUiState state, ShelfTab tab, functions.Function1 onItemClick, functions.Function2 onToggleFavorite, functions.Function1 onDeleteItem, functions.Function1 onAssignGroup, functions.Function1 onGroupAction) {
        this.loaded = loaded;
        this.state = state;
        this.tab = tab;
        this.onItemClick = onItemClick;
        this.onToggleFavorite = onToggleFavorite;
        this.onDeleteItem = onDeleteItem;
        this.onAssignGroup = onAssignGroup;
        this.onGroupAction = onGroupAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = (Integer) obj2;
        // Skips when bits 0 and 1 equal exactly 2. For example, flags 2 skip, while 0, 1 or 3 run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.loaded;
            BookshelfUiState bookshelfUiState = this.state;
            ShelfTab shelfTab = this.tab;
            // Being loaded with an empty list takes priority over any tab-specific layout.
            if (z && bookshelfUiState.items.isEmpty()) {
                composer.startReplaceGroup(-1062466796);
                app.orders.ui.OrderComposables.TabEmptyState(shelfTab, null, composer, 0);
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceGroup(-1062342827);
                int ordinal = shelfTab.ordinal();
                functions.Function1 function1 = this.onItemClick;
                functions.Function1 function12 = this.onAssignGroup;
                // Ordinals 0 and 2 share the same composable. The boolean passes true only for the
                // HISTORY tab.
                if (ordinal == 0 || ordinal == 2) {
                    composer.startReplaceGroup(-1062284206);
                    BookshelfScreenKt.GroupDialog(bookshelfUiState.items, shelfTab == ShelfTab.HISTORY, function1, this.onToggleFavorite, this.onDeleteItem, function12, (h1.r_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any ordinal other than 0, 1 or 2 throws from the branch helper.
                    if (ordinal != 1) {
                        throw ColumnLayout.unexpectedBranch(composer, 519920205, false);
                    }
                    composer.startReplaceGroup(-1061802218);
                    BookshelfScreenKt.GroupList(bookshelfUiState.items, function1, this.onGroupAction, function12, (h1.r_2) composer, 0);
                    composer.endGroup(false);
                }
                // Closes the outer group opened for the loaded branch, after the inner group for
                // the chosen tab has closed.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1061458893);
                ui.Modifier2 scrollModifier = app.ui.modifier.ScrollStateKt.verticalScroll(androidx.compose.foundation.layout.b_2.c, app.ui.modifier.ScrollStateKt.rememberScrollState(composer), true);
                layout.BoxAlignment2 measurePolicy = layout.BoxMeasurePolicyKt.measurePolicy(layout.Arrangement.Center, ui.Alignment.CenterHorizontally, composer, 54);
                // The compound key hash and the current locals are captured before the node
                // starts, so the setters below can attach them to it.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ui.Modifier2 c = ui.ComposedModifier.materialize(composer, scrollModifier);
                node.ComposeNodeDefaults.Companion.getClass();
                node.ComposeApplier applier = node.ComposeNodeSetters.Constructor;
                composer.startReusableNode();
                // During insertion a new layout node is created. On recomposition the existing
                // node is reused and only the setters update it.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash, the assertion and the modifier are applied to
                // the node in this order.
                runtime.ComposeUpdater.set(composer, node.ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                runtime.ComposeUpdater.set(composer, node.ComposeNodeSetters.SetCompositionLocals, localMap);
                runtime.ComposeUpdater.setCompositeKeyHash(composer, hashCode, node.ComposeNodeSetters.SetCompositeKeyHash);
                runtime.ComposeUpdater.applyAssertion(composer, node.ComposeNodeSetters.SetAssertion);
                runtime.ComposeUpdater.set(composer, node.ComposeNodeSetters.SetModifier, c);
                CardWidgets.LoadingDots(null, 0.0f, 0.0f, 0.0f, 0, 0L, (h1.r_2) composer, 0, 63);
                // `endGroup(true)` closes the node opened by `startReusableNode`, and the next
                // call closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

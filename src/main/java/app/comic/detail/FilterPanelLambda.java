/*
 * Supplies several small three-argument composable bodies that each read one shared MutableValue,
 * chosen by kind. They are a label coloured by whether a set is empty, a prefetch chip, a voter
 * count, a row of four filter buttons, a search result heading, and two error banners. The value's
 * type depends on kind, so each instance must be built with the state its kind expects. Every body
 * reads the state when invoked, so a change to the value shows the next time the block runs.
 */
package app.comic.detail;

import app.action.StateSetterLambda;
import animation.VisibilityScope;
import banners.ErrorBanner;
import base.UnitValue;
import checks.ArgChecks;
import comic.CategoryCounter;
import ui.comic.ComicComposables;
import app.feedback.FeedbackDetailUiState;
import app.feedback.FilterMode;
import app.feedback.TicketComposablesKt;
import font.FontWeights;
import foundation.ScrollModifiers;
import functions.Action;
import functions.ComposableBlock;
import graphics.ColorValue;
import java.util.Collection;
import java.util.Set;
import layout.Arrangements;
import layout.RowContentScope;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import lazy.ItemScope;
import material.Texts;
import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import app.profile.SettingUiState;
import runtime.ComposeUpdates;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.Slots;
import runtime.UiComposer;
import search.ui.SearchUiState;
import text.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;

public final class FilterPanelLambda implements ComposableBlock {
    public final int kind;
    /**
     * Type per kind: 0 a Set, 1 a CategoryCounter, 2 a FeedbackDetailUiState, 3 a FilterMode, 4 a
     * SearchUiState, 5 and default a SettingUiState. The casts in invoke fail on any other
     * pairing.
     */
    public final MutableValue state;

    public FilterPanelLambda(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0: {
            RowContentScope rowScope = (RowContentScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            ArgChecks.checkParameter(rowScope, "$this$TextButton");
            if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                // The label copies the theme's subtitle style with weight FontWeights.EMPHASIS,
                // and only its colour depends on the state.
                TextStyleSpec textStyle = TextStyleSpec.copy(((AppTypography) composer.readLocal(ContentThemeProvider.LocalContentTypography)).subtitle, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0L,
                        null, 16777211);
                long color;
                // A non-empty set gives the brand colour and an empty one gives textSecondary at
                // alpha 0.4, so {} dims the label and {x} shows it in brand colour. Each branch
                // opens its own group key and closes it before the text, so both paths leave the
                // same group structure.
                if (!((Collection) (Set) this.state.getValue()).isEmpty()) {
                    composer.startGroup(188856760);
                    color = ((AppColors) composer.readLocal(ContentThemeProvider.LocalContentColor)).brand;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(188858853);
                    color = ColorValue.withAlpha(0.4F, ((AppColors) composer.readLocal(ContentThemeProvider.LocalContentColor)).textSecondary);
                    composer.endGroup(false);
                }
                Texts.text("\u786e\u5b9a", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6,
                        0, 65530);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        case 1: {
            VisibilityScope visibilityScope = (VisibilityScope) obj;
            UiComposer composer = (UiComposer) obj2;
            ((Integer) obj3).getClass();
            ArgChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
            // Kind 1 has no shouldRender check and no skipGroup, so the chip is drawn with flags 0
            // every time the visibility block runs.
            ChapterListKt.DetailPrefetchChip((CategoryCounter) this.state.getValue(), composer, 0);
            return UnitValue.INSTANCE;
        }
        case 2: {
            ItemScope itemScope = (ItemScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            ArgChecks.checkParameter(itemScope, "$this$item");
            if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                // Only the number of voters is shown, read from the current FeedbackDetailUiState
                // on each run.
                TicketComposablesKt.renderResonanceCount(((FeedbackDetailUiState) this.state.getValue()).voters.size(), 6, composer);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        case 3: {
            ItemScope itemScope = (ItemScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            ArgChecks.checkParameter(itemScope, "$this$item");
            if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                // The row's modifier adds scrolling with a remembered scroll state, and its
                // children are spaced by 8 and aligned by Alignments.ROW_VERTICAL.
                UiModifier rowModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.b_2.d(ModifierRoot.INSTANCE, 1.0F), ScrollModifiers.rememberScroll(composer),
                        false);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaced(8), Alignments.ROW_VERTICAL, composer, 6);
                int hashCode = Long.hashCode(composer.keyHash);
                LocalsMap locals = composer.localsMap();
                UiModifier materializedRow = Materializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.FACTORY;
                // Same node steps as elsewhere: create the node while inserting and otherwise
                // reuse it, then set policy, locals, key hash and modifier in that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeUpdates.updateNode(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUpdates.updateNode(composer, NodeOps.SET_LOCALS, locals);
                ComposeUpdates.updateKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                ComposeUpdates.runNodeCallback(composer, NodeOps.KEY_HASH_CHECK);
                ComposeUpdates.updateNode(composer, NodeOps.SET_MODIFIER, materializedRow);
                MutableValue filterState = this.state;
                // Each button is selected when the current FilterMode equals its own, so with the
                // value ACTIVE only the second button gets true.
                boolean allSelected = (FilterMode) filterState.getValue() == FilterMode.ALL;
                // Each click handler is built once. When the remembered slot still holds
                // Slots.EMPTY, a StateSetterLambda over the same state is created and stored, and
                // later runs reuse it. The four reads come in a fixed order, one per button, so
                // adding or moving a button must keep reads and writes paired.
                Object onAll = composer.rememberedValue();
                EmptyMarker empty = Slots.EMPTY;
                if (onAll == empty) {
                    // The four handlers differ only in the code given to StateSetterLambda.
                    onAll = new StateSetterLambda(filterState, 24);
                    composer.updateRememberedValue(onAll);
                }
                // All four buttons use the same TextButton flags value and no modifier; only the
                // handler, label and selected state change.
                CardWidgets.TextButton(390, composer, (Action) onAll, "全部", null, allSelected);
                boolean activeSelected = (FilterMode) filterState.getValue() == FilterMode.ACTIVE;
                Object onActive = composer.rememberedValue();
                if (onActive == empty) {
                    onActive = new StateSetterLambda(filterState, 25);
                    composer.updateRememberedValue(onActive);
                }
                CardWidgets.TextButton(390, composer, (Action) onActive, "处理中", null, activeSelected);
                boolean completedSelected = (FilterMode) filterState.getValue() == FilterMode.COMPLETED;
                Object onCompleted = composer.rememberedValue();
                if (onCompleted == empty) {
                    onCompleted = new StateSetterLambda(filterState, 26);
                    composer.updateRememberedValue(onCompleted);
                }
                CardWidgets.TextButton(390, composer, (Action) onCompleted, "已完成", null, completedSelected);
                boolean cancelledSelected = (FilterMode) filterState.getValue() == FilterMode.CANCELLED;
                Object onCancelled = composer.rememberedValue();
                if (onCancelled == empty) {
                    onCancelled = new StateSetterLambda(filterState, 27);
                    composer.updateRememberedValue(onCancelled);
                }
                CardWidgets.TextButton(390, composer, (Action) onCancelled, "已取消", null, cancelledSelected);
                // Closes the row node started above.
                composer.endGroup(true);
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        case 4: {
            ItemScope itemScope = (ItemScope) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            ArgChecks.checkParameter(itemScope, "$this$item");
            if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                // The heading shows the current result count in parentheses after a fixed prefix,
                // so 12 results put (12) at the end. A spacer follows it.
                ComicComposables.showSectionTitle("\u641c\u7d22\u7ed3\u679c (" + ((SearchUiState) this.state.getValue()).results.size() + ")", composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 8));
            } else {
                composer.skipGroup();
            }
            return UnitValue.INSTANCE;
        }
        case 5: {
            VisibilityScope visibilityScope = (VisibilityScope) obj;
            UiComposer composer = (UiComposer) obj2;
            ((Integer) obj3).getClass();
            ArgChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
            String error = ((SettingUiState) this.state.getValue()).error;
            // A null error still opens and closes a group, with a key one apart from the error
            // branch, so the composer sees a group either way. Only a non-null error shows the
            // banner.
            if (error == null) {
                composer.startGroup(-1063913456);
            } else {
                composer.startGroup(-1063913455);
                ErrorBanner.show(error, null, composer, 0);
            }
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }
        // Same as kind 5, except that a spacer goes above the banner when there is an error.
        default: {
            VisibilityScope visibilityScope = (VisibilityScope) obj;
            UiComposer composer = (UiComposer) obj2;
            ((Integer) obj3).getClass();
            ArgChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
            String error = ((SettingUiState) this.state.getValue()).error;
            if (error == null) {
                composer.startGroup(848201353);
            } else {
                composer.startGroup(848201354);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierRoot.INSTANCE, 16));
                ErrorBanner.show(error, null, composer, 0);
            }
            composer.endGroup(false);
            return UnitValue.INSTANCE;
        }
        }
    }
}

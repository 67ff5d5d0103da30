/*
 * Holds the composable pieces of the service-status screen. statusScreen resolves a
 * StatusPageViewModel, reads its uiState and turns its refresh method and its two history-toggle
 * methods into remembered callbacks. It then hands them to statusContent, which lays out a
 * full-size column with a top bar and one of three bodies: a loading indicator, an error view, or
 * a refresh container whose content lambda gets the state, toggles, typography and colors.
 * expandToggle and sectionTitle are smaller pieces for list items, and the static lambdas are
 * shared list entries. Each method wraps its work in a restart group and stores a restart lambda
 * built from its own arguments.
 */
package status.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content.StatusContentLambda;

import app.di.compose.ScopeLocals;
import app.di.scope.DiScope;
import app.di.viewmodel.ViewModelHelpers;
import app.di.viewmodel.ViewModelResolver;

import app.foundation.Backgrounds;

import app.functions.Function0;

import app.graphics.Shapes;

import app.icons.filled.ArrowUpIcon;
import app.icons.rounded.ArrowDownIcon;

import app.items.ExpandRowRestartLambda;

import app.jvm.KClasses;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutRestartLambda;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.material.MaterialIcon;
import app.material.MaterialText;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.nodes.NodeUpdates;

import app.outlined.StringConcat;

import app.reflect.CallableReference;

import app.refs.ViewModelMethodRef;

import app.restart.ScreenRestartLambda;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.NodeUpdater;
import app.runtime.RecomposeScope;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import app.uinode.UiNode;
import app.uinode.UiNodeSetters;

import app.text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.vector.ImageVector;

import app.viewmodel.ViewModelExtras;

import app.widgets.CommonWidgets;
import app.widgets.TextRestartLambda;

import status.sections.SectionLambdas;

public abstract class StatusComponents {
    /**
     * Built once when the class loads, so every list build reuses the same instances; each wraps
     * one SectionLambdas variant under a fixed group key.
     */
    public static final ComposableLambda currentSectionHeader;
    public static final ComposableLambda historyIncidentsHeader;
    public static final ComposableLambda historyMaintenancesHeader;
    public static final ComposableLambda bottomSpacer;

    static {
        SectionLambdas currentSectionLambda = new SectionLambdas(4);
        currentSectionHeader = new ComposableLambda(currentSectionLambda, -1200082279, false);
        SectionLambdas incidentsTitleLambda = new SectionLambdas(5);
        historyIncidentsHeader = new ComposableLambda(incidentsTitleLambda, 2097453791, false);
        SectionLambdas maintenancesTitleLambda = new SectionLambdas(6);
        historyMaintenancesHeader = new ComposableLambda(maintenancesTitleLambda, -626278722, false);
        SectionLambdas spacerLambda = new SectionLambdas(7);
        bottomSpacer = new ComposableLambda(spacerLambda, -479358659, false);
    }

    // Clickable row that expands or collapses a history list.
    public static final void expandToggle(int count, int changed, Composer composer, Function0 onToggle, boolean expanded) {
        composer.startRestartGroup(957707081);
        // Each parameter takes a 3-bit slot: expanded at bits 1-3, count at 4-6, onToggle at 7-9.
        // A changed value sets 4, 32 or 256 and an unchanged one sets 2, 16 or 128, OR-ed into the
        // caller's mask.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three slots read unchanged. For
        // example, 2|16|128 = 146 masked with 0x93 is 146, so it skips; a new count gives 2|32|128
        // = 162, which masks to 130, so the row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row modifier is built around onToggle; this is the only place the callback is
            // wired into the row.
            Modifier rowModifier = Paddings.symmetric(androidx.compose.foundation.b_2.b(null, false, onToggle,
                    androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 15), 0.0F, 8, 1);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            // Key hash, local map and materialized modifier are captured before the node is
            // started so the setters below can write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.apply(composer, UiNodeSetters.initialize);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // Expanded shows a fixed label; collapsed builds the label with StringConcat.wrap from
            // count and two literal pieces, so a list of 12 shows 12 in the text.
            String label = expanded ? "\u6536\u8d77" : StringConcat.wrap(count, "\u5c55\u5f00\u66f4\u591a\uff08\u5171 ", " \u6761\uff09");
            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).labelMedium;
            MaterialText.text(label, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The arrow points up while expanded and down while collapsed, tinted with the same
            // primary color as the label.
            ImageVector icon = expanded ? ArrowUpIcon.get() : ArrowDownIcon.get();
            long tint = colors.primary;
            MaterialIcon.icon(icon, null, Paddings.each(modifier, 2, 0.0F, 0.0F, 0.0F, 14), tint, composer, 432, 0);
            // Closes the row node opened by startReusableNode; the start and end calls must stay
            // paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // scope gets a restart lambda built from the same four arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandRowRestartLambda(count, changed, onToggle, expanded);
        }
    }

    /**
     * Only the title slot decides skipping: the text is redrawn unless bits 0-1 equal 2, meaning
     * the caller marked the title unchanged and bit 0 is clear. The title is drawn in the
     * secondary text color with the small title style.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(558954270);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle titleStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).titleSmall;
            long textColor = ((AppColors) composer.consume(ThemeLocals.LocalColors)).textSecondary;
            MaterialText.text(title, Paddings.each(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 2, 5), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(title, changed, 17);
        }
    }

    /**
     * Each argument's slot is compared through the composer only when the caller passed 0 for that
     * slot; otherwise the caller's verdict is kept.
     */
    public static final void statusContent(StatusPageUiState state, Function0 onRefresh, Function0 onToggleIncidents, Function0 onToggleMaintenances, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1351624936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleIncidents) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleMaintenances) ? 2048 : 1024;
        }
        // onBack uses bits 13-15: 16384 if changed, 8192 if not.
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 masks bit 0 plus the low bit of all five slots. 9362 is 2+16+128+1024+8192,
        // meaning every argument is unchanged, and that is the only case in which the body is
        // skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
            // The same fill element serves both the column and, in the loading branch, the
            // centered box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Modifier columnModifier = Backgrounds.background(fillMaxSize, colors.background, Shapes.rectangle);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction initialize = UiNodeSetters.initialize;
            NodeUpdater.apply(composer, initialize);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // dirtyFlags >> 9 & 0x70 moves onBack's slot from bits 13-15 down to bits 4-6,
            // topBar's second-parameter slot. The 6 fills the first slot, which holds the literal
            // title.
            CommonWidgets.topBar("\u670d\u52a1\u72b6\u6001", onBack, null, composer, dirtyFlags >> 9 & 0x70 | 6, 4);
            // The branch order sets priority: loading wins over everything, and an error replaces
            // the content only when there are no monitors, so an error that comes with monitors
            // still shows the content. Each branch has its own replace-group key, so switching
            // branches discards the old subtree.
            if (state.isLoading) {
                composer.startReplaceGroup(-462330670);
                // The centered box is a second reusable node inside the column. end(true) closes
                // the box node, then end(false) closes the replace group.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocalMap);
                NodeUpdates.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, initialize);
                NodeUpdater.set(composer, setModifier, boxModifier);
                CommonWidgets.loadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (state.error != null && state.monitors.isEmpty()) {
                composer.startReplaceGroup(-462044106);
                // dirtyFlags & 0x70 forwards onRefresh's slot as it stands, since onRefresh is the
                // second parameter here too; it is the error view's callback.
                CommonWidgets.errorView(state.error, onRefresh, null, null, null, 0, 0L, false, null, null, null, composer, dirtyFlags & 0x70, 0, 2044);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-461691481);
                // The content lambda is remembered under a fixed key and captures state, both
                // toggles, typography and colors. dirtyFlags & 0x70 again forwards onRefresh's
                // slot.
                CommonWidgets.refreshContainer(state.isRefreshing, onRefresh, null, null, null, 0.0F, ComposableLambdas.remember(-991077943, new StatusContentLambda(state, onToggleIncidents, onToggleMaintenances, typography, colors, 13), composer),
                        composer, dirtyFlags & 0x70 | 0x180000, 60);
                composer.end(false);
            }
            // Closes the column node opened above, after whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestartLambda(state, onRefresh, onToggleIncidents, onToggleMaintenances, onBack, changed, 8);
        }
    }

    /**
     * Resolves the view model, collects its state and builds stable callbacks, then leaves all
     * drawing to statusContent.
     */
    public static final void statusScreen(StatusPageViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-645371980);
        // The viewModel slot is set to 2 (unchanged), so only onBack's slot is compared here: 32
        // if changed, 16 if not.
        int dirty = changed | 2 | (composer.changedInstance(onBack) ? 32 : 16);
        StatusPageViewModel resolvedViewModel;
        // Skipped only when bit 0 is clear and both slots read unchanged: 0x13 masks bits 0, 1 and
        // 4, and 18 is 2|16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyFlags;
            // When bit 0 is set and the stored defaults are still valid, the defaults are skipped
            // and the passed viewModel is used; in every other case the argument is replaced by a
            // resolved instance.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyFlags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner storeOwner = app.viewmodel.compose.ViewModelStoreOwners.current(composer);
                // Resolving needs a store owner, so without one composition fails here with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ViewModelHelpers.defaultExtras(storeOwner);
                DiScope scope = ScopeLocals.current(composer);
                // Resolution goes through the owner's ViewModelStore with default extras and the
                // current DI scope.
                ViewModel resolved = ViewModelResolver.resolve(KClasses.FACTORY.classOf(StatusPageViewModel.class), storeOwner.getViewModelStore(), null, extras, scope, null);
                composer.end(false);
                resolvedViewModel = (StatusPageViewModel) resolved;
                // Clearing bits 1-3 drops the viewModel slot, leaving only onBack's slot for the
                // forwarding below.
                dirtyFlags = dirty & ~0xe;
            }
            composer.endDefaults();
            // getValue reads the latest UI state snapshot for this composition.
            StatusPageUiState state = (StatusPageUiState) ViewModelHelpers.collectAsState(resolvedViewModel.uiState, composer).getValue();
            // The three remembered references are read in a fixed order, one slot each, so
            // reordering them would pair a read with another reference's stored value. Each is
            // rebuilt only when the view model instance changes or its slot is still EMPTY, so the
            // callbacks keep their identity across recompositions.
            boolean refreshChanged = composer.changedInstance(resolvedViewModel);
            Object refreshRef = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (refreshChanged || refreshRef == empty) {
                ViewModelMethodRef reference = new ViewModelMethodRef(0, resolvedViewModel, StatusPageViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                refreshRef = reference;
            }
            Function0 onRefresh = (Function0) (CallableReference) refreshRef;
            boolean incidentsChanged = composer.changedInstance(resolvedViewModel);
            Object incidentsRef = composer.rememberedValue();
            if (incidentsChanged || incidentsRef == empty) {
                incidentsRef = new ViewModelMethodRef(0, resolvedViewModel, StatusPageViewModel.class, "toggleHistoryIncidentsExpanded", "toggleHistoryIncidentsExpanded()V", 0,
                        0, 11);
                composer.updateRememberedValue(incidentsRef);
            }
            Function0 onToggleIncidents = (Function0) (CallableReference) incidentsRef;
            boolean maintenancesChanged = composer.changedInstance(resolvedViewModel);
            Object maintenancesRef = composer.rememberedValue();
            if (maintenancesChanged || maintenancesRef == empty) {
                ViewModelMethodRef reference = new ViewModelMethodRef(0, resolvedViewModel, StatusPageViewModel.class, "toggleHistoryMaintenancesExpanded",
                        "toggleHistoryMaintenancesExpanded()V", 0, 0, 12);
                composer.updateRememberedValue(reference);
                maintenancesRef = reference;
            }
            // 0xe000 & dirtyFlags << 9 moves onBack's slot from bits 4-6 to bits 13-15, where
            // statusContent expects it. The other four slots stay 0, so statusContent compares
            // those arguments itself.
            statusContent(state, onRefresh, onToggleIncidents, (Function0) (CallableReference) maintenancesRef, onBack, composer, 0xe000 & dirtyFlags << 9);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed viewModel is the one the restart lambda keeps.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original mask, not dirty.
            scope.block = new ScreenRestartLambda(changed, resolvedViewModel, onBack, 16);
        }
    }
}

/*
 * Renders one of two bottom-sheet bodies from the same three inputs; kind picks which one and is
 * fixed by the constructor used. Mode 0 shows a title, a fixed first row that is checked when
 * sourceId is null, a divider, and a scrolling column with one clickable row per BookshelfGroup,
 * checking the row whose id equals sourceId. Mode 1 shows a header with a title and an item count,
 * sets up a remembered ScrollToSelected effect on the list state, and passes a remembered content
 * lambda built from sources, sourceId and onSourceSelected to a_2.f. Every click action, effect or
 * content object is remembered and rebuilt only when its inputs change.
 */
package app.sheet;

import actions.ItemClickAction;

import androidx.compose.foundation.layout.b_2;

import dimens.Dimens;

import effects.ScrollToSelected;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import helpers.ComposeHelpers;

import icons.IconVectors;

import intrinsics.Intrinsics;

import app.ui.ClickAction;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Padding;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import lazy.LazyListState;
import lazy.LazyListStates;

import material.Icons;
import material.Texts;

import model.BookshelfGroup;

import modifiers.Clickables;

import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.Updater;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeUtils;

import widgets.FoundationModifiers;

import java.util.List;

/**
 * Implements ComposableBlock, so the composer calls invoke with the scope, itself and the changed
 * bitmask; one instance serves either sheet body.
 */
public final class SheetContent implements ComposableBlock {

    // 0 renders the group picker, 1 renders the chapter list.
    public final int kind;
    /**
     * Row clicks call this callback, and it is a remember key, so a new callback instance rebuilds
     * every click action and, in mode 1, the content lambda.
     */
    public final Function1 onSourceSelected;
    /**
     * Id of the current selection; null checks the fixed first row in mode 0 and matches no group
     * row.
     */
    public final Long sourceId;
    /**
     * Mode 0 iterates this list as BookshelfGroup elements, while mode 1 reads its size and passes
     * it on to the effect and the content lambda.
     */
    public final List sources;

    /**
     * The argument order (callback, id, list) selects mode 0; the other constructor takes (list,
     * id, callback) and selects mode 1.
     */
    public SheetContent(Function1 onSourceSelected, Long sourceId, List sources) {
        this.kind = 0;
        this.onSourceSelected = onSourceSelected;
        this.sourceId = sourceId;
        this.sources = sources;
    }

    /**
     * Casts the three untyped arguments, then branches on kind; any kind other than 0 renders the
     * chapter sheet, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedScheme) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int intValue = (Integer) changedScheme;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
                // The second argument is false only when the changed mask under 0x11 is exactly
                // 16, e.g. a mask of 16 or 48 (48 & 0x11 = 16); the scope itself is not compared
                // in this mode.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Typography is read from LocalContentShape and cast to AppTypography, and
                    // colours from LocalContentColor cast to AppColors; a local holding another
                    // type would throw ClassCastException.
                    CompositionLocal typographyLocal = ContentThemeProvider.LocalContentShape;
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).smalltext;
                    CompositionLocal colorsLocal = ContentThemeProvider.LocalContentColor;
                    Texts.text("\u79fb\u5230\u5206\u7ec4", null, ((AppColors) composerImpl.consume(colorsLocal)).brand, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    float spacing = 12;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = ComposeUtils.spacedModifier(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F);
                    Function1 onSelect = onSourceSelected;
                    // The click action is rebuilt only if onSelect changed or the slot still holds
                    // the EMPTY marker (first composition); otherwise the stored instance is
                    // reused, so the clickable modifier gets the same action object across
                    // recompositions.
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (callbackChanged || remembered == empty) {
                        remembered = new ClickAction(2, functions.Fn.f1(onSelect));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier rowModifier = Padding.paddingWithDefaults(Clickables.clickable(headerModifier, (Function0) remembered), 0.0F, spacing, 1);
                    // spaceBetween with vertical centring places the label at the start and the
                    // optional check icon at the end of the row.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startReusableNode, at the position of the enclosing group.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // On first composition (inserting) a node is created from the constructor, and
                    // on later passes the existing node is reused; the setters that follow then
                    // write measure policy, locals, key hash, callback and modifier in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    Updater.set(composerImpl, setCompositionLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeCallback callback = NodeSetters.callback;
                    Updater.runCallback(composerImpl, callback);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                    Texts.text("\u672a\u5206\u7ec4", null, ((AppColors) composerImpl.consume(colorsLocal)).brand, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    Long selectedId = sourceId;
                    // A null sourceId checks this fixed row; each branch opens a replace group
                    // with its own key so the with-icon and without-icon layouts keep separate
                    // slots, and endGroup(false) closes it.
                    if (selectedId == null) {
                        composerImpl.startReplaceGroup(1374033882);
                        Icons.icon(IconVectors.selected(), null, null, ((AppColors) composerImpl.consume(colorsLocal)).accent, composerImpl, 48, 4);
                    } else {
                        composerImpl.startReplaceGroup(1371782600);
                    }
                    composerImpl.endGroup(false);
                    // Closes the fixed row's node opened by startReusableNode.
                    composerImpl.endGroup(true);
                    // Divider spacer whose background is the secondary colour at alpha 0.16 on a
                    // rectangle shape.
                    Spacers.spacer(FoundationModifiers.background(b_2.f(b_2.d(modifierCompanion,
                            1.0F), 1), Colors.copyWithAlpha(0.16F, ((AppColors) composerImpl.consume(colorsLocal)).secondary), Shapes.rectangle), composerImpl, 0);
                    // The group list scrolls vertically with a remembered scroll state; its column
                    // spaces children 8 apart and aligns them to the start.
                    Modifier listModifier = FoundationModifiers.verticalScroll(b_2.d(modifierCompanion, 1.0F), FoundationModifiers.rememberScrollState(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setCompositionLocals, columnLocalMap);
                    // Passes setKeyHash and callback to one helper call instead of the two
                    // separate Updater steps used for the fixed row.
                    ComposeHelpers.setKeyHashAndCallback(columnKeyHash, composerImpl, setKeyHash, composerImpl, callback);
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    // Wraps the whole loop in one replace group, closed right after the loop.
                    composerImpl.startReplaceGroup(-789671523);
                    // Unchecked cast: in this mode sources must hold BookshelfGroup elements, or
                    // the loop throws ClassCastException; an empty list emits no rows, leaving
                    // only the fixed first row.
                    for (BookshelfGroup group : (List<BookshelfGroup>) sources) {
                        Modifier itemModifier = b_2.d(modifierCompanion, 1.0F);
                        // Keyed on both the callback and the group; the non-short-circuit | makes
                        // both changed calls run every pass, so each one records its value in the
                        // composer's slots.
                        boolean itemChanged = composerImpl.changed(onSelect) | composerImpl.changed(group);
                        Object itemRemembered = composerImpl.rememberedValue();
                        if (itemChanged || itemRemembered == empty) {
                            itemRemembered = new ItemClickAction(5, onSelect, group);
                            composerImpl.updateRememberedValue(itemRemembered);
                        }
                        // Same row layout as the fixed row, but with 10 instead of 12 as the
                        // padding value.
                        Modifier itemRowModifier = Padding.paddingWithDefaults(Clickables.clickable(itemModifier, (Function0) itemRemembered), 0.0F, 10, 1);
                        RowMeasurePolicy itemPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
                        int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifiers.materialize(composerImpl, itemRowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory itemConstructor = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, NodeSetters.setMeasurePolicy, itemPolicy);
                        Updater.set(composerImpl, NodeSetters.setCompositionLocals, itemLocalMap);
                        Updater.setKeyHash(composerImpl, itemKeyHash, NodeSetters.setKeyHash);
                        Updater.runCallback(composerImpl, NodeSetters.callback);
                        Updater.set(composerImpl, NodeSetters.setModifier, itemMaterialized);
                        String name = group.name;
                        TextStyle itemStyle = ((AppTypography) composerImpl.consume(ContentThemeProvider.LocalContentShape)).body;
                        CompositionLocal itemColorsLocal = ContentThemeProvider.LocalContentColor;
                        Texts.text(name, null, ((AppColors) composerImpl.consume(itemColorsLocal)).brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                itemStyle, composerImpl, 0, 0, 65530);
                        long groupId = group.id;
                        // Shows the check icon only when a non-null sourceId equals this group's
                        // id; e.g. sourceId 7 checks only the group with id 7, and null checks
                        // none of these rows.
                        if (selectedId == null || selectedId.longValue() != groupId) {
                            composerImpl.startReplaceGroup(-352633933);
                        } else {
                            composerImpl.startReplaceGroup(-349085611);
                            Icons.icon(IconVectors.selected(), null, null, ((AppColors) composerImpl.consume(itemColorsLocal)).accent, composerImpl, 48, 4);
                        }
                        composerImpl.endGroup(false);
                        // Closes this group's row node before the next iteration opens another.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    ComposeHelpers.spacerAndEndNode(modifierCompanion, 18, composerImpl, true);
                } else {
                    // When skipped, the previously emitted picker UI stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chapter sheet, used for every kind other than 0.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int intValue = (Integer) changedScheme;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When the scope's bits (mask 6) are unset, the scope is compared and 4 (changed)
                // or 2 (same) is added; e.g. an incoming 16 with an unchanged scope becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when the mask 0x13 leaves exactly 18, as in
                // that example; a changed scope (bit 4) or bit 1 makes it true.
                boolean shouldExecute = composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column is aligned centre-horizontally in the sheet scope, and
                    // Dimens.sheetMaxHeight, 1.0F and 0.6F are passed to the b_2 calls wrapped
                    // around it.
                    Modifier sheetModifier = b_2.b(b_2.d(b_2.q(columnScope.align(modifierCompanion,
                            centerHorizontally), 0.0F, Dimens.sheetMaxHeight, 1), 1.0F), 0.6F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Opens the outer column node, which stays open until the list has been
                    // emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    Updater.set(composerImpl, setCompositionLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeCallback callback = NodeSetters.callback;
                    Updater.runCallback(composerImpl, callback);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composerImpl, setModifier, columnMaterialized);
                    // Header row with a full-width modifier padded with 24 and 8, children
                    // start-aligned and centred vertically; it holds the title and the count.
                    Modifier headerModifier = Padding.padding(b_2.d(modifierCompanion, 1.0F), 24, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setCompositionLocals, rowLocalMap);
                    ComposeHelpers.setKeyHashAndCallback(rowKeyHash, composerImpl, setKeyHash, composerImpl, callback);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    CompositionLocal typographyLocal = ContentThemeProvider.LocalContentShape;
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).smalltext;
                    CompositionLocal colorsLocal = ContentThemeProvider.LocalContentColor;
                    Texts.text("\u9009\u62e9\u7ae0\u8282", null, ((AppColors) composerImpl.consume(colorsLocal)).brand, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    List items = sources;
                    // The count label is built by ComposeUtils.concat from items.size() and two
                    // fixed strings, and is drawn in the secondary colour.
                    String countText = ComposeUtils.concat(items.size(), " \u00b7 ", "\u8bdd");
                    TextStyle countStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                    Texts.text(countText, null, ((AppColors) composerImpl.consume(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle,
                            composerImpl, 0, 0, 65530);
                    // Closes the header row node, while the outer column stays open.
                    composerImpl.endGroup(true);
                    // A single remembered list state is shared by the scroll effect and the list
                    // call, so the effect acts on the list that is shown.
                    LazyListState listState = LazyListStates.remember(composerImpl);
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Long selectedId = sourceId;
                    // The effect block is rebuilt when the list instance, the selected id or the
                    // list state changes; the | again makes every changed call run.
                    boolean effectChanged = itemsChanged | composerImpl.changed(selectedId) | composerImpl.changed(listState);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (effectChanged || remembered == empty) {
                        ScrollToSelected effect = new ScrollToSelected(items, listState, selectedId, null, 1);
                        composerImpl.updateRememberedValue(effect);
                        remembered = effect;
                    }
                    // Unit is passed as the key to Updater.launchedEffect, and the remembered
                    // ScrollToSelected is passed as the block.
                    Updater.launchedEffect(composerImpl, (Function2) remembered, unit);
                    PaddingValues contentPadding = Padding.paddingValues(0.0F, 0.0F, 0.0F, 40, 7);
                    // The content lambda is remembered against items, selectedId and onSelect, so
                    // row rendering and clicks use the current values.
                    boolean contentInputsChanged = composerImpl.changedInstance(items) | composerImpl.changed(selectedId);
                    Function1 onSelect = onSourceSelected;
                    boolean contentChanged = contentInputsChanged | composerImpl.changed(onSelect);
                    Object content = composerImpl.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new app.ui.ActionLambda(items, selectedId, onSelect, 21);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The list is emitted by a_2.f from listState, contentPadding and the
                    // remembered content lambda.
                    io.sentry.config.a_2.f(null, listState, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 384, 505);
                    // Closes the outer column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for mode 1; only its argument order (list, id, callback) tells it apart from the
     * mode-0 constructor.
     */
    public SheetContent(List sources, Long sourceId, Function1 onSourceSelected) {
        this.kind = 1;
        this.sources = sources;
        this.sourceId = sourceId;
        this.onSourceSelected = onSourceSelected;
    }
}

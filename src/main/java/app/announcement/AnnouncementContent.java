/*
 * Draws the announcement card: a padded, clipped, clickable column. The column holds a segmented
 * switch showing the selected announcement, an optional pager row with previous and next buttons
 * around page dots, and a row of two equal-width action buttons. The selected index is owned by
 * the caller: it arrives as selectedIndex and leaves through onSelect via the remembered previous
 * and next actions. The details button calls onItemClick with item, and the acknowledge button
 * calls onConfirm. Each layout node opened with startNode is closed with end(true) in reverse
 * order: pager row, buttons row, then the column.
 */
package app.announcement;

import android.content.Context;

import animation.AnimatedVisibilityScope;
import animation.ColumnLayout;
import animation.SegmentedSwitch;


import app.comic.UiHelpers;

import app.favorites.DispatchFunction4;

import app.home.compose.AnnouncementClickAction;

import app.lambdas.SelectAction;
import app.lambdas.TextLabel;

import app.subscription.SwitchSelector;

import app.theme.AppColors;
import app.theme.ValueSupplier;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.ui.IndexStepAction;

import app.ui.modifier.ScrollStateKt;

import app.ui.update2.UpdateScreens;

import checks.Intrinsics;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import composables.ComposableLambdas;

import draw.ClipModifiers;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;

import graphics.ColorTokens;

import app.util.ComposeHelpers;

import java.util.List;

import lang.Unit;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.WeightSpec;

import material.IconButtons;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;

import preconditions.Preconditions;

import runtime.ComposeNodeRef;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import shapes.ShapeFactory;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * All fields are fixed at construction, so a new index, list or callback needs a new instance. The
 * remember keys below decide which stored actions are rebuilt when that happens.
 */
public final class AnnouncementContent implements ComposableBlock {
    public final float spacing;
    public final AppColors state;
    public final int selectedIndex;
    public final List announcements;
    public final Context context;
    public final MutableStateHolder navController;
    public final ComposeNodeRef onSelect;
    public final Function1 onItemClick;
    public final AnnouncementItem item;
    public final Function0 onConfirm;

    public AnnouncementContent(float spacing, AppColors appColors, int selectedIndex, List list, Context context, MutableStateHolder mutableStateHolder, ComposeNodeRef composeNodeRef, Function1 function1, AnnouncementItem announcementItem, Function0 function0) {
        this.spacing = spacing;
        this.state = appColors;
        this.selectedIndex = selectedIndex;
        this.announcements = list;
        this.context = context;
        this.navController = mutableStateHolder;
        this.onSelect = composeNodeRef;
        this.onItemClick = function1;
        this.item = announcementItem;
        this.onConfirm = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v1.o_2 companion = ModifierCompanion.instance;
        Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
        // The same 24 serves as horizontal inset, corner radius and the buttons row's inset and
        // bottom padding, so changing it moves all of these together.
        float outerPadding = 24;
        // Padding is applied before the clip, so the rounded corners sit on the inset card rather
        // than on the full-width edge.
        Modifier2 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.h(AnimatedLayoutKt.padding(fillWidth, outerPadding, 0.0F, 2), 0.0F, this.spacing, 1),
                ShapeFactory.rounded(outerPadding));
        AppColors appColors = this.state;
        Modifier2 surface = ScrollStateKt.surface(clipped, appColors.surface, ColorTokens.RoundedShape);
        // This uses the same remembered click-handler pattern as the outer Box: the handler is
        // stored on first composition and returned unchanged on every later one.
        Object clickConsumer = composer.rememberedValue();
        ComposerEmptySlot empty = ComposerCompanion.empty;
        if (clickConsumer == empty) {
            clickConsumer = new ValueSupplier(14);
            composer.updateRememberedValue(clickConsumer);
        }
        Modifier2 columnModifier = UpdateScreens.clickable(surface, (Function0) clickConsumer);
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        // Children stack from the top and are centered horizontally within the card width.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
        ComposeNodeDefaults.companion.getClass();
        ComposeApplier constructor = ComposeNodeSetters.constructor;
        // The column node is created on first composition and reused afterwards. It stays open
        // until the final end(true), so the switch, the pager row and the buttons row all become
        // its children.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        ComposeSetterKey setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
        ComposeUpdater.set(composer, setCompositionLocalMap, columnLocalMap);
        Integer columnKeyHashValue = columnKeyHash;
        ComposeSetterKey setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        ComposeUpdater.updateKeyHash(composer, columnKeyHashValue, setCompositeKeyHash);
        ComposeSetterBlock setterBlock = ComposeNodeSetters.setterBlock;
        ComposeUpdater.applySetterBlock(composer, setterBlock);
        ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
        ComposeUpdater.set(composer, setModifier, columnMaterialized);
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
        }
        c0.m1_2 weight = new c0.m1_2(1.0F, true);
        // index is read once and reused for the switch, the button enablement and the remember
        // keys, so all of them agree within one composition.
        int index = this.selectedIndex;
        Integer indexValue = index;
        // The key selector is remembered without keys, so it is built once per slot and not
        // rebuilt when the index or the list changes.
        Object keySelector = composer.rememberedValue();
        if (keySelector == empty) {
            keySelector = new SwitchSelector(4);
            composer.updateRememberedValue(keySelector);
        }
        List announcements = this.announcements;
        // The switch is driven by the boxed index under the tag announcement_switch. Its page
        // content comes from a DispatchFunction4 that receives the whole list plus context and
        // navController, not just the selected item.
        SegmentedSwitch.create(indexValue, weight, (Function1) keySelector, null, "announcement_switch", null,
                ComposableLambdas.composableLambda(928862971, new DispatchFunction4(announcements, this.context, this.navController, 2), composer), composer, 1597824, 40);
        // Previous/next controls and the page indicator only appear for more than one announcement
        if (announcements.size() > 1) {
            // The two branches use distinct replace-group keys, so the composer drops the pager
            // row entirely when the list shrinks to one item instead of matching it against the
            // empty branch.
            composer.startReplaceGroup(-363956653);
            Modifier2 pagerModifier = AnimatedLayoutKt.padding(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 16, 0.0F, 2);
            RowMeasurePolicy pagerPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap pagerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 pagerMaterialized = ComposedModifier.materialize(composer, pagerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, pagerPolicy);
            ComposeUpdater.set(composer, setCompositionLocalMap, pagerLocalMap);
            ColumnLayout.updateCompositeKey(pagerKeyHash, composer, setCompositeKeyHash, composer, setterBlock);
            ComposeUpdater.set(composer, setModifier, pagerMaterialized);
            // The previous action captures index, so it is rebuilt whenever the index changes.
            // Otherwise it would keep acting on the index from an earlier composition.
            boolean indexChanged = composer.changedInt(index);
            Object previousAction = composer.rememberedValue();
            ComposeNodeRef indexState = this.onSelect;
            if (indexChanged || previousAction == empty) {
                previousAction = new SelectAction(index, indexState, 4);
                composer.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            // Example with three announcements: at index 0, previous is disabled and next is
            // enabled because 0 < 2. At index 2, previous is enabled and next is disabled because
            // lastIndex is 2.
            boolean hasPrevious = index > 0;
            IconButtons.iconButton(onPrevious, null, hasPrevious, null, ComposableLambdas.composableLambda(-1624080947, new TextLabel(index, appColors), composer), composer, 196608, 26);
            // The dots receive the list size and the current index, so they resize as soon as the
            // list instance changes.
            PageIndicators.dots(announcements.size(), index, null, composer, 0);
            // The next action depends on both the index and the list instance, because its upper
            // bound comes from the list; a change in either one rebuilds it.
            boolean nextChanged = composer.changedInt(index) | composer.changedInstance(announcements);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new IndexStepAction(index, announcements, indexState, 4);
                composer.updateRememberedValue(nextAction);
            }
            IconButtons.iconButton((Function0) nextAction, null, index < UiHelpers.lastIndex(announcements), null, ComposableLambdas.composableLambda(1895699908, new app.binding.AnnouncementNextIcon(index, announcements, appColors), composer), composer,
                    196608, 26);
            // Closes the pager row node, which is opened only in this branch.
            composer.end(true);
        } else {
            composer.startReplaceGroup(-371250767);
        }
        // Closes whichever replace group was started, so it runs for both the multi-item and
        // single-item branches.
        composer.end(false);
        // The buttons row takes its size and padding from ComposeHelpers, then adds a horizontal
        // inset of 24 and a further 24 passed as the fourth side of paddingEach.
        Modifier2 buttonsModifier = AnimatedLayoutKt.paddingEach(AnimatedLayoutKt.padding(ComposeHelpers.applyPaddingAndSize(companion, 8, (h1.r_2) composer, companion, 1.0F), outerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, outerPadding, 7);
        // The buttons are spaced 12 apart and top-aligned. Both get weight 1, so they split the
        // remaining width equally.
        RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.Top, composer, 6);
        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
        Modifier2 buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
        ComposeUpdater.set(composer, setCompositionLocalMap, buttonsLocalMap);
        ColumnLayout.updateCompositeKey(buttonsKeyHash, composer, setCompositeKeyHash, composer, setterBlock);
        ComposeUpdater.set(composer, setModifier, buttonsMaterialized);
        Function1 onItemClick = this.onItemClick;
        // The details action captures both onItemClick and item, so a new callback or a new item
        // rebuilds it. With neither changed, the stored action is reused.
        boolean clickChanged = composer.changed(onItemClick);
        AnnouncementItem item = this.item;
        boolean detailsChanged = clickChanged | composer.changed(item);
        Object detailsAction = composer.rememberedValue();
        if (detailsChanged || detailsAction == empty) {
            detailsAction = new AnnouncementClickAction((hf.k) onItemClick, item, 2);
            composer.updateRememberedValue(detailsAction);
        }
        CardWidgets.TextActionButton("查看详情", (Function0) detailsAction, RowWeights.weight(1.0F), null, ButtonVariant.Secondary, false, 0L, 0L, null, null,
                false, 0L, composer, 24582, 0, 8168);
        Modifier2 confirmWeight = RowWeights.weight(1.0F);
        ButtonVariant primary = ButtonVariant.Primary;
        // onConfirm is handed to the button exactly as received, with no remembered wrapper around
        // it.
        CardWidgets.TextActionButton("我知道了", this.onConfirm, confirmWeight, null, primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8168);
        // The first end closes the buttons row and the second closes the column opened at the top;
        // their order must match the startNode calls.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

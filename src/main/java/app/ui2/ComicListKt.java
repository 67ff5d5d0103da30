/*
 * Draws a comic grid and a four-row filter bar using Compose-style runtime calls. Each composable
 * opens a restart group, works out change bits for each parameter, then either runs or skips its
 * body, and finally registers a restart block that calls it again with the original arguments.
 * ComicGrid drops duplicate ids and launches two effects: a reset effect keyed on resetKey, and a
 * second effect keyed on a derived boolean built from the grid state and both loading flags. It
 * then hands a remembered item builder to a vertical grid. ComicFilterBar emits a column node and
 * passes slices of its own change bits to the category, sort, region and finished-status rows,
 * each of which remembers a row-content object and passes it to a_2.g.
 */
package app.ui2;

import androidx.lifecycle.r0_2;

import animation.ColorAnimations;

import animspec.AnimationSpecs;
import animspec.TweenAnimSpec;

import app.checkin.ui.ActionGate;

import app.taskcenter.ContentLambda;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import categories.CategoryChipsContent;

import checks.ParamChecks;

import chips.CategoryRowRestart;
import chips.ChipRowContent;
import chips.ChipRowRestart;
import chips.ClickCallback;

import clipping.ClipModifiers;

import com.obnetor.xfmanga.data.model.ComicDetail;

import composables.ActionHandler;

import drawing.Decorations;

import category.ReadState;
import category.AuthorState;
import category.TitleState;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;
import graphics.Shapes;

import grid.AdaptiveColumns;
import grid.GridScrollState;
import grid.GridStateFactory;

import insets.InsetLocals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import layout.BoxLayouts;
import layout.ChipRestart;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.Paddings;
import layout.SpacedArrangement;
import layout.Spacing;

import lists.LazyGrids;

import material.TextComposables;

import measure.LayoutPolicy;

import modifiers.ClickModifiers;

import node.ComposeNodeSetters;
import node.NodeConstructor;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.ComposerHandle;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;
import runtime.RestartScope;

import saveable.SaveableState;

import shapes.RoundedShapes;

import app.task.TaskCoroutine;

import text.TextStyleValue;

import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.DpValue;

/**
 * 漫画网格与筛选栏的 Compose 组件。
 */
public abstract class ComicListKt {
    /**
     * Built once in the static block and shared by every caller. lambdaCacheA and lambdaCacheB at
     * the end point at these same two instances.
     */
    public static final ActionHandler firstComposableLambda;
    public static final ActionHandler secondComposableLambda;

    static {
        // The only difference between the two contents is the int given to ContentLambda. Each
        // ActionHandler also gets its own fixed int and false.
        ContentLambda firstContent = new ContentLambda(1);
        firstComposableLambda = new ActionHandler(firstContent, 1967397199, false);
        ContentLambda secondContent = new ContentLambda(2);
        secondComposableLambda = new ActionHandler(secondContent, 1652121734, false);
    }

    /**
     * comics, categoryNameProvider and onComicClick must be non-null; modifier, onRefresh and
     * resetKey are not checked. The restart block stores the caller's `changed` rather than the
     * computed dirty, so each re-run recomputes the change bits.
     */
    public static final void ComicGrid(List comics, Function1 categoryNameProvider, Function1 onComicClick,
            Modifier2 modifier, boolean isLoading, boolean isRefreshing, Function0 onRefresh, Object resetKey,
            ComposerHandle composer, int changed) {
        ParamChecks.requireNotNull(comics, "comics");
        ParamChecks.requireNotNull(categoryNameProvider, "categoryNameProvider");
        ParamChecks.requireNotNull(onComicClick, "onComicClick");
        composer.startRestartGroup(1219106432);
        // Each parameter owns a 3-bit slot, where the higher value means the composer saw a change
        // and the lower means it did not. The slots are comics 0 (4/2), categoryNameProvider 1
        // (32/16), onComicClick 2 (256/128), isLoading 4 (16384/8192), isRefreshing 5
        // (131072/65536), onRefresh 6 and resetKey 7. Slot 3, for modifier, gets no bits here
        // beyond those already in `changed`.
        int dirty = changed | (composer.changedInstance(comics) ? 4 : 2)
                | (composer.changedInstance(categoryNameProvider) ? 32 : 16)
                | (composer.changedInstance(onComicClick) ? 256 : 128)
                | (composer.changedBoolean(isLoading) ? 16384 : 8192)
                | (composer.changedBoolean(isRefreshing) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288)
                | (composer.changedInstance(resetKey) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. The masked value
        // equals 0x492492 only when bit 0 is clear and every slot holds its lower, unchanged bit,
        // such as isLoading at 8192 rather than 16384. Any other pattern makes the second argument
        // true. When the body is not run, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The same grid state object goes to the reset effect, to ActionGate and to the grid
            // itself.
            GridScrollState gridState = GridStateFactory.rememberGridState(composer);
            Object[] inputs = new Object[0];
            boolean resetKeyChanged = composer.changedInstance(resetKey);
            // This remembered-value pattern repeats below: read the slot, and build and store a
            // new object only when an input changed or the slot still holds the empty marker from
            // first composition. Otherwise the stored object is reused.
            Object savedFactory = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (resetKeyChanged || savedFactory == empty) {
                // The factory captures resetKey, so a new factory is made each time resetKey
                // changes. rememberSaved gets an empty inputs array, so the factory is the only
                // way resetKey reaches the saved holder.
                savedFactory = new r0_2(2, resetKey);
                composer.updateRememberedValue(savedFactory);
            }
            MutableStateHolder savedKey = (MutableStateHolder) SaveableState.rememberSaved(inputs,
                    (Function0) savedFactory, composer, 0);
            boolean resetInputsChanged = composer.changed(savedKey) | composer.changedInstance(resetKey)
                    | composer.changed(gridState);
            Object resetEffect = composer.rememberedValue();
            if (resetInputsChanged || resetEffect == empty) {
                // Rebuilt when the saved holder, resetKey or grid state changes. launchedEffect is
                // keyed on resetKey, so a new key restarts this effect.
                resetEffect = new TaskCoroutine(resetKey, gridState, savedKey, null, 15);
                composer.updateRememberedValue(resetEffect);
            }
            ComposeUpdater.launchedEffect(composer, (Function2) resetEffect, resetKey);
            // 按 id 去重，保留首次出现的漫画
            boolean comicsChanged = composer.changed(comics);
            // Recomputed only when the comics list is reported changed. HashSet.add returns false
            // for an id already seen, so ids [5, 7, 5, 9] become [5, 7, 9] in the original order.
            // An empty list stays empty, and a null id is kept once like any other value.
            Object distinctComics = composer.rememberedValue();
            if (comicsChanged || distinctComics == empty) {
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueList = new ArrayList<>();
                distinctComics = uniqueList;
                Iterator iterator = comics.iterator();
                while (iterator.hasNext()) {
                    Object comic = iterator.next();
                    if (seenIds.add(((ComicDetail) comic).id)) {
                        uniqueList.add(comic);
                    }
                }
                composer.updateRememberedValue(distinctComics);
            }
            List uniqueComics = (List) distinctComics;
            // The two masks isolate slots 5 and 4. 0x70000 & dirty equals 131072 only when
            // isRefreshing was reported changed, and 0xe000 & dirty equals 16384 only when
            // isLoading was.
            int refreshingBits = 0x70000 & dirty;
            int loadingBits = 0xe000 & dirty;
            boolean flagsChanged = refreshingBits == 131072 | loadingBits == 16384;
            Object gateState = composer.rememberedValue();
            if (flagsChanged || gateState == empty) {
                // ActionGate is wrapped in derived state together with the grid state and both
                // flags. It is built again only when either flag is reported changed.
                gateState = ComposeUpdater.derivedState(new ActionGate(gridState, isRefreshing, isLoading));
                composer.updateRememberedValue(gateState);
            }
            MutableState2 shouldTrigger = (MutableState2) gateState;
            // Reading the value here makes it the key of the launchedEffect below, so that effect
            // restarts every time the derived boolean flips, for example from false to true.
            Boolean value = (Boolean) shouldTrigger.getValue();
            // 0x380000 is the onRefresh slot and 1048576 is its changed value. The effect object
            // is also rebuilt when the derived state instance itself is replaced.
            boolean triggerChanged = (0x380000 & dirty) == 1048576 | composer.changed(shouldTrigger);
            Object triggerEffect = composer.rememberedValue();
            if (triggerChanged || triggerEffect == empty) {
                triggerEffect = new LoadMoreEffect(onRefresh, shouldTrigger, null, 0);
                composer.updateRememberedValue(triggerEffect);
            }
            ComposeUpdater.launchedEffect(composer, (Function2) triggerEffect, value);
            // Columns adapt with 100 as their argument; spacing is 16 between rows and 12 between
            // columns.
            AdaptiveColumns columns = new AdaptiveColumns(100);
            SpacedArrangement verticalSpacing = Spacing.spacedBy(16);
            SpacedArrangement horizontalSpacing = Spacing.spacedBy(12);
            // 底部留出系统插入区域再加 24 的间距
            ContentPadding contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F,
                    ((DpValue) composer.consume(InsetLocals.bottomInset)).value + 24, 7);
            // The item builder captures the deduplicated list, both flags, the click callback and
            // the name provider, so a change to any of them replaces it. The checks are
            // onComicClick 256, categoryNameProvider 32 and the flag tests above. The list is
            // compared by instance, which is new whenever the dedup block ran.
            boolean itemsChanged = (dirty & 0x380) == 256 | composer.changedInstance(uniqueComics)
                    | (dirty & 0x70) == 32 | loadingBits == 16384 | refreshingBits == 131072;
            Object gridItems = composer.rememberedValue();
            if (itemsChanged || gridItems == empty) {
                gridItems = new ComicGridItems(uniqueComics, isLoading, isRefreshing, onComicClick,
                        categoryNameProvider);
                composer.updateRememberedValue(gridItems);
            }
            // The grid gets the caller's modifier as-is, along with the grid state, padding and
            // both spacings built above.
            LazyGrids.verticalGrid(columns, modifier, gridState, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, (Function1) gridItems, composer, 1769520, 912);
        } else {
            composer.skipToGroupEnd();
        }
        // No restart block is stored when endRestartGroup returns null.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls ComicGrid again with the same arguments and the caller's
            // `changed`, not `dirty`.
            scope.block = new ComicGridRestart(comics, categoryNameProvider, onComicClick, modifier, isLoading,
                    isRefreshing, onRefresh, resetKey, changed);
        }
    }

    /**
     * Only the function and enum inputs are checked for null; categories, selectedCategoryId and
     * modifier are not. The three enums are compared through ordinal(), which needs them non-null,
     * and the checks above guarantee that.
     */
    public static final void ComicFilterBar(ArrayList categories, Long selectedCategoryId,
            Function1 onCategorySelect, TitleState currentSort, Function1 onSortSelect, AuthorState currentRegion,
            Function1 onRegionSelect, ReadState currentFinishedStatus, Function1 onFinishedStatusSelect,
            Modifier2 modifier, ComposerHandle composer, int changed) {
        ParamChecks.requireNotNull(onCategorySelect, "onCategorySelect");
        ParamChecks.requireNotNull(currentSort, "currentSort");
        ParamChecks.requireNotNull(onSortSelect, "onSortSelect");
        ParamChecks.requireNotNull(currentRegion, "currentRegion");
        ParamChecks.requireNotNull(onRegionSelect, "onRegionSelect");
        ParamChecks.requireNotNull(currentFinishedStatus, "currentFinishedStatus");
        ParamChecks.requireNotNull(onFinishedStatusSelect, "onFinishedStatusSelect");
        composer.startRestartGroup(428521309);
        // The slots are categories 0, selectedCategoryId 1, onCategorySelect 2, currentSort 3
        // (2048/1024), onSortSelect 4, currentRegion 5, onRegionSelect 6, currentFinishedStatus 7
        // and onFinishedStatusSelect 8 (67108864/33554432). 0x30000000 fills both bits of slot 9,
        // the modifier slot, without asking the composer.
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2)
                | (composer.changed(selectedCategoryId) ? 32 : 16)
                | (composer.changedInstance(onCategorySelect) ? 256 : 128)
                | (composer.changedInt(currentSort.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onSortSelect) ? 16384 : 8192)
                | (composer.changedInt(currentRegion.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(onRegionSelect) ? 1048576 : 524288)
                | (composer.changedInt(currentFinishedStatus.ordinal()) ? 8388608 : 4194304)
                | (composer.changedInstance(onFinishedStatusSelect) ? 67108864 : 33554432) | 0x30000000;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. The body is skipped
        // only when that masked value equals 0x12492492.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = Paddings.symmetricPaddingDefaults(
                    androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), 0.0F, 8, 1);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Spacing.spacedBy(12), Alignments.columnAlignment,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            modifier = baseModifier;
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // The code starts a reusable node, then either creates it on first insertion or reuses
            // the existing one. The setters that follow apply measure policy, locals, composite
            // hash and modifier before the four rows are emitted as children, and
            // composer.end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeUpdater.setCompositeHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUpdater.applyNodeUpdate(composer, ComposeNodeSetters.updateNode);
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setModifier, materializedModifier);
            // Each row gets dirty shifted so that its own parameters sit in slots 0 and 1. For
            // example, currentSort's changed bit is 2048, and 2048 >> 9 is 4, the value
            // SortChipRow tests with (dirty & 0xe) == 4. The masks 0x3fe and 0x7e clear bit 0, and
            // the category row receives slots 0 to 2 in place.
            CategoryChipRow(categories, selectedCategoryId, onCategorySelect, composer, dirty & 0x3fe);
            SortChipRow(currentSort, onSortSelect, composer, dirty >> 9 & 0x7e);
            // A shift of 15 brings slots 5 and 6 (currentRegion, onRegionSelect) down to slots 0
            // and 1, and a shift of 21 does the same for slots 7 and 8.
            RegionChipRow(currentRegion, onRegionSelect, composer, dirty >> 15 & 0x7e);
            FinishedStatusChipRow(currentFinishedStatus, onFinishedStatusSelect, composer, dirty >> 21 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 restartModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterBarRestart(categories, selectedCategoryId, onCategorySelect, currentSort,
                    onSortSelect, currentRegion, onRegionSelect, currentFinishedStatus, onFinishedStatusSelect,
                    restartModifier, changed);
        }
    }

    /**
     * The composer is asked about a slot only when the caller's `changed` has neither bit of that
     * slot set. The slice ComicFilterBar passes already fills all three slots.
     */
    public static final void CategoryChipRow(ArrayList categories, Long selectedCategoryId,
            Function1 onCategorySelect, ComposerHandle composer, int changed) {
        composer.startRestartGroup(716434532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedCategoryId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategorySelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 is 0x92, the pattern where
        // all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentPadding contentPadding = Paddings.symmetricPaddingValues(16, 2);
            SpacedArrangement spacing = Spacing.spacedBy(10);
            // categories is also checked by instance here, in addition to its slot bits.
            boolean inputsChanged = composer.changedInstance(categories) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object rowContent = composer.rememberedValue();
            if (inputsChanged || rowContent == ComposerCompanion.empty) {
                rowContent = new CategoryChipsContent(categories, selectedCategoryId, onCategorySelect, 5);
                composer.updateRememberedValue(rowContent);
            }
            // a_2.g receives padding 16, spacing 10 between chips and the remembered row content;
            // the other arguments are null or false.
            io.sentry.config.a_2.g(null, null, contentPadding, spacing, null, null, false, null,
                    (Function1) rowContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like every restart here, this one keeps the caller's `changed`, so a re-run works
            // out its own bits again.
            scope.block = new CategoryRowRestart(categories, selectedCategoryId, onCategorySelect, changed, 1);
        }
    }

    /**
     * Unlike the others, this composable takes its flags first. Slots are label 0, selected 1 and
     * onClick 2. When bit 8 of defaults is set, modifier is treated as omitted: slot 3 is forced
     * to both bits (0xc00) and the body substitutes the empty modifier.
     */
    public static final void FilterChip(int changed, int defaults, ComposerHandle composer, Function0 onClick,
            String label, Modifier2 modifier, boolean selected) {
        composer.startRestartGroup(-2108993618);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier2 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            chipModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chipModifier = modifier;
        }
        // 0x493 is bit 0 plus the low bits of slots 0 to 3, and 1170 is 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.INSTANCE;
            }
            // One 300 tween drives all three color animations, so background, border and text
            // change together when selected flips.
            TweenAnimSpec tween = AnimationSpecs.tween(300, 0, null, 6);
            long backgroundTarget;
            // Each branch is wrapped in its own replace group with a different int, so the theme
            // reads of the two branches sit in separate groups.
            if (selected) {
                composer.startReplaceGroup(481709088);
                backgroundTarget = ColorValue.withAlpha(0.1F,
                        ((AppColors) composer.consume(ContentThemeProvider.localColors)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(481710880);
                backgroundTarget = ColorValue.withAlpha(0.5F,
                        ((AppColors) composer.consume(ContentThemeProvider.localColors)).surface);
                composer.end(false);
            }
            MutableState2 backgroundColor = ColorAnimations.animateColor(backgroundTarget, tween, "bg", composer,
                    432, 8);
            long borderTarget;
            if (selected) {
                composer.startReplaceGroup(481716576);
                borderTarget = ColorValue.withAlpha(0.5F,
                        ((AppColors) composer.consume(ContentThemeProvider.localColors)).primary);
                composer.end(false);
            } else {
                // The unselected border branch opens and closes an empty group before choosing
                // transparent, so both branches still emit one group each.
                composer.startReplaceGroup(481717785);
                composer.end(false);
                borderTarget = ColorValue.transparent;
            }
            MutableState2 borderColor = ColorAnimations.animateColor(borderTarget, tween, "border", composer, 432,
                    8);
            long textTarget;
            if (selected) {
                composer.startReplaceGroup(481724563);
                textTarget = ((AppColors) composer.consume(ContentThemeProvider.localColors)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(481725691);
                textTarget = ((AppColors) composer.consume(ContentThemeProvider.localColors)).secondaryText;
                composer.end(false);
            }
            MutableState2 textColor = ColorAnimations.animateColor(textTarget, tween, "text", composer, 432, 8);
            AlignmentValue contentAlignment = Alignments.boxAlignment;
            float cornerRadius = 10;
            // The chip is clipped to a radius-10 rounded shape and filled with the animated
            // background. It then gets a border of width 1 in the animated border color on the
            // same rounded shape.
            Modifier2 decoratedModifier = Decorations.border(
                    Decorations.background(ClipModifiers.clip(chipModifier, RoundedShapes.rounded(cornerRadius)),
                            ((ColorValue) backgroundColor.getValue()).value, Shapes.rectangle),
                    1, ((ColorValue) borderColor.getValue()).value, RoundedShapes.rounded(cornerRadius));
            // The click callback is rebuilt only when onClick's slot reports changed (256), not
            // when label or selected change.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == ComposerCompanion.empty) {
                clickHandler = new ClickCallback(2, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // Padding of 14 and 8 is added after the click modifier; the combined modifier is
            // materialized for the box node below.
            Modifier2 clickableModifier = Paddings.symmetricPadding(
                    ClickModifiers.onClick(decoratedModifier, (Function0) clickHandler), 14, 8);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(contentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeUpdater.setCompositeHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUpdater.applyNodeUpdate(composer, ComposeNodeSetters.updateNode);
            ComposeUpdater.setNodeValue(composer, ComposeNodeSetters.setModifier, materializedModifier);
            // The theme's label style is copied with only the weight changed: emphasized when
            // selected, regular otherwise.
            TextStyleValue labelStyle = TextStyleValue.copyDefault(
                    ((AppTypography) composer.consume(ContentThemeProvider.localTypography)).labelStyle, 0L, 0L,
                    selected ? FontWeights.emphasized : FontWeights.regular, null, null, 0L, null, 0, 0L, null,
                    16777211);
            // dirty & 0xe passes label's own slot bits along as slot 0 of the text call.
            TextComposables.text(label, null, ((ColorValue) textColor.getValue()).value, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // chipModifier is the empty modifier if defaults marked it omitted and the body ran,
            // and the caller's modifier otherwise. defaults is passed through unchanged, so the
            // restart repeats the same default handling.
            scope.block = new ChipRestart(changed, defaults, onClick, label, chipModifier, selected);
        }
    }

    /**
     * Two slots: currentStatus compared through ordinal() at 4/2, and onSelect at 32/16. The
     * composer is asked only about a slot the caller left empty. Mask 0x13 tested against 18
     * (0x12) checks bit 0 and both unchanged bits.
     */
    public static final void FinishedStatusChipRow(ReadState currentStatus, Function1 onSelect,
            ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1530969702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentPadding contentPadding = Paddings.symmetricPaddingValues(16, 2);
            SpacedArrangement spacing = Spacing.spacedBy(10);
            // The row content is rebuilt when either slot reports changed. The leading 11 is the
            // only constructor argument that differs from the sort row (10) and the region row
            // (12).
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rowContent = composer.rememberedValue();
            if (inputsChanged || rowContent == ComposerCompanion.empty) {
                rowContent = new ChipRowContent(11, currentStatus, onSelect);
                composer.updateRememberedValue(rowContent);
            }
            io.sentry.config.a_2.g(null, null, contentPadding, spacing, null, null, false, null,
                    (Function1) rowContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(changed, currentStatus, onSelect, 3);
        }
    }

    /**
     * Same structure as FinishedStatusChipRow, with currentRegion in slot 0; ComicFilterBar
     * supplies it slots 5 and 6 shifted down by 15.
     */
    public static final void RegionChipRow(AuthorState currentRegion, Function1 onSelect, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(-1156145990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentRegion.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentPadding contentPadding = Paddings.symmetricPaddingValues(16, 2);
            SpacedArrangement spacing = Spacing.spacedBy(10);
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rowContent = composer.rememberedValue();
            if (inputsChanged || rowContent == ComposerCompanion.empty) {
                rowContent = new ChipRowContent(12, currentRegion, onSelect);
                composer.updateRememberedValue(rowContent);
            }
            io.sentry.config.a_2.g(null, null, contentPadding, spacing, null, null, false, null,
                    (Function1) rowContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(changed, currentRegion, onSelect, 4);
        }
    }

    /**
     * Same structure again, with currentSort in slot 0; ComicFilterBar supplies slots 3 and 4
     * shifted down by 9.
     */
    public static final void SortChipRow(TitleState currentSort, Function1 onSelect, ComposerHandle composer,
            int changed) {
        composer.startRestartGroup(-1046980599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentSort.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentPadding contentPadding = Paddings.symmetricPaddingValues(16, 2);
            SpacedArrangement spacing = Spacing.spacedBy(10);
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rowContent = composer.rememberedValue();
            if (inputsChanged || rowContent == ComposerCompanion.empty) {
                rowContent = new ChipRowContent(10, currentSort, onSelect);
                composer.updateRememberedValue(rowContent);
            }
            io.sentry.config.a_2.g(null, null, contentPadding, spacing, null, null, false, null,
                    (Function1) rowContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart differs from those of the region row (4) and the status row (3) only in
            // its last argument.
            scope.block = new ChipRowRestart(changed, currentSort, onSelect, 2);
        }
    }

    /** The filter bar under the name its restart (UserProfileSection, mode 0) calls: hands on to ComicFilterBar. */
    public static final void FilterBar(ArrayList categories, Long selectedCategoryId, Function1 onCategorySelect, TitleState currentSort,
            Function1 onSortSelect, AuthorState currentRegion, Function1 onRegionSelect, ReadState currentFinishedStatus,
            Function1 onFinishedStatusSelect, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // The parameters match ComicFilterBar one-to-one, so `changed` is forwarded as-is with its
        // slot layout intact. The composer is cast through Object to ComposerHandle.
        ComicFilterBar(categories, selectedCategoryId, onCategorySelect, currentSort, onSortSelect, currentRegion, onRegionSelect,
                currentFinishedStatus, onFinishedStatusSelect, modifier, (ComposerHandle) (Object) composer, changed);
    }

    /** The grid's loading row and its "no more" row, under the names the listing section reads. */
    public static final ActionHandler lambdaCacheA = firstComposableLambda;
    /**
     * The static block comes earlier in the class, so it has already run when this field and
     * lambdaCacheA are assigned. Both therefore hold the built instances rather than null, and no
     * new handler is created.
     */
    public static final ActionHandler lambdaCacheB = secondComposableLambda;
}

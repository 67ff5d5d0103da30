/*
 * Renders a row of exactly 56 thin history bars, one per HistoryCell, with the list's last cells
 * at the end of the row. The list is first padded at the front with nulls or cut to its last 56
 * entries. Each cell's status is then turned into a branch number through StatusTypeMap, that
 * number into a color, and a rounded Spacer is emitted in that color. The row node is emitted by
 * hand with the composer, and a restart lambda lets it recompose on its own.
 */
package app.status;

import androidx.compose.foundation.layout.b_2;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import app.init.HistoryCell;
import app.init.ViewModelState;

import app.ui.lambda.SwitchedComposeLambda;

import app.ui.modifier.ScrollStateKt;

import checks.Preconditions;

import collections.ListUtils;

import draw.ShapeModifiers;

import errors.UnreachableBranch;

import foundation.Arrangement;
import foundation.BoxAlignment;
import foundation.BoxAlignmentHelper;
import foundation.BoxMeasurePolicy;
import foundation.WeightModifier;

import graphics.Color2;
import graphics.ColorTokens;

import node.ComposeApplier;
import node.ComposeNodeSetters;
import node.ComposeUiNode;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import shape.RoundedCornerShapes;

import java.util.ArrayList;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class UptimeBarRow {
    /**
     * Bar color for the first state ordinal; MinorColor and GapColor serve the third and fourth
     * ordinals.
     */
    public static final long GoodColor = ColorTokens.colorOf(4283215696L);
    public static final long MinorColor = ColorTokens.colorOf(4294944550L);
    public static final long GapColor = ColorTokens.colorOf(4280391411L);

    public static final void UptimeBars(ArrayList arrayList, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1213471726);
        // changedInstance compares the list by identity, so mutating the same ArrayList in place
        // does not by itself mark it changed.
        int dirty = (composer.changedInstance(arrayList) ? 4 : 2) | changed | 0x30;
        Modifier2 restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            long background = appColors.background;
            Iterable iterable;
            // Always show 56 bars: pad the front with empty cells or keep only the latest 56
            if (arrayList.size() < 56) {
                // E.g. 40 cells give 16 nulls followed by the 40 cells; an empty list gives 56
                // nulls, all drawn in the background color.
                int size = 56 - arrayList.size();
                ArrayList arrayList2 = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList2.add(null);
                }
                iterable = ListUtils.plus(arrayList2, arrayList);
            } else {
                // E.g. 70 cells keep the last 56, dropping the first 14.
                iterable = ListUtils.takeLast(56, arrayList);
            }
            restartModifier = ModifierCompanion.Default;
            Modifier2 rowModifier = b_2.f(b_2.d(restartModifier, 1.0f), 24);
            // Bars are bottom-aligned with a gap of 1 between neighbours.
            BoxAlignment rowMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(1), Alignment.Bottom, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap);
            ComposeUpdater.setInt(composer, hashCode, ComposeNodeSetters.SetCompositeHash);
            ComposeUpdater.applyBlock(composer, ComposeNodeSetters.SetBlock);
            ComposeUpdater.set(composer, ComposeNodeSetters.SetModifier, materialize);
            // The loop's Spacers sit in a replaceable group, closed with endGroup(false) before
            // the row node itself is closed.
            composer.startReplaceableGroup(1668472844);
            for (HistoryCell historyCell : (Iterable<HistoryCell>) iterable) {
                ViewModelState viewModelState;
                if (historyCell != null) {
                    viewModelState = historyCell.status;
                } else {
                    viewModelState = null;
                }
                int branch;
                // A null padding cell, or a cell whose status is null, gets branch -1 and is
                // painted with the theme background.
                if (viewModelState == null) {
                    branch = -1;
                } else {
                    // Ordinals 0 to 4 map to branches 1 to 5: good, error, minor, gap, and dimmed
                    // secondary text, in that order.
                    branch = StatusTypeMap.switchMap[viewModelState.ordinal()];
                }
                long color;
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                if (branch != 4) {
                                    if (branch == 5) {
                                        // Fifth state: secondary text color at 25% alpha.
                                        color = Color2.withAlpha(0.25f, appColors.textSecondary);
                                    } else {
                                        // Reached for a branch of 0, meaning an ordinal whose
                                        // table slot was never filled.
                                        throw new UnreachableBranch();
                                    }
                                } else {
                                    color = GapColor;
                                }
                            } else {
                                color = MinorColor;
                            }
                        } else {
                            color = appColors.error;
                        }
                    } else {
                        color = GoodColor;
                    }
                } else {
                    color = background;
                    background = color;
                }
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every bar gets the same modifier chain, clipped to 2-unit rounded corners before
                // the fill, so only the color differs between bars.
                BoxAlignmentHelper.Spacer(ScrollStateKt.background(ShapeModifiers.clip(b_2.b(new c0.m1_2(1.0f, true), 1.0f),
                        RoundedCornerShapes.roundedCornerShape(2)), color, ColorTokens.Transparent), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the same list and the caller's
            // original flags.
            endRestartGroup.block = new SwitchedComposeLambda(changed, arrayList, restartModifier, 26);
        }
    }
}

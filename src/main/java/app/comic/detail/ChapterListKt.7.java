package app.comic.detail;

import app.binding.FlagSetAction;
import com.obnetor.xfmanga.data.model.ComicDetail;
import compose.ColumnLayout;
import app.navigation.AbstractEncoder;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import java.util.List;
import jvm.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import app.coroutines.Text;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import observers.TextOverflowObserver;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.RecomposeScope;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.util.ComposeHelpers;
import app.ui.CardWidgets;
import widgets.DetailRestartAction;
import widgets.RecommendationRestartAction;
import app.ui.ScreenActionDispatcher;

/**
 * Composables for the comic detail sections: content with synopsis, recommendations, related works
 * and the synopsis itself. Each one opens a restart group, skips its body when its inputs are
 * unchanged, and registers itself to rerun.
 */
public abstract class ChapterListKt {
    public static final ComposableLambda EmptyContent;
    public static final ComposableLambda BodyContent;
    public static final ComposableLambda ButtonStyle;
    public static final ComposableLambda FooterContent;

    public static final void showDetailContent(ComicDetail comicDetail, String str, Function0 function0, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(479283592);
        // Each parameter has a 3-bit slot starting at bit 1, where 4 means changed and 2 means
        // unchanged, and bit 0 forces a run. 0xc00 pre-marks the modifier slot, so the modifier
        // never counts as changed.
        int dirty = changed | (composer.changedInstance(comicDetail) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128) | 0xc00;
        Modifier2 resultModifier;
        // 1170 is 0x492 = 2|16|128|1024, meaning every masked slot is unchanged. The body runs
        // when bit 0 is set or when any of the first three arguments differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // inserting is true on the first composition, which creates the node. Later
            // compositions reuse the existing node, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeCallback reconcile = ComposeNodeSetters.RECONCILE;
            ComposeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            // A non-null str marks a failure. Its text is not shown; instead a fixed message,
            // "互动加载失败，点击重试" (interaction failed to load, tap to retry), is clickable and invokes
            // function0.
            if (str != null) {
                // Each branch opens its own keyed group, and the shared endGroup below closes it.
                // Switching between error and no error then replaces one group instead of shifting
                // the slots that follow.
                composer.startReplaceableGroup(-505444471);
                TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).caption;
                long color = ((AppColors) composer.consume(ContentThemeProvider.LocalContentColor)).error;
                Modifier2 retryModifier = androidx.compose.foundation.b_2.b(null, false, function0,
                        AnimatedLayoutKt.padding(companion, 16, 8), 15);
                // On the executing path the layout always starts from the bare companion and
                // ignores the modifier argument. Only the skipped path keeps the caller's
                // modifier, and that value is what the restart action receives.
                resultModifier = companion;
                Text.text("互动加载失败，点击重试", retryModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 6, 0, 65528);
            } else {
                resultModifier = companion;
                composer.startReplaceableGroup(-506504764);
            }
            composer.endGroup(false);
            float horizontalPadding = 16;
            Modifier2 boxModifier = AnimatedLayoutKt.paddingWithDefaults(resultModifier, horizontalPadding, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocals, boxLocalMap);
            ColumnLayout.setCompositeHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            // The description is passed as is, and showSynopsis substitutes its placeholder for
            // null.
            showSynopsis(comicDetail.description, composer, 0);
            ComposeHelpers.applyInnerPadding(composer, true, companion, horizontalPadding, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when the body read no observable state. Otherwise the
            // block reruns this function with the same arguments and the original changed bits, so
            // dirty is recomputed from scratch.
            endRestartGroup.block = new DetailRestartAction(comicDetail, str, function0, resultModifier, changed, 11);
        }
    }

    public static final void showRecommendation(List list, boolean loading, String str, Function1 function1, Modifier2 modifier, Composer composer, int changed) {
        // A null list or callback throws here, before any group is opened. A null str means there
        // is no error.
        Intrinsics.checkNotNullParameter(list, "comics");
        Intrinsics.checkNotNullParameter(function1, "onComicClick");
        composer.startRestartGroup(1102088355);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // 9362 is 0x2492 = 2|16|128|1024|8192. The modifier slot (bit 13) is compared nowhere
        // here, so its bits come only from the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Text.text("猜你喜欢", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            // The order of checks sets the priority: loading beats an error, an error beats an
            // empty list, and the list shows only when none apply. For example, loading with an
            // error still set shows only the dots.
            if (loading) {
                composer.startReplaceableGroup(181939458);
                CardWidgets.LoadingDots(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.r(
                        AnimatedLayoutKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, spacing, 1), 2)),
                        0.0F, 0.0F, 0.0F, 0, 0L, composer, 6, 62);
                composer.endGroup(false);
            } else if (str != null) {
                composer.startReplaceableGroup(182318929);
                TextStyle errorStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
                Text.text(str, null, ((AppColors) composer.consume(compositionLocal2)).error, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, dirty >> 6 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceableGroup(182547368);
                TextStyle emptyStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
                Text.text("暂无推荐", null, ((AppColors) composer.consume(compositionLocal2)).textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(182816634);
                AnimatedLayoutKt.LazyColumnLayout(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), null, false,
                        ComposableLambdaKt.composableLambda(-263490826,
                                new ChapterGridContent(spacing, 100, list, 26, 16, function1), composer),
                        composer, 3078, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecommendationRestartAction(list, loading, str, function1, modifier, changed);
        }
    }

    public static final void showRelatedComics(List list, Function1 function1, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "relatedComics");
        Intrinsics.checkNotNullParameter(function1, "onComicClick");
        composer.startRestartGroup(-333200846);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        // 146 is 0x92 = 2|16|128. The list and callback are compared here, and 0x180 pre-marks the
        // modifier slot as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            resultModifier = AnimatedLayoutKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 16, 0.0F, 2);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, resultModifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            float titlePadding = 8;
            Text.text("关联作品", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, titlePadding, 7), color, 0L,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            // An empty related list shows "暂无关联作品" (no related works yet) instead of an empty row.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-1094555861);
                TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).caption;
                long color2 = ((AppColors) composer.consume(compositionLocal2)).textSecondary;
                Text.text("暂无关联作品",
                        androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.r(
                                androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 2)),
                        color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1094164672);
                Modifier2 rowModifier = AnimatedLayoutKt.padding(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 4, titlePadding);
                VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
                // (dirty & 0x70) == 32 means the onComicClick slot (bits 4–6) was marked changed.
                // Together with the list check, the item lambda is rebuilt only when the list or
                // the callback changes, and is otherwise reused from the slot.
                boolean invalid = composer.changedInstance(list) | (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ComicClickItems(1, function1, list);
                    composer.updateRememberedValue(rememberedValue);
                }
                io.sentry.config.a_2.g(rowModifier, null, null, arrangement, null, null, false, null, (Function1) rememberedValue,
                        composer, 24576, 494);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RelatedComicsRestartAction(list, function1, resultModifier, changed, 0);
        }
    }

    public static final void showSynopsis(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1661845267);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String str2 = str;
            // A null description shows "暂无简介" (no synopsis yet). An empty string is passed through
            // unchanged.
            if (str2 == null) {
                str2 = "暂无简介";
            }
            // Both flags are remembered without keys. They survive recomposition and are not reset
            // when str changes, so a new description keeps the previous expanded state.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // whether the full synopsis is shown
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // whether the collapsed synopsis overflows its line limit
            MutableState2 mutableState22 = (MutableState2) rememberedValue2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_RESOLVED_LOCALS, localMap);
            ComposeUpdater.setCompositeKeyHash(composer, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUpdater.reconcile(composer, ComposeNodeSetters.RECONCILE);
            ComposeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            CompositionLocal compositionLocal = ContentThemeProvider.LocalContentShape;
            TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal)).title;
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            CompositionLocal compositionLocal2 = ContentThemeProvider.LocalContentColor;
            long color = ((AppColors) composer.consume(compositionLocal2)).textPrimary;
            float spacing = 8;
            Text.text("简介", AnimatedLayoutKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, spacing, 7), color, 0L, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
            TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal)).body;
            long color2 = ((AppColors) composer.consume(compositionLocal2)).textSecondary;
            long packInt = AbstractEncoder.packInt(22);
            // Collapsed, the text is capped at 10 lines. Expanded, Integer.MAX_VALUE removes the
            // cap, so no length of description is cut.
            int maxLines = ((Boolean) mutableState2.getValue()).booleanValue() ? Integer.MAX_VALUE : 10;
            Object rememberedValue3 = composer.rememberedValue();
            // The observer is created once. It holds the two remembered state objects, whose
            // identity never changes, so it needs no key.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TextOverflowObserver(mutableState2, mutableState22, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Text.text(str2, null, color2, 0L, null, null, 0L, null, packInt, 0, false, maxLines, 0, (Function1) rememberedValue3,
                    textStyle2, composer, 0, 196614, 23546);
            // The toggle shows when the collapsed text overflowed or when the synopsis is already
            // expanded. The second condition keeps "收起" (collapse) reachable while expanded, even
            // if the overflow flag reads false then.
            if (!((Boolean) mutableState22.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                // This empty group keeps the group structure parallel to the toggle branch, so
                // showing or hiding the toggle doesn't shift slots.
                composer.startReplaceableGroup(-431463061);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-429540441);
                String str3 = ((Boolean) mutableState2.getValue()).booleanValue() ? "收起" : "展开";
                TextStyle textStyle3 = ((AppTypography) composer.consume(compositionLocal)).body;
                long color3 = ((AppColors) composer.consume(compositionLocal2)).primary;
                FontWeight fontWeight2 = FontWeight.MEDIUM;
                Modifier2 toggleModifier = AnimatedLayoutKt.paddingEach(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The click action is remembered once against the same expanded flag, so each
                    // tap flips the state that both maxLines and the label read.
                    rememberedValue4 = new FlagSetAction(mutableState2, 26);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Text.text(str3, androidx.compose.foundation.b_2.b(null, false, (Function0) rememberedValue4, toggleModifier, 15),
                        color3, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65496);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionDispatcher(str, changed, 3);
        }
    }
}

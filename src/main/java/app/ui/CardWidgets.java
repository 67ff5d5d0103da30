package app.ui;

import androidx.compose.foundation.layout.FillElement;
import animation.Animate;
import app.comic.UiHelpers;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposeLambdas;
import defaulticons.IconsDefault;
import draw.ScaleModifier;
import app.ui.modifier.ScrollStateKt;
import graphics.Color2;
import graphics.ColorTokens;
import icons.IconCatalog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AnimatedLayoutKt;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.ColumnScopeImpl;
import layout.ComposeUtilsMod;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import material.ComposeLocalProvider;
import app.coroutines.Icon2;
import app.coroutines.Text;
import measure.MeasurePolicy;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;
import node.NodeFactory;
import ranges.FloatRanges;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.RecomposeScope;
import shape.ShapeDefaults;
import text.TextStyle;
import transition.ColumnLayout;
import transition.EnterAnimation;
import transition.EnterExitTransitions;
import transition.ExitAnimation;
import transition.VisibilityAnimation;
import uicore.AlignmentVertical;
import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import vector.VectorIcon;

/**
 * Composable card and section-header widgets. Each method is a restartable group that records its
 * arguments for recomposition.
 */
public abstract class CardWidgets {
    public static final ComposableLambda chevronIcon;
    public static final ComposableLambda placeholderIcon;

    static {
        // Shared icon lambdas are created once, at class load.
        ModeIconSelector modeIconSelector = new ModeIconSelector();
        chevronIcon = new ComposableLambda(modeIconSelector, 53361967, false);
        ModuleDefinition moduleDefinition = new ModuleDefinition(1);
        placeholderIcon = new ComposableLambda(moduleDefinition, 1041659904, false);
    }

    /**
     * Section header with a title, count and rotating chevron. The content below it is shown and
     * hidden with an animation when expanded changes.
     */
    public static final void toggleItem(String title, int count, boolean expanded, Function0 onToggle, Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(776342349);
        // count sets 32 when changed and 16 when not, and expanded sets 256 or 128. 0x6000 is ORed
        // in unconditionally for the modifier slot. title, onToggle and content are never compared
        // here.
        int dirty = changed | (composer.changed(count) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | 0x6000;
        Modifier2 usedModifier;
        // The body is skipped only when the masked bits equal 0x12492, the pattern for every
        // compared slot reporting unchanged. The low bit is passed separately.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            AppTypography typographyTokens = (AppTypography) composer.consume(ContentThemeProvider.LocalContentShape);
            float targetRotation = expanded ? 180.0f : 0.0f;
            // Rotation animates toward 180 while expanded and 0 while collapsed, and turns the
            // chevron at the end of the row.
            MutableState2 rotation = Animate.animateFloatAsState(targetRotation, null, "rotation", composer, 3072, 22);
            BoxAlignment measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            // On first composition the node is created. On later passes the existing node is
            // reused and only the setters below update it. The setters must run after startNode
            // and before any child content.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey composeSetterKey = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, composeSetterKey, measurePolicy);
            ComposeSetterKey composeSetterKey2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap);
            Integer num = iHashCode;
            ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.setHash(composer, num, composeSetterKey3);
            ComposeSetterBlock composeSetterBlock = ComposeNodeSetters.initBlock;
            ComposeUpdater.init(composer, composeSetterBlock);
            ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize);
            // Full-width row, clipped to an 8-radius rounded shape before the half-alpha
            // background so the fill follows the corners. The whole row calls onToggle and is then
            // padded by 16 and 12.
            Modifier2 modifier2D = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            float smallSpacing = 8;
            Modifier2 modifier2D2 = AnimatedLayoutKt.padding(androidx.compose.foundation.b_2.b(null, false, onToggle,
                    ScrollStateKt.background(ScaleModifier.clipped(modifier2D, ShapeDefaults.rounded(smallSpacing)), Color2.copy(0.5f, colors.background), ColorTokens.rectangleShape), 15), 16, 12);
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy2 = BoxMeasurePolicy.measurePolicy(Arrangements.start, alignmentVertical, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer, modifier2D2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeSetterKey, measurePolicy2);
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap2);
            ColumnLayout.updateCompositionKey(iHashCode2, composer, composeSetterKey3, composer, composeSetterBlock);
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize2);
            TextStyle textStyle = typographyTokens.sectionTitle;
            Text.render(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, smallSpacing));
            // A count of 3 renders as "(3)".
            String str = "(" + count + ")";
            TextStyle textStyle2 = typographyTokens.caption;
            Text.render(str, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // The weight is the constant 1.0, so the precondition never fails. The weighted spacer
            // pushes the chevron to the row's end.
            float f2 = 1.0f;
            if (f2 <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            AnimatedLayoutKt.spacer(composer, new WeightModifier(f2, true));
            VectorIcon expandIcon = IconCatalog.expandIcon();
            // The icon's content description switches with expanded.
            String str2 = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            long j = colors.textSecondary;
            Icon2.show(expandIcon, str2, ScaleModifier.rotate(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), ((Number) rotation.getValue()).floatValue()), j, composer, 0, 0);
            // Closes the header row. The animated content below is emitted into the outer column.
            composer.endGroup(true);
            // The content fades in and expands vertically on enter, and fades out and shrinks
            // vertically on exit.
            EnterAnimation enterAnimation = EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandVertically(null, 15));
            ExitAnimation exitAnimation = EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkVertically(null, 15));
            ComposableLambda lambdaD = ComposeLambdas.rememberLambda(353615167, new ContentLambda(content, 0), composer);
            // The expandable content is shown only while the section is expanded.
            VisibilityAnimation.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enterAnimation, exitAnimation, null, lambdaD, composer, 0x186c06 | dirty >> 3 & 0x70);
            composer.endGroup(true);
            // When the body runs, the companion modifier is recorded for the restart lambda. When
            // it skips, the caller's modifier is passed through.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when no scope was recorded. Otherwise the lambda re-invokes
        // this function with the original arguments and changed flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ToggleItemLambda(title, count, expanded, onToggle, usedModifier, content, changed);
        }
    }

    /**
     * Top bar whose background and title fade in as progress rises, with an optional navigation
     * icon and optional trailing actions.
     */
    public static final void progressItem(String title, Function0 onNavigationClick, float progress, Function2 actions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(350822450);
        int dirty;
        // A slot is only queried when the caller left its bits empty. title uses 4/2,
        // onNavigationClick 32/16, progress 256/128 and actions 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for the four slots. Any changed or uncertain slot
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionLocal compositionLocal = ContentThemeProvider.LocalContentColor;
            // progress is used directly as the background alpha, so the bar is transparent at 0
            // and opaque at 1. The title alpha is (progress - 0.5) * 2, clamped to 0..1: 0.75
            // gives 0.5, and 0.5 or less gives 0.
            long barColor = Color2.copy(progress, ((AppColors) composer.consume(compositionLocal)).background);
            long contentColor;
            // Above half progress, icons and actions take textPrimary. At 0.5 or below they get
            // UNSPECIFIED. Each branch opens its own replaceable group with a distinct key, so
            // switching branches never reuses the other branch's slots.
            if (progress > 0.5f) {
                composer.startReplaceableGroup(1696471749);
                contentColor = ((AppColors) composer.consume(compositionLocal)).textPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1696519861);
                composer.endGroup(false);
                contentColor = Color2.UNSPECIFIED;
            }
            // The title fades in over the second half of the progress range.
            float titleAlpha = FloatRanges.coerceIn((progress - 0.5f) * 2.0f, 0.0f, 1.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Background is applied before statusBarsPadding in the chain, so the bar colour also
            // fills the area behind the status bar.
            Modifier2 modifier2C = AnimatedLayoutKt.statusBarsPadding(ScrollStateKt.background(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), barColor, ColorTokens.rectangleShape));
            MeasurePolicy measurePolicyD = BoxAlignmentHelper.boxMeasurePolicy(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifier2C);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey composeSetterKey = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, composeSetterKey, measurePolicyD);
            ComposeSetterKey composeSetterKey2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap);
            Integer num = iHashCode;
            ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.setHash(composer, num, composeSetterKey3);
            ComposeSetterBlock composeSetterBlock = ComposeNodeSetters.initBlock;
            ComposeUpdater.init(composer, composeSetterBlock);
            ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize);
            // Full-width row with a fixed height of 56.
            Modifier2 modifier2E = AnimatedLayoutKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 56), 4, 0.0f, 2);
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Arrangements.start, alignmentVertical, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer, modifier2E);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeSetterKey, measurePolicy);
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap2);
            ColumnLayout.updateCompositionKey(iHashCode2, composer, composeSetterKey3, composer, composeSetterBlock);
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize2);
            // Without a navigation callback, a 16-wide spacer keeps the title inset from the start
            // edge.
            if (onNavigationClick != null) {
                composer.startReplaceableGroup(11114515);
                // dirty & 112 forwards onNavigationClick's change bits (32 or 16) unchanged, since
                // it is also IconButton's second argument.
                IconButton(IconsDefault.getDefault(), onNavigationClick, null, null, false, contentColor, 0L, 0.0f, 0.0f, false, 0L, composer, dirty & 112, 2012);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(11325470);
                AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16));
                composer.endGroup(false);
            }
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).sectionTitle;
            long titleColor = Color2.copy(titleAlpha, ((AppColors) composer.consume(compositionLocal)).textPrimary);
            // dirty & 14 forwards title's bits (4 or 2) to Text.render's first slot. Weight 1
            // gives the title all the width left between the navigation slot and the actions.
            Text.render(title, ComposeUtilsMod.weight(1.0f), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 3120, 55288);
            // Both branches end at the shared endGroup below. Actions read contentColor through
            // LOCAL_CONTENT_COLOR, matching the navigation icon.
            if (actions != null) {
                composer.startReplaceableGroup(11792051);
                ComposeUpdater.provide(ComposeLocalProvider.LOCAL_CONTENT_COLOR.provides(new Color2(contentColor)), ComposeLambdas.rememberLambda(-1989348050, new SwitchLambda2(0, actions), composer), composer, 56);
            } else {
                composer.startReplaceableGroup(360646);
            }
            composer.endGroup(false);
            // Closes the row and then the outer box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new TextContentLambda(title, onNavigationClick, progress, actions, changed);
        }
    }

    /**
     * Clickable card with a value box, a glass overlay and an optional title under it. Omitted
     * arguments are signalled through defaults.
     */
    public static final void clickableCard(String title, Object value, Function0 onClick, Modifier2 modifier, String subtitle, float width, boolean showTitle, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1635143827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Each set bit in defaults means the caller omitted that argument: 8 modifier, 16
        // subtitle, 32 width, 64 showTitle, 128 maxLines. An omitted slot is marked static instead
        // of compared, because the body replaces its value.
        int modifierDefault = defaults & 8;
        Modifier2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            usedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int widthDefault = defaults & 32;
        if (widthDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(width) ? 131072 : 65536;
        }
        int showTitleDefault = defaults & 64;
        if (showTitleDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(showTitle) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 128;
        if (maxLinesDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        String usedSubtitle;
        // 0x490492 is the all-unchanged pattern for the seven compared slots. Any other value
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x490493) != 4785298)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // subtitle defaults to null when bit 16 is set. Otherwise the passed value is kept and
            // handed to the restart lambda.
            usedSubtitle = (defaults & 16) != 0 ? null : subtitle;
            if (widthDefault != 0) {
                // Defaults used when an argument is omitted: width 100, showTitle true, maxLines
                // 1.
                width = 100;
            }
            if (showTitleDefault != 0) {
                showTitle = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // The card is fixed to the given width, and a tap anywhere on it calls onClick without
            // a ripple.
            Modifier2 modifierClickableNoRipple = UiHelpers.clickableNoRipple(androidx.compose.foundation.layout.b_2.o(usedModifier, width), onClick);
            BoxAlignment measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierClickableNoRipple);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey composeSetterKey = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, composeSetterKey, measurePolicy);
            ComposeSetterKey composeSetterKey2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap);
            Integer num = iHashCode;
            ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.setHash(composer, num, composeSetterKey3);
            ComposeSetterBlock composeSetterBlock = ComposeNodeSetters.initBlock;
            ComposeUpdater.init(composer, composeSetterBlock);
            ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize);
            Modifier2 modifier2H = AnimatedLayoutKt.aspectRatio(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 0.7f);
            float cornerRadius = 8;
            Modifier2 modifier2C = ScaleModifier.clipped(modifier2H, ShapeDefaults.rounded(cornerRadius));
            CompositionLocal colorsLocal = ContentThemeProvider.LocalContentColor;
            Modifier2 modifier2F = ScrollStateKt.background(modifier2C, ((AppColors) composer.consume(colorsLocal)).background, ColorTokens.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignments.topStart, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer, modifier2F);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeSetterKey, boxMeasurePolicy);
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap2);
            ColumnLayout.updateCompositionKey(iHashCode2, composer, composeSetterKey3, composer, composeSetterBlock);
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // Moves this function's flags into drawValueText's slots. dirty >> 3 & 0xe turns
            // value's 32/16 into 4/2, and dirty << 3 & 0x70 turns title's 4/2 into 32/16, matching
            // the swapped argument order. 0x180 marks fillMaxSize as static.
            drawValueText(value, title, fillMaxSize, null, false, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 24);
            // The glass overlay is emitted after the value text so it is drawn on top, using the
            // same corner radius as the clip.
            BoxAlignmentHelper.box(applyGlassEffect(fillMaxSize, cornerRadius, 0.28f, 0.35f, 0.1f), composer, 0);
            composer.endGroup(true);
            // Both branches end at the shared endGroup below, keeping the group structure
            // balanced.
            if (showTitle) {
                composer.startReplaceableGroup(526219815);
                AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
                TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).cardTitle;
                long j = ((AppColors) composer.consume(colorsLocal)).textPrimary;
                Text.render(title, AnimatedLayoutKt.paddingWithDefaults(modifierCompanion, 2, 0.0f, 2), j, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, textStyle, composer,
                        dirty & 0xe | 0x30, dirty >> 12 & 0x1c00 | 0x30, 55288);
            } else {
                composer.startReplaceableGroup(515239243);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's subtitle is kept for the restart lambda.
            usedSubtitle = subtitle;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ClickableCardLambda(title, value, onClick, usedModifier, usedSubtitle, width, showTitle, maxLines, changed, defaults);
        }
    }

    /**
     * Clickable card with a fixed-size value box and a single-line title below it.
     */
    public static final void sizedCard(String title, Object value, Function0 onClick, Modifier2 modifier, String subtitle, float width, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1059904867);
        // Only title, value and onClick are compared. 0xdb0c00 marks the modifier, subtitle, width
        // and height slots as unchanged, because the body replaces those values anyway.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xdb0c00;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            // The width and height arguments are always replaced with 160 and 96. The replaced
            // values are also what the restart lambda passes back in.
            width = 160;
            height = 96;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2C = UiHelpers.clickableNoRipple(androidx.compose.foundation.layout.b_2.o(modifierCompanion, width), onClick);
            BoxAlignment measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifier2C);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterKey composeSetterKey = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, composeSetterKey, measurePolicy);
            ComposeSetterKey composeSetterKey2 = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap);
            Integer num = iHashCode;
            ComposeSetterKey composeSetterKey3 = ComposeNodeSetters.setCompositeKeyHash;
            ComposeUpdater.setHash(composer, num, composeSetterKey3);
            ComposeSetterBlock composeSetterBlock = ComposeNodeSetters.initBlock;
            ComposeUpdater.init(composer, composeSetterBlock);
            ComposeSetterKey composeSetterKey4 = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize);
            // The value box is exactly width by height (160 by 96), clipped with radius 10.
            Modifier2 modifier2H = androidx.compose.foundation.layout.b_2.m(modifierCompanion, width, height);
            float cornerRadius = 10;
            Modifier2 modifier2C2 = ScaleModifier.clipped(modifier2H, ShapeDefaults.rounded(cornerRadius));
            CompositionLocal colorsLocal = ContentThemeProvider.LocalContentColor;
            Modifier2 modifier2F = ScrollStateKt.background(modifier2C2, ((AppColors) composer.consume(colorsLocal)).background, ColorTokens.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignments.topStart, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize2 = ComposedModifier.materialize(composer, modifier2F);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeSetterKey, boxMeasurePolicy);
            ComposeUpdater.set(composer, composeSetterKey2, currentCompositionLocalMap2);
            ColumnLayout.updateCompositionKey(iHashCode2, composer, composeSetterKey3, composer, composeSetterBlock);
            ComposeUpdater.set(composer, composeSetterKey4, modifierMaterialize2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            drawValueText(value, title, fillMaxSize, null, false, composer, dirty >> 3 & 0xe | 0x180, 24);
            BoxAlignmentHelper.box(applyGlassEffect(fillMaxSize, cornerRadius, 0.26f, 0.32f, 0.08f), composer, 0);
            composer.endGroup(true);
            AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 6));
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).cardTitle;
            // The title is limited to a single line.
            Text.render(title, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 0xe, 3120, 55290);
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new SizedCardLambda(title, value, onClick, usedModifier, subtitle, width, height, changed);
        }
    }
}

/*
 * Compose widgets for the app's screens, written as static functions that drive the Composer
 * directly: cards and covers, badges and tabs, animated avatar frames, buttons, dialogs, text
 * fields, a slider, a switch, loading and error panels, a pull-to-refresh host and a collapsing
 * header. Most composable members follow one cycle. They open a restart group under a fixed key
 * and fold the caller's changed and defaults words into a dirty mask with three bits per
 * parameter. They then either emit layout nodes or skip, and finally store a lambda that reruns
 * the call with the same arguments. Remembered slots keep lambdas, states and requests between
 * recompositions. The tail of the class is aliases that cast loosely typed arguments and pass them
 * on to these widgets.
 */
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
import androidx.compose.foundation.layout.b_2;
import animation.ColorAnimations;
import animation.NodeHelpers;
import collections.Lists;
import draw.DrawModifiers;
import font.FontWeight;
import foundation.Drawing;
import functions.ComposableBlock;
import functions.Function1;
import gestures.Clickables;
import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.Paddings;
import layout.Rows;
import measure.ContentScale2;
import measure.ContentScaleCompanion;
import measure.ContentScaleFit;
import measure.MeasurePolicy2;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeInitializer;
import node.NodeSetter;
import platform.InspectionMode;
import resources.PainterResources;
import runtime.ComposerCompanion;
import runtime.Updater;
import shape.RoundedCorners;
import strings.StringUtils;
import transition.Animations;
import transition.Easings;
import transition.FloatAnimations;
import transition.InfiniteTransition;
import transition.TransitionAnimationState;
import ui.Alignment;
import ui.VerticalAlignment;
import unit.Dp;
import app.coroutines.v4_2;
import io.sentry.z3_2;
import java.util.List;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter;
import com.obnetor.xfmanga.R;
import com.obnetor.xfmanga.core.image.RecycledBitmapSafePainter;
import app.cover.NetworkMonitor;
import effects.RetryEffect;
import reader.ImageLoaderHolder;
import reader.RequestCounter;
import app.reporting.SentryIssueReporter;
import app.animation.AnimatedValue;
import app.animation.AnimationDefaults;
import app.animation.EasingCurves;
import app.animation.RepeatMode;
import app.clip.ModifierExtensions;
import app.draw.DrawScope;
import app.errors.UnreachableBranch;
import app.flow.EventChannel;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.GradientBrush;
import app.icons.IconCache;
import app.layout.ArrangementVertical;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.navigation.AbstractEncoder;
import app.range.ChartStyle;
import app.runtime.ComposerImpl;
import app.shape.DpValues;
import app.theme.ThemeMode;
import app.transition.CamColorHelper;
import app.ui.common4.ComposeHelpers;
import app.uicore.HorizontalAlignment;
import app.vector.ImageVector;
import java.util.Objects;
import app.coroutines.a5_2;
import app.coroutines.e5_2;
import app.coroutines.w4_2;
import app.coroutines.x4_2;
import app.comic.ui.HomeUiUtils;
import app.theme.DebouncedAction;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.anim.AnimatableEffect;
import app.fields.TextFieldDecoration;
import app.input.TextFieldRestart;
import app.state.FloatStates;
import app.view.ViewEffect;
import java.util.WeakHashMap;
import util.SoundUtils;
import app.cosmetic.AvatarCatalog;
import app.cosmetic.BadgeCatalog;

/**
 * Declares only static members: two shared lambda fields, a weak map of list states, the widgets,
 * their aliases and small adapter classes. Nothing here needs an instance to be called.
 */
public abstract class CardWidgets extends components.AppComponents {
    /**
     * Reused by ModeSelector. After a full run, ModeSelector passes this object to its restart
     * lambda as the content, in place of the content it was given.
     */
    public static final ComposableLambda chevronIcon;
    /**
     * Wraps CloseIconContent the same way as chevronIcon, under its own group key.
     */
    public static final ComposableLambda placeholderIcon;

    static {
        // Both lambdas are built once when the class loads. Every call site therefore shares the
        // same two instances, and they compare equal by identity across recompositions.
        ModeIconSelector modeIconSelector = new ModeIconSelector();
        chevronIcon = new ComposableLambda(modeIconSelector, 53361967, false);
        CloseIconContent moduleDefinition = new CloseIconContent();
        placeholderIcon = new ComposableLambda(moduleDefinition, 1041659904, false);
    }

    /**
     * Draws a collapsible section: a clickable header row with the title, the count in parentheses
     * and an expand icon that turns 180 degrees, followed by content that fades and slides in only
     * while expanded. onToggle is the only click path. The function never changes expanded itself,
     * so the caller must flip it for the section to open or close.
     */
    public static final void toggleItem(String title, int count, boolean expanded, Function0 onToggle, Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        // onToggle must not be null; title and content get no such check here.
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(776342349);
        // The dirty mask follows Compose's changed-flag layout. Bit 0 forces a rerun, then each
        // parameter gets three bits: title 1-3, count 4-6, expanded 7-9, onToggle 10-12, modifier
        // 13-15, content 16-18. count and expanded are compared now and give 32 or 256 when
        // different, 16 or 128 when the same. 0x6000 marks modifier static. title, onToggle and
        // content keep whatever the caller put in changed.
        int dirty = changed | (composer.changed(count) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | 0x6000;
        Modifier2 usedModifier;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The value 74898 is that
        // pattern without bit 0, meaning every slot reported same or static. Only then may the
        // body be skipped; any different or uncertain slot, or a forced rerun, runs it.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(ContentThemeProvider.LocalContentColor);
            AppTypography typographyTokens = (AppTypography) composer.consume(ContentThemeProvider.LocalContentShape);
            // The icon's target angle is 180 when expanded and 0 when collapsed.
            // animateFloatAsState eases toward the new target each time expanded flips, so the
            // icon turns rather than jumps.
            float targetRotation = expanded ? 180.0f : 0.0f;
            MutableState2 rotation = Animate.animateFloatAsState(targetRotation, null, "rotation", composer, 3072, 22);
            // The outer column stacks the header row above the animated content, top-arranged and
            // start-aligned. It is built from the empty modifier, not from the modifier argument.
            BoxAlignment measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Every node in this class is emitted with the same sequence. It captures the
            // composite key hash and the current locals, materializes the modifier, and opens a
            // node, creating it on first insertion or reusing the existing one. It then applies
            // the measure policy, the locals, the key hash, the init block and the modifier.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            // inserting is true while this part of the tree is composed for the first time. On
            // later passes the existing layout node is reused instead of rebuilt, and the setters
            // below update only what they are given.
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
            Modifier2 modifier2D = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            float smallSpacing = 8;
            // Modifier order matters. The full-width row is clipped to an 8-radius rounded shape
            // before the half-transparent background is painted, so the tint follows the corners.
            // The clickable wraps that, and the padding (16 and 12) comes last so it sits inside
            // the clickable area.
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
            // The count is shown in parentheses after an 8-wide spacer; 12 becomes "(12)". Zero
            // and negative counts are shown the same way, as "(0)" or "(-1)", because nothing here
            // hides or checks them.
            String str = "(" + count + ")";
            TextStyle textStyle2 = typographyTokens.caption;
            Text.render(str, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // A weight-1 spacer takes all leftover width and pushes the icon to the row's end. The
            // weight is a constant 1.0, so the greater-than-zero check never fails here.
            float f2 = 1.0f;
            if (f2 <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            AnimatedLayoutKt.spacer(composer, new WeightModifier(f2, true));
            VectorIcon expandIcon = IconCatalog.expandIcon();
            // The icon's content description switches between two fixed strings as expanded
            // changes.
            String str2 = expanded ? "\u6536\u8d77" : "\u5c55\u5f00";
            long j = colors.textSecondary;
            Icon2.show(expandIcon, str2, ScaleModifier.rotate(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), ((Number) rotation.getValue()).floatValue()), j, composer, 0, 0);
            // Closes the header row node. The next endGroup closes the outer column, after the
            // animated content has been added to it.
            composer.endGroup(true);
            // Entering combines a fade-in with vertical expansion, and leaving combines a fade-out
            // with vertical shrinking. The content's height therefore animates together with its
            // opacity.
            EnterAnimation enterAnimation = EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandVertically(null, 15));
            ExitAnimation exitAnimation = EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.shrinkVertically(null, 15));
            // The caller's content is wrapped in VisibilityContentLambda and remembered under a
            // fixed key, so the visibility animation gets the same lambda object across
            // recompositions.
            ComposableLambda lambdaD = ComposeLambdas.rememberLambda(353615167, new VisibilityContentLambda(content, 0), composer);
            // The expandable content is shown only while the section is expanded.
            VisibilityAnimation.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, null, enterAnimation, exitAnimation, null, lambdaD, composer, 0x186c06 | dirty >> 3 & 0x70);
            composer.endGroup(true);
            // After a full run the restart lambda receives the empty modifier. After a skip it
            // receives the modifier argument unchanged.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns a scope only when something read during this call can trigger a
        // rerun. The stored lambda calls toggleItem again with the same arguments and the caller's
        // changed word, so only this section recomposes.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ToggleItemLambda(title, count, expanded, onToggle, usedModifier, content, changed);
        }
    }

    /**
     * Top app bar whose look follows progress in 0..1. The background takes progress as its alpha,
     * the title fades in over the upper half, and the navigation and action icons switch to the
     * primary text color once progress passes 0.5. A back button appears when onNavigationClick is
     * set, and a 16-wide spacer takes its place otherwise; actions, if any, are drawn at the row's
     * end.
     */
    public static final void progressItem(String title, Function0 onNavigationClick, float progress, kotlin.jvm.functions.Function3 actions, Composer composer, int changed) {
        // Only the title is null-checked. onNavigationClick and actions may be null, and that
        // choice picks which branch is drawn.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(350822450);
        int dirty;
        // Each slot is computed only when the caller left it uncertain, with all three bits zero.
        // A caller that already knows a parameter is same, different or static passes that state
        // through untouched.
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
        // 1171 = 0x493 checks bit 0 and the low bit of each of the four slots. A result of 1170
        // means all four reported same or static, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            CompositionLocal compositionLocal = ContentThemeProvider.LocalContentColor;
            // progress is used directly as the alpha of the theme background, so 0 gives a fully
            // transparent bar and 1 an opaque one. Nothing here clamps it.
            long barColor = Color2.copy(progress, ((AppColors) composer.consume(compositionLocal)).background);
            long contentColor;
            // The two branches open replaceable groups with distinct keys. The slot table
            // therefore stays aligned when progress crosses 0.5 between compositions and the other
            // branch runs.
            if (progress > 0.5f) {
                composer.startReplaceableGroup(1696471749);
                contentColor = ((AppColors) composer.consume(compositionLocal)).textPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1696519861);
                composer.endGroup(false);
                // Below the midpoint the icons get Color2.UNSPECIFIED. IconButton receives it as
                // its tint, and the actions receive it through the provided content-color local.
                contentColor = Color2.UNSPECIFIED;
            }
            // The title fades in over the second half of the progress range.
            float titleAlpha = FloatRanges.coerceIn((progress - 0.5f) * 2.0f, 0.0f, 1.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The bar fills the width and paints its background before the status-bar padding. The
            // color therefore extends under the status bar, while the row below starts beneath it.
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
            // The inner row is a fixed 56 high and full width, with 4 passed to
            // paddingWithDefaults. Its children are centered vertically.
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
            if (onNavigationClick != null) {
                composer.startReplaceableGroup(11114515);
                // dirty & 112 passes onNavigationClick's slot to IconButton's onClick slot.
                // Defaults mask 2012 sets bits 2-4 and 6-10, so IconButton defaults its modifier,
                // text, enabled state, background, icon size and size. Bit 5 is clear because the
                // tint is given explicitly as contentColor.
                IconButton(IconsDefault.getDefault(), functions.Fn.f0(onNavigationClick), null, null, false, contentColor, 0L, 0.0f, 0.0f, false, 0L, composer, dirty & 112, 2012);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(11325470);
                // With no back button, a 16-wide spacer keeps the title away from the bar's start.
                AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16));
                composer.endGroup(false);
            }
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.LocalContentShape)).sectionTitle;
            long titleColor = Color2.copy(titleAlpha, ((AppColors) composer.consume(compositionLocal)).textPrimary);
            // The title takes the remaining width through weight 1, so the actions stay at the
            // end; it shows at most one line. Its color is primary text at titleAlpha: progress
            // 0.75 gives (0.75 - 0.5) * 2 = 0.5, and any progress at or below 0.5 gives 0.
            Text.render(title, ComposeUtilsMod.weight(1.0f), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 3120, 55288);
            if (actions != null) {
                composer.startReplaceableGroup(11792051);
                // Actions are composed with the content-color local set to contentColor. Icons
                // inside them therefore take the back button's color without being passed it.
                ComposeUpdater.provide(ComposeLocalProvider.LOCAL_CONTENT_COLOR.provides(new Color2(contentColor)), ComposeLambdas.rememberLambda(-1989348050, new RowActionsContent(actions), composer), composer, 56);
            } else {
                // When actions is null, an empty group opens under another key. The endGroup after
                // the if closes whichever group was opened.
                composer.startReplaceableGroup(360646);
            }
            composer.endGroup(false);
            // Closes the row node, then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // TextContentLambda reruns progressItem with the same four arguments and the caller's
            // changed word.
            recomposeScopeEndRestartGroup.updateScope = new TextContentLambda(title, onNavigationClick, progress, actions, changed);
        }
    }

    /**
     * A fixed-width cover card. It is a column that responds to onClick without a ripple and holds
     * a cover box at width-to-height 0.7 with 8-radius corners. Inside are the cover drawn from
     * value and a glass overlay, and the title may follow beneath.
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
        // The defaults bits mark arguments the caller omitted: 8 modifier, 16 subtitle, 32 width,
        // 64 showTitle, 128 maxLines. An omitted argument's slot is forced to static (3072 sets
        // bits 10 and 11), so it never counts as changed. A given argument is compared unless the
        // caller already settled its slot.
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
        // 0x490493 checks bit 0 and the low bits of slots 0, 1, 2, 3, 5, 6 and 7. Slot 4
        // (subtitle) is left out of the skip test, so a new subtitle alone never reruns the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x490493) != 4785298)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = modifierCompanion;
            }
            // Omitted values take their defaults here: no subtitle, width 100, title shown, and at
            // most one line of title.
            usedSubtitle = (defaults & 16) != 0 ? null : subtitle;
            if (widthDefault != 0) {
                width = 100;
            }
            if (showTitleDefault != 0) {
                showTitle = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // The caller's modifier comes first, then the card's width, then the ripple-free
            // click. The whole card, title included, is therefore the tap target.
            Modifier2 modifierClickableNoRipple = layouts.ScaleModifier.clickableNoRipple(androidx.compose.foundation.layout.b_2.o(usedModifier, width), onClick);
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
            // Aspect ratio 0.7 is width over height. The default width of 100 gives a cover about
            // 142.9 high (100 / 0.7).
            Modifier2 modifier2H = AnimatedLayoutKt.aspectRatio(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 0.7f);
            float cornerRadius = 8;
            // The box is clipped to the 8-radius shape before the theme background is painted.
            // Both the background and the cover drawn inside keep the rounded corners.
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
            // Flags for drawValueText. dirty >> 3 & 0xe moves value's slot 1 into slot 0, dirty <<
            // 3 & 0x70 moves title's slot 0 into slot 1 (the label), and 0x180 marks the fill
            // modifier static. Defaults 24 (8 | 16) leave the content scale and preferTexture to
            // drawValueText, which sets preferTexture true.
            drawValueText(value, title, fillMaxSize, null, false, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 24);
            // The glass overlay is an empty box filling the cover, using the clip's 8 radius. 0.35
            // sets the border gradient's peak alpha; 0.1 and 0.28 go to ShimmerDrawer.
            BoxAlignmentHelper.box(applyGlassEffect(fillMaxSize, cornerRadius, 0.28f, 0.35f, 0.1f), composer, 0);
            composer.endGroup(true);
            // With showTitle set, a 6-high spacer and the title follow the cover, in the
            // card-title style with at most maxLines lines. Otherwise an empty group under another
            // key keeps the slot table aligned.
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
            usedSubtitle = subtitle;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ClickableCardLambda receives the resolved modifier and subtitle along with the
            // caller's changed and defaults words, so a restart applies the same defaults again.
            recomposeScopeEndRestartGroup.updateScope = new ClickableCardLambda(title, value, onClick, usedModifier, usedSubtitle, width, showTitle, maxLines, changed, defaults);
        }
    }

    public static final void sizedCard(String title, Object value, Function0 onClick, Modifier2 modifier, String subtitle, float width, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1059904867);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xdb0c00;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x490493 & dirty) != 4785298)) {
            width = 160;
            height = 96;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2C = layouts.ScaleModifier.clickableNoRipple(androidx.compose.foundation.layout.b_2.o(modifierCompanion, width), onClick);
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


    public static final void drawCoverCard(Object cover, String contentDescription, ui.Modifier2 modifier,
            float metadataPadding, Boolean isConnected, String folderKey, ComposableBlock bottomContent,
            Composer composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(1420226198);
        int $dirty = (composer.changedObject(cover) ? 4 : 2) | changed
                | (composer.changedValue(contentDescription) ? 32 : 16);
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedFloat(metadataPadding) ? 2048 : 1024;
        }
        int connectedDefault = defaults & 0x10;
        if (connectedDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.changedValue(isConnected) ? 16384 : 8192;
        }
        int folderDefault = defaults & 0x20;
        if (folderDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.changedValue(folderKey) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedObject(bottomContent) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            if (paddingDefault != 0) {
                metadataPadding = 8;
            }
            if (connectedDefault != 0) {
                isConnected = null;
            }
            if (folderDefault != 0) {
                folderKey = null;
            }
            if (contentDefault != 0) {
                bottomContent = null;
            }
            AppColors cardColor = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            ui.Modifier2 thumbnail = Drawing.background(
                    DrawModifiers.clip(modifier, RoundedCorners.roundedCornerShape(metadataPadding)),
                    cardColor.cardBackground, graphics.ShapeDefaults.Rectangle);
            Alignment contentAlignment = ui.Alignments.TopStart;

            // Outer box node that stacks the cover layers
            MeasurePolicy2 boxMeasurePolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
            int j = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier2 modifier$iv = ui.ComposedModifier.materializeModifier(composer, thumbnail);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, setLocals, compositionLocalMap);
            Integer keyHash = j;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeCompanion.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, setModifier, modifier$iv);
            FillElement panelModifier = b_2.c;
            drawValueText(cover, contentDescription, panelModifier, null, false, composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 24);
            ui.Modifier2 glassModifier = (ui.Modifier2) applyGlassEffect(panelModifier, metadataPadding, 0.28F, 0.35F, 0.1F);
            Boxes.box(glassModifier, composer, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            if (isConnected == null) {
                composer.startReplaceableGroup(1481819540);
            } else {
                composer.startReplaceableGroup(1481819541);
                ui.Modifier2 statusModifier = boxScope.align(modifierCompanion, ui.Alignments.TopEnd);
                ui.Modifier2 iconModifier = Paddings.padding(statusModifier, 4);
                ConnectionStatusText(isConnected, (app.uicore.Modifier2) iconModifier, composer, 0);
            }
            composer.endGroup(false);
            if (folderKey == null) {
                composer.startReplaceableGroup(1482114815);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1482114816);
                // Bottom strip with a gradient behind the folder name
                ui.Modifier2 folderModifier = boxScope.align(b_2.d(modifierCompanion, 1.0F), ui.Alignments.BottomCenter);
                MeasurePolicy2 columnMeasurePolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
                int folderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap folderLocals = composer.currentCompositionLocalMap();
                ui.Modifier2 folderContent = ui.ComposedModifier.materializeModifier(composer, folderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer, setLocals, folderLocals);
                NodeHelpers.setKeyHashAndInit(folderKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, setModifier, folderContent);
                ui.Modifier2 bgModifier = b_2.f(b_2.d(modifierCompanion, 1.0F), 40);
                Color2[] gradientColors = {
                        new Color2(Color2.Transparent),
                        new Color2(Color2.copy(0.7F, Color2.Black))
                };
                ui.Modifier2 gradientModifier = Drawing.gradientBackground(bgModifier,
                        io.sentry.hints.j_2.u(14, Lists.listOf(gradientColors)), null, 6);
                Boxes.box(gradientModifier, composer, 6);
                AppTypography typographyLarge = (AppTypography) composer.consume(ContentThemeProvider.LocalTypography);
                TextStyle titleTextStyle = typographyLarge.labelLarge;
                ui.Modifier2 textModifier = Paddings.paddingSymmetric(boxScope.align(modifierCompanion, ui.Alignments.BottomStart), 6, 4);
                Text.text(folderKey, textModifier, Color2.White, 0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, titleTextStyle, composer, 384, 3120, 55288);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (bottomContent == null) {
                composer.startReplaceableGroup(1483276261);
            } else {
                composer.startReplaceableGroup(-1337625700);
                bottomContent.invoke(boxScope, composer, 6 | $dirty >> 15 & 0x70);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MenuFieldLambda(cover, contentDescription, modifier, metadataPadding, isConnected,
                    folderKey, bottomContent, changed, defaults);
        }
    }

    public static final void drawValueText(Object value, String label, ui.Modifier2 modifier, ContentScale2 contentScale,
            boolean preferTexture, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1479540997);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedObject(value) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedValue(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        $dirty |= 0xc00;
        int textureDefault = defaults & 0x10;
        if (textureDefault != 0) {
            $dirty |= 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(preferTexture) ? 16384 : 8192;
        }
        ContentScale2 resolvedScale;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ContentScaleFit contentScaleFit = ContentScaleCompanion.Fit;
            if (textureDefault != 0) {
                preferTexture = true;
            }
            boolean usePlaceholder = (Boolean) composer.consume(InspectionMode.LocalInspectionMode);
            MeasurePolicy2 boxPlaceholderPolicy = Boxes.boxMeasurePolicy(ui.Alignments.TopStart, false);
            int boxPlaceholderHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier2 boxPlaceholderContent = ui.ComposedModifier.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.SetMeasurePolicy, boxPlaceholderPolicy);
            Updater.set(composer, NodeCompanion.SetCompositionLocalMap, locals);
            Updater.setKeyHash(composer, boxPlaceholderHash, NodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, NodeCompanion.InitNode);
            Updater.set(composer, NodeCompanion.SetModifier, boxPlaceholderContent);
            if (value == null || value instanceof String && StringUtils.isBlank((CharSequence) value)) {
                composer.startReplaceableGroup(359031990);
                showPlaceholderCover(0, composer);
                composer.endGroup(false);
            } else if (usePlaceholder) {
                // Only drawable resource ids are rendered in this mode
                composer.startReplaceableGroup(359033903);
                if (value instanceof Integer) {
                    composer.startReplaceableGroup(-1754813817);
                    Drawing.image(
                            PainterResources.painterResource(((Number) value).intValue(), $dirty & 0xe, composer),
                            label,
                            b_2.c,
                            null,
                            contentScaleFit,
                            0.0F,
                            null,
                            composer,
                            $dirty & 0x70 | 0x188 | 0xe000 & $dirty << 3,
                            104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1754550100);
                    showPlaceholderCover(0, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(359046210);
                showCoverImage(value, label, preferTexture, composer,
                        $dirty << 3 & 0x380 | 6 | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedScale = contentScaleFit;
        } else {
            composer.skipToGroupEnd();
            resolvedScale = contentScale;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DrawValueTextRestart(value, label, modifier, resolvedScale, preferTexture, changed, defaults);
        }
    }

    public static final void drawShimmer(ui.Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1848171951);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            InfiniteTransition shimmerTransition = Animations.rememberInfiniteTransition("CoverShimmer", composer, 0);
            TransitionAnimationState progress = Animations.animateFloat(
                    shimmerTransition,
                    0.0F,
                    1.0F,
                    Animations.infiniteRepeatable(Animations.tween(1200, 0, Easings.Linear, 2), null, 6),
                    "CoverShimmerProgress",
                    composer,
                    29112,
                    0
            );
            boolean zUpdated = composer.changedValue(progress);
            Object value = composer.rememberedValue();
            if (zUpdated || value == ComposerCompanion.Empty) {
                value = new ProgressDrawLambda(progress, 1);
                composer.updateRememberedValue(value);
            }
            ui.Modifier2 shimmerModifier = DrawModifiers.drawWithContent(modifier, (Function1) value);
            Boxes.box(shimmerModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShimmerRestart(modifier, changed);
        }
    }

    public static final void drawCyberRing(float frameRadius, float padding, AvatarFrameColors colors,
            Composer composer, int changed) {
        composer.startRestartGroup(-888053102);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedFloat(frameRadius) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedValue(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedValue(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.startReplaceableGroup(1008762968);
            InfiniteTransition infiniteTransitionOuter = Animations.rememberInfiniteTransition("cyberOuter", composer, 0);
            Object linearEasing = Easings.Linear;
            TransitionAnimationState outerRotation = Animations.animateFloat(
                    infiniteTransitionOuter,
                    0.0F,
                    360.0F,
                    Animations.infiniteRepeatable(Animations.tween(4000, 0, linearEasing, 2), null, 6),
                    "outerRotation",
                    composer,
                    29112,
                    0
            );
            composer.endGroup(false);
            composer.startReplaceableGroup(1009260952);
            InfiniteTransition infiniteTransitionInner = Animations.rememberInfiniteTransition("cyberInner", composer, 0);
            TransitionAnimationState innerRotation = Animations.animateFloat(
                    infiniteTransitionInner,
                    360.0F,
                    0.0F,
                    Animations.infiniteRepeatable(Animations.tween(6000, 0, linearEasing, 2), null, 6),
                    "innerRotation",
                    composer,
                    29112,
                    0
            );
            composer.endGroup(false);
            FillElement outerModifier = b_2.c;
            boolean zChanged1 = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changedValue(outerRotation)
                    | ($dirty & 0x380) == 256 | composer.changedValue(innerRotation);
            Object ringLambda = composer.rememberedValue();
            if (zChanged1 || ringLambda == ComposerCompanion.Empty) {
                DashedRingCanvas ringCanvas = new DashedRingCanvas(frameRadius, padding, outerRotation, colors, innerRotation);
                composer.updateRememberedValue(ringCanvas);
                ringLambda = ringCanvas;
            }
            Drawing.drawBehind(outerModifier, (Function1) ringLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AvatarFrameLambda(frameRadius, padding, colors, changed);
        }
    }

    public static final void drawBadge(String label, Integer count, boolean selected, functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-118421082);
        int $dirty = changed
                | (composer.changedValue(label) ? 4 : 2)
                | (composer.changedValue(count) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedObject(onClick) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long targetTextColor;
            if (selected) {
                composer.startReplaceableGroup(-2133503567);
                AppColors themedColorsSelected = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                targetTextColor = themedColorsSelected.textSelected;
            } else {
                composer.startReplaceableGroup(-2133502509);
                AppColors themedColorsUnselected = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                targetTextColor = themedColorsUnselected.textUnselected;
            }
            composer.endGroup(false);
            MutableState2 startColor = ColorAnimations.animateColorAsState(
                    targetTextColor,
                    Animations.spring(0.0F, 1500.0F, null, 5),
                    "text_color",
                    composer,
                    432,
                    8
            );
            float targetWidth = selected ? (float) 20 : 0;
            MutableState2 indicatorWidth = FloatAnimations.animateFloatAsState(
                    targetWidth,
                    Animations.spring(0.0F, 1500.0F, null, 5),
                    "indicator_width",
                    composer,
                    432,
                    8
            );
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 badgeModifier = Clickables.clickable(companion, onClick);
            MeasurePolicy2 columnMeasurePolicy = Boxes.boxMeasurePolicy(ui.Alignments.Center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ui.Modifier2 columnModifier = ui.ComposedModifier.materializeModifier(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory columnFactory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, setLocals, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeCompanion.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Row with the label and the optional count
            VerticalAlignment boxAlign = ui.Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, boxAlign, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            ui.Modifier2 labelModifier = ui.ComposedModifier.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocals, labelLocals);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, labelModifier);
            CompositionLocal labelStyle = ContentThemeProvider.LocalTypography;
            AppTypography badgeTypography = (AppTypography) composer.consume(labelStyle);
            TextStyle badgeStyle = TextStyle.copy(
                    badgeTypography.labelMedium,
                    0L,
                    0L,
                    selected ? FontWeight.Bold : FontWeight.Normal,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    16777211
            );
            Text.text(
                    label,
                    null,
                    ((Color2) startColor.getValue()).value,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    badgeStyle,
                    composer,
                    $dirty & 0xe,
                    0,
                    65530
            );
            if (count == null || count <= 0) {
                composer.startReplaceableGroup(-929528506);
            } else {
                composer.startReplaceableGroup(-925237858);
                Paddings.spacer(composer, b_2.o(companion, 4));
                String countText = count > 99 ? "99+" : String.valueOf(count);
                TextStyle countStyle = ((AppTypography) composer.consume(labelStyle)).labelSmall;
                long countColor;
                if (selected) {
                    composer.startReplaceableGroup(-1553858783);
                    AppColors themedColorsCount = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                    countColor = themedColorsCount.accent;
                } else {
                    composer.startReplaceableGroup(-1553857458);
                    AppColors themedColorsMuted = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                    countColor = Color2.copy(0.6F, themedColorsMuted.textUnselected);
                }
                composer.endGroup(false);
                Text.text(
                        countText,
                        null,
                        countColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Selection indicator under the row, its width animated
            Alignment centerAlignment = ui.Alignments.BottomCenter;
            ui.Modifier2 boxAlignedModifier = BoxScopeInstance.INSTANCE.align(companion, centerAlignment);
            ui.Modifier2 widthModifier = Paddings.paddingDefaults(boxAlignedModifier, 0.0F, 6, 1);
            ui.Modifier2 sizeModifier = b_2.f(b_2.o(widthModifier, ((Dp) indicatorWidth.getValue()).value), 2);
            ui.Modifier2 clippedModifier = DrawModifiers.clip(sizeModifier, RoundedCorners.roundedCornerShape(1));
            AppColors themedColorsBadge = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            long indicatorColor = themedColorsBadge.accent;
            ui.Modifier2 indicatorModifier = Drawing.background(clippedModifier, indicatorColor, graphics.ShapeDefaults.Rectangle);
            Boxes.box(indicatorModifier, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BadgeRestart(label, count, selected, onClick, changed);
        }
    }


    public static final void SelectableItemList(
            List<?> items,
            int selectedIndex,
            Function2<? super Integer, Object, Unit> onItemSelected,
            kotlin.jvm.functions.Function1<Object, String> itemTitle,
            kotlin.jvm.functions.Function1<Object, Integer> itemSubtitle,
            float itemSpacing,
            c0.v1_2 listPadding,
            v1.r_2 modifier,
            h1.r_2 composer,
            int changedFlags,
            int defaultsFlags
    ) {
        v1.i_2 rowAlignment = v1.c_2.k;
        kotlin.jvm.functions.Function1<Object, Integer> effectiveSubtitle;
        float effectiveItemSpacing = itemSpacing;
        c0.v1_2 effectiveListPadding;
        v1.r_2 effectiveModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");

        composer.e0(1994376786);
        int flags = (composer.h(items) ? 4 : 2) | changedFlags | (composer.d(selectedIndex) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            flags |= composer.h(onItemSelected) ? 256 : 128;
        }
        int trackChangesMask;
        if ((defaultsFlags & 16) != 0) {
            trackChangesMask = flags | 24576;
            effectiveSubtitle = itemSubtitle;
        } else {
            effectiveSubtitle = itemSubtitle;
            trackChangesMask = flags | (composer.h(itemSubtitle) ? 16384 : 8192);
        }
        if ((defaultsFlags & 32) != 0) {
            trackChangesMask |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            trackChangesMask |= composer.c(effectiveItemSpacing) ? 131072 : 65536;
        }
        if ((defaultsFlags & 64) != 0) {
            trackChangesMask |= 1572864;
            effectiveListPadding = listPadding;
        } else {
            effectiveListPadding = listPadding;
            if ((changedFlags & 1572864) == 0) {
                trackChangesMask |= composer.f(effectiveListPadding) ? 1048576 : 524288;
            }
        }
        trackChangesMask |= 12582912;
        if ((defaultsFlags & 256) != 0) {
            trackChangesMask |= 100663296;
            effectiveModifier = modifier;
        } else if ((changedFlags & 100663296) == 0) {
            effectiveModifier = modifier;
            trackChangesMask |= composer.f(effectiveModifier) ? 67108864 : 33554432;
        } else {
            effectiveModifier = modifier;
        }

        // Run the body only when an input changed or skipping is not allowed.
        if (composer.T(trackChangesMask & 1, (trackChangesMask & 38347923) != 38347922)) {
            if ((defaultsFlags & 16) != 0) {
                effectiveSubtitle = null;
            }
            if ((defaultsFlags & 32) != 0) {
                effectiveItemSpacing = 24;
            }
            if ((defaultsFlags & 64) != 0) {
                effectiveListPadding = c0.c_2.e(16, 2);
            }
            if ((defaultsFlags & 256) != 0) {
                effectiveModifier = v1.o_2.a;
            }

            composer.c0(-2097780415);
            v1.r_2 scrollModifier = c0.c_2.B(effectiveModifier, effectiveListPadding);
            c0.d2_2 listPolicy = c0.b2_2.a(
                    c0.i_2.g(effectiveItemSpacing),
                    rowAlignment,
                    composer,
                    48
            );
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 listModifier = v1.a_2.c(composer, scrollModifier);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, listPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, listModifier);

            composer.c0(443738257);
            int itemIndex = 0;
            for (Object item : items) {
                int currentIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    f9.n_2.h0();
                    throw null;
                }

                String itemLabel = (String) itemTitle.invoke(item);
                Integer itemUpdateCount = effectiveSubtitle != null ? (Integer) effectiveSubtitle.invoke(item) : null;
                boolean isSelected = itemIndex == selectedIndex;

                boolean selectionChanged = (trackChangesMask & 896) == 256
                        | composer.d(itemIndex)
                        | composer.h(item);
                Object clickHandler = composer.Q();
                if (selectionChanged || clickHandler == h1.m_2.a) {
                    clickHandler = new IndexedSelect(onItemSelected, itemIndex, item);
                    composer.n0(clickHandler);
                }

                drawBadge(itemLabel, itemUpdateCount, isSelected, functions.Fn.f0((Function0) clickHandler), composer, 0);
                itemIndex = currentIndex;
            }
            z3_2.t(composer, false, true, false);
        } else {
            composer.W();
        }

        // Register the restart lambda for recomposition.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContent(
                    items, selectedIndex, functions.Fn.f2(onItemSelected), itemTitle, effectiveSubtitle,
                    effectiveItemSpacing, effectiveListPadding, effectiveModifier,
                    changedFlags, defaultsFlags
            );
        }
    }

    public static final void GradientGlowBorder(
            float borderWidth,
            float cornerRadius,
            AvatarFrameColors colors,
            int durationMillis,
            h1.r_2 composer,
            int changedFlags
    ) {
        composer.e0(614017788);
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.c(borderWidth) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.f(colors) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.g(true) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.d(durationMillis) ? 16384 : 8192;
        }

        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            composer.c0(-61615956);
            u.e0_2 rotationAnimation = u.d_2.g(
                    u.d_2.q("gradientGlow", composer, 0),
                    0.0f,
                    360.0f,
                    u.d_2.p(
                            u.d_2.s(durationMillis, 0, u.w_2.c, 2),
                            null,
                            6
                    ),
                    "rotation",
                    composer,
                    29112,
                    0
            );
            composer.p(false);

            FillElement followModifier = androidx.compose.foundation.layout.b_2.c;
            boolean rotationChanged = composer.f(rotationAnimation);
            Object rotationProvider = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (rotationChanged || rotationProvider == empty) {
                rotationProvider = new GraphicsLayerEffect(rotationAnimation, 0);
                composer.n0(rotationProvider);
            }
            v1.r_2 ringModifier = c2.f0_2.o(followModifier, (kotlin.jvm.functions.Function1) rotationProvider);

            int borderFlagsChanged = ((flags & 112) == 32 ? 1 : 0)
                    | ((flags & 14) == 4 ? 1 : 0)
                    | ((flags & 896) == 256 ? 1 : 0);
            Object drawHandler = composer.Q();
            if (borderFlagsChanged != 0 || drawHandler == empty) {
                drawHandler = new ColorBandCanvas(borderWidth, cornerRadius, colors);
                composer.n0(drawHandler);
            }
            w.m_2.b(ringModifier, (kotlin.jvm.functions.Function1) drawHandler, composer, 0);
        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsLambda(
                    borderWidth, cornerRadius, colors, durationMillis, changedFlags, 1
            );
        }
    }

    public static final void ClickableItemCard(
            HomeComicListRowModel item,
            kotlin.jvm.functions.Function1 onClick,
            v1.r_2 modifier,
            h1.r_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.e0(-1398055896);
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);

        if (composer.T(flags & 1, (flags & 147) != 146)) {
            v1.r_2 cardBase = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            v1.r_2 withBorder = z1.g_2.c(cardBase, k0.e_2.b(14));

            h1.x2 colors = ContentThemeProvider.LocalColors;
            v1.r_2 background = w.m_2.f(
                    withBorder,
                    ((AppColors) composer.j(colors)).cardBackground,
                    c2.f0_2.b
            );

            int clickLambdaChanged = ((flags & 14) == 4 ? 1 : 0)
                    | ((flags & 112) == 32 ? 1 : 0);
            Object clickWrapper = composer.Q();
            if (clickLambdaChanged != 0 || clickWrapper == h1.m_2.a) {
                clickWrapper = new ItemClick(onClick, item);
                composer.n0(clickWrapper);
            }
            v1.r_2 cardContainer = f9.n_2.z(
                    background, (Function0) clickWrapper
            );

            float cardPadding = 12;
            v1.r_2 padded = c0.c_2.C(cardContainer, cardPadding);
            c0.g_2 rowArrangement = c0.i_2.g(cardPadding);
            v1.i_2 rowAlignment = v1.c_2.j;
            c0.d2_2 rowPolicy = c0.b2_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    6
            );

            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);

            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }

            v2.d_2 intrinsicSetterF = v2.f_2.f;
            h1.s_2.H(composer, intrinsicSetterF, rowPolicy);
            v2.d_2 intrinsicSetterE = v2.f_2.e;
            h1.s_2.H(composer, intrinsicSetterE, localMap);
            Integer semanticsHash = hashCode;
            v2.d_2 intrinsicSetterG = v2.f_2.g;
            h1.s_2.y(composer, semanticsHash, intrinsicSetterG);
            v2.c_2 intrinsicSetterH = v2.f_2.h;
            h1.s_2.D(composer, intrinsicSetterH);
            v2.d_2 intrinsicSetterD = v2.f_2.d;
            h1.s_2.H(composer, intrinsicSetterD, rowModifier);

            String previewUrl = item.coverUrl;
            String coverText = item.title;
            float coverHeight = 124;
            v1.r_2 coverModifier = androidx.compose.foundation.layout.b_2.m(
                    v1.o_2.a, 88, coverHeight
            );
            drawCoverCard(previewUrl, coverText, coverModifier, 10, null, null, null, composer, 3456, 112);

            float columnWeight = 1.0f;
            if (!(columnWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            v1.r_2 weightedModifier = androidx.compose.foundation.layout.b_2.f(
                    new c0.m1_2(columnWeight, true), coverHeight
            );

            float columnSpacing = 6;
            c0.z_2 columnPolicy = c0.x_2.a(
                    c0.i_2.g(columnSpacing),
                    v1.c_2.m,
                    composer,
                    6
            );
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weightedModifier);

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, intrinsicSetterF, columnPolicy);
            h1.s_2.H(composer, intrinsicSetterE, columnLocalMap);
            t.f1_2.t(columnHash, composer, intrinsicSetterG, composer, intrinsicSetterH);
            h1.s_2.H(composer, intrinsicSetterD, columnModifier);

            String previewSubtitle = item.title;
            h1.x2 fontStyle = ContentThemeProvider.LocalTypography;
            g3.n0_2 subtitleStyle = ((AppTypography) composer.j(fontStyle)).title;
            k3.j_2 boldStyle = k3.j_2.e;
            v4_2.a(
                    previewSubtitle, null,
                    ((AppColors) composer.j(colors)).textPrimary,
                    0L, boldStyle, null, 0L, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer,
                    196608, 3120, 55258
            );

            c0.d2_2 metaPolicy = c0.b2_2.a(
                    c0.i_2.g(columnSpacing), rowAlignment, composer, 6
            );
            int metaHash = Long.hashCode(composer.T);
            h1.m1_2 metaLocalMap = composer.l();

            v1.r_2 metaModifier = v1.a_2.c(composer, v1.o_2.a);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, intrinsicSetterF, metaPolicy);
            h1.s_2.H(composer, intrinsicSetterE, metaLocalMap);
            t.f1_2.t(metaHash, composer, intrinsicSetterG, composer, intrinsicSetterH);
            h1.s_2.H(composer, intrinsicSetterD, metaModifier);

            showStyledText(0, 2, composer, item.primaryInfo, false);
            showStyledText(48, 0, composer, item.secondaryInfo, true);

            composer.p(true);
            showLabel(item.tagText, composer, 0);

            String previewStatus = item.description;
            g3.n0_2 statusStyle = ((AppTypography) composer.j(fontStyle)).body;
            v4_2.a(
                    previewStatus, null,
                    ((AppColors) composer.j(colors)).textSecondary,
                    0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, statusStyle, composer,
                    0, 3120, 55290
            );

            composer.p(true);
            composer.p(true);

        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCardRestart(
                    item, onClick, modifier, changed
            );
        }
    }

    public static final void SelectionToggleRow(
            AppMenuItem item,
            Function0 onClick,
            float cornerRadius,
            h1.r_2 composer,
            int changedFlags
    ) {
        v1.j_2 boxAlignment = v1.c_2.e;
        v1.i_2 verticalAlignment = v1.c_2.k;

        composer.e0(-1603904219);
        int flags = changedFlags;
        flags |= composer.f(item) ? 4 : 2;
        flags |= composer.h(onClick) ? 32 : 16;
        flags |= composer.c(cornerRadius) ? 256 : 128;

        if (composer.T(flags & 1, (flags & 147) != 146)) {
            boolean isSelected = item.selected;
            long backgroundColor;
            if (isSelected) {
                composer.c0(541310712);
                backgroundColor = c2.w_2.c(
                        0.12f,
                        ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent
                );
                composer.p(false);
            } else {
                composer.c0(541312048);
                composer.p(false);
                backgroundColor = c2.w_2.f;
            }

            v1.o_2 baseModifier = v1.o_2.a;
            v1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f);
            fillModifier = c0.c_2.D(fillModifier, 6, 3);
            v1.r_2 bordered = z1.g_2.c(
                    fillModifier,
                    k0.e_2.b(cornerRadius)
            );
            c2.q0_2 itemShape = c2.f0_2.b;
            v1.r_2 colored = w.m_2.f(
                    bordered,
                    backgroundColor,
                    itemShape
            );

            int clickFlags = ((flags & 112) == 32 ? 1 : 0)
                    | ((flags & 14) == 4 ? 1 : 0);
            Object clickWrapper = composer.Q();
            if (clickFlags != 0 || clickWrapper == h1.m_2.a) {
                clickWrapper = new MenuItemClick(item, onClick);
                composer.n0(clickWrapper);
            }

            v1.r_2 clickable = androidx.compose.foundation.b_2.b(
                    null, true, (Function0) clickWrapper, colored, 14
            );
            v1.r_2 contentPadding = c0.c_2.D(clickable, 14, 14);

            c0.d2_2 boxPolicy = c0.b2_2.a(
                    c0.i_2.f, verticalAlignment, composer, 54
            );
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocalMap = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, contentPadding);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            v2.d_2 setF = v2.f_2.f;
            h1.s_2.H(composer, setF, boxPolicy);
            v2.d_2 setE = v2.f_2.e;
            h1.s_2.H(composer, setE, boxLocalMap);
            Integer keyHash = boxHash;
            v2.d_2 setG = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setG);
            v2.c_2 setH = v2.f_2.h;
            h1.s_2.D(composer, setH);
            v2.d_2 setD = v2.f_2.d;
            h1.s_2.H(composer, setD, boxModifier);

            c0.b_2 columnArrangement = c0.i_2.a;
            float rowWeight = 1.0f;
            if (!(rowWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(rowWeight, true);

            c0.d2_2 colPolicy = c0.b2_2.a(
                    columnArrangement, verticalAlignment, composer, 54
            );
            int colHash = Long.hashCode(composer.T);
            h1.m1_2 colLocalMap = composer.l();
            v1.r_2 colModifier = v1.a_2.c(composer, weightModifier);

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setF, colPolicy);
            h1.s_2.H(composer, setE, colLocalMap);
            t.f1_2.t(colHash, composer, setG, composer, setH);
            h1.s_2.H(composer, setD, colModifier);

            composer.c0(196958965);
            composer.p(false);

            String menuLabel = item.label;
            g3.n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).label;
            k3.j_2 targetWeight = isSelected ? k3.j_2.e : k3.j_2.c;
            g3.n0_2 finalStyle = g3.n0_2.a(
                    labelStyle, 0L, 0L, targetWeight,
                    null, null, 0L, null, 0, 0L, null, 16777211
            );

            long textColor;
            if (isSelected) {
                composer.c0(-2071509006);
                textColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent;
                composer.p(false);
            } else {
                composer.c0(-2071507144);
                textColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).textPrimary;
                composer.p(false);
            }

            v4_2.a(
                    menuLabel, null, textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, finalStyle, composer,
                    0, 0, 65530
            );

            composer.p(true);

            if (isSelected) {
                composer.c0(983076847);

                v1.r_2 iconBox = androidx.compose.foundation.layout.b_2.l(baseModifier, 24);
                iconBox = z1.g_2.c(iconBox, k0.e_2.b(8));
                v1.r_2 iconBg = w.m_2.f(
                        iconBox,
                        ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent,
                        itemShape
                );

                t2.p0_2 iconPolicy = c0.q_2.d(
                        boxAlignment, false
                );
                int iconHash = Long.hashCode(composer.T);
                h1.m1_2 iconLocalMap = composer.l();
                v1.r_2 iconModifier = v1.a_2.c(composer, iconBg);

                composer.g0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setF, iconPolicy);
                h1.s_2.H(composer, setE, iconLocalMap);
                t.f1_2.t(iconHash, composer, setG, composer, setH);
                h1.s_2.H(composer, setD, iconModifier);

                i2.f_2 checkIcon = kk.c_2.o();
                long iconTint = c2.w_2.c;
                v1.r_2 iconSize = androidx.compose.foundation.layout.b_2.l(baseModifier, 16);
                e1.c1.b(
                        checkIcon, "已选中", iconSize, iconTint, composer, 3504, 0
                );

                composer.p(true);
            } else {
                composer.c0(972041529);
            }

            composer.p(false);
            composer.p(true);

        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatParamLambda(
                    item, onClick, cornerRadius, changedFlags
            );
        }
    }


    public static final void TagChip(int changed, int defaults, h1.r_2 composer, String text, boolean highlighted) {
        composer.e0(1910338103);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long background;
            if (highlighted) {
                composer.c0(-1729106894);
                background = c2.w_2.c(0.16F, ((AppColors) composer.j(ContentThemeProvider.colors)).brand);
                composer.p(false);
            } else {
                composer.c0(-1729044150);
                background = c2.w_2.c(0.14F, ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary);
                composer.p(false);
            }
            long textColor;
            if (highlighted) {
                composer.c0(1883890748);
                textColor = ((AppColors) composer.j(ContentThemeProvider.colors)).brand;
            } else {
                composer.c0(1883891620);
                textColor = ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary;
            }
            composer.p(false);
            g3.n0_2 style = ((AppTypography) composer.j(ContentThemeProvider.typography)).chapter;
            float padding = 6;
            k0.d_2 shape = k0.e_2.b(padding);
            v4_2.a(text, c0.c_2.D(w.m_2.f(z1.g_2.c(v1.o_2.a, shape), background, c2.f0_2.b), padding, 3), textColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 3120, 55288);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TagChipRestart(changed, defaults, text, highlighted);
        }
    }

    public static final void CoverImage(Object data, String contentDescription, boolean showRetry, h1.r_2 composer, int changed) {
        t2.g_2 contentScale = t2.h_2.b;
        composer.e0(-161636889);
        c0.u_2 boxScope = c0.u_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentScale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showRetry) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Injected dependencies, each remembered against its scope
            composer.d0(414512006);
            qk.a_2 reporterScope = dk.a_2.a(composer);
            h1.w2_2 reporterParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean reporterChanged = composer.f(null) | composer.f(reporterScope);
            Object reporterValue = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (reporterChanged || reporterValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(SentryIssueReporter.class);
                hf.a_2 paramsFactory = (hf.a_2) reporterParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                reporterValue = reporterScope.c(targetClass, params);
                composer.n0(reporterValue);
            }
            composer.p(false);
            composer.p(false);
            SentryIssueReporter issueReporter = (SentryIssueReporter) reporterValue;
            composer.d0(414512006);
            qk.a_2 loaderScope = dk.a_2.a(composer);
            h1.w2_2 loaderParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean loaderChanged = composer.f(null) | composer.f(loaderScope);
            Object loaderValue = composer.Q();
            if (loaderChanged || loaderValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(ImageLoaderHolder.class);
                hf.a_2 paramsFactory = (hf.a_2) loaderParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                loaderValue = loaderScope.c(targetClass, params);
                composer.n0(loaderValue);
            }
            composer.p(false);
            composer.p(false);
            n6.h_2 imageLoader = (n6.h_2) ((ImageLoaderHolder) loaderValue).imageLoader;
            composer.d0(414512006);
            qk.a_2 monitorScope = dk.a_2.a(composer);
            h1.w2_2 monitorParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean monitorChanged = composer.f(null) | composer.f(monitorScope);
            Object monitorValue = composer.Q();
            if (monitorChanged || monitorValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(NetworkMonitor.class);
                hf.a_2 paramsFactory = (hf.a_2) monitorParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                monitorValue = monitorScope.c(targetClass, params);
                composer.n0(monitorValue);
            }
            composer.p(false);
            composer.p(false);
            NetworkMonitor networkMonitor = (NetworkMonitor) monitorValue;
            composer.d0(414512006);
            qk.a_2 counterScope = dk.a_2.a(composer);
            h1.w2_2 counterParams = h1.s_2.F(null, composer);
            composer.d0(855641119);
            boolean counterChanged = composer.f(null) | composer.f(counterScope);
            Object counterValue = composer.Q();
            if (counterChanged || counterValue == empty) {
                pf.c_2 targetClass = jf.v_2.a.b(RequestCounter.class);
                hf.a_2 paramsFactory = (hf.a_2) counterParams.getValue();
                nk.a_2 params;
                if (paramsFactory == null || (params = (nk.a_2) paramsFactory.invoke()) == null) {
                    params = f2.e_2.L();
                }
                counterValue = counterScope.c(targetClass, params);
                composer.n0(counterValue);
            }
            composer.p(false);
            composer.p(false);
            RequestCounter requestCounter = (RequestCounter) counterValue;
            h1.y0 cacheEnabled = h1.s_2.o(networkMonitor.getValidatedFlow(), composer);
            h1.w2_2 retryGeneration = h1.s_2.o(requestCounter.counterFlow, composer);
            long fullRetryGeneration = ((Number) composer.j(Defaults.retryGeneration)).longValue();
            boolean generationKeyChanged = composer.f(data);
            Object generationValue = composer.Q();
            if (generationKeyChanged || generationValue == empty) {
                generationValue = new h1.f1_2(0L);
                composer.n0(generationValue);
            }
            h1.f1_2 retryGenerationState = (h1.f1_2) generationValue;
            boolean manualKeyChanged = composer.f(data);
            Object manualValue = composer.Q();
            if (manualKeyChanged || manualValue == empty) {
                manualValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(manualValue);
            }
            h1.w2_2 manualRetry = (h1.y0) manualValue;
            boolean inFlightKeyChanged = composer.f(data);
            Object inFlightValue = composer.Q();
            if (inFlightKeyChanged || inFlightValue == empty) {
                inFlightValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(inFlightValue);
            }
            h1.y0 retryInFlight = (h1.y0) inFlightValue;
            boolean handledKeyChanged = composer.f(data);
            Object handledValue = composer.Q();
            if (handledKeyChanged || handledValue == empty) {
                handledValue = h1.s_2.A(Boolean.FALSE);
                composer.n0(handledValue);
            }
            h1.y0 errorHandled = (h1.y0) handledValue;
            boolean retryChanged = composer.f(retryInFlight) | composer.f(manualRetry) | composer.f(retryGenerationState);
            Object retryValue = composer.Q();
            if (retryChanged || retryValue == empty) {
                retryValue = new RetryTrigger(retryInFlight, manualRetry, retryGenerationState, 0);
                composer.n0(retryValue);
            }
            hf.k onRetry = (hf.k) retryValue;
            boolean fullRetryKeyChanged = composer.f(data);
            Object lastFullRetryValue = composer.Q();
            if (fullRetryKeyChanged || lastFullRetryValue == empty) {
                lastFullRetryValue = new h1.f1_2(fullRetryGeneration);
                composer.n0(lastFullRetryValue);
            }
            h1.f1_2 lastFullRetry = (h1.f1_2) lastFullRetryValue;
            Long fullRetryKey = fullRetryGeneration;
            boolean fullRetryEffectChanged = composer.f(retryInFlight) | composer.f(lastFullRetry) | composer.e(fullRetryGeneration) | composer.f(onRetry);
            Object fullRetryEffect = composer.Q();
            if (fullRetryEffectChanged || fullRetryEffect == empty) {
                fullRetryEffect = new FullRetryEffect(fullRetryGeneration, onRetry, retryInFlight, lastFullRetry, null);
                composer.n0(fullRetryEffect);
            }
            h1.s_2.f(composer, (hf.n_2) fullRetryEffect, fullRetryKey);
            boolean lastGenerationKeyChanged = composer.f(data);
            Object lastGenerationValue = composer.Q();
            if (lastGenerationKeyChanged || lastGenerationValue == empty) {
                long currentGeneration = ((Number) retryGeneration.getValue()).longValue();
                lastGenerationValue = new h1.f1_2(currentGeneration);
                composer.n0(lastGenerationValue);
            }
            h1.f1_2 lastRetryGeneration = (h1.f1_2) lastGenerationValue;
            Long retryGenerationKey = ((Number) retryGeneration.getValue()).longValue();
            boolean generationEffectChanged = composer.f(retryInFlight) | composer.f(lastRetryGeneration) | composer.f(retryGeneration) | composer.f(onRetry);
            Object generationEffect = composer.Q();
            if (generationEffectChanged || generationEffect == empty) {
                generationEffect = new RetryEffect(onRetry, retryInFlight, lastRetryGeneration, retryGeneration, null, 1);
                composer.n0(generationEffect);
            }
            h1.s_2.f(composer, (hf.n_2) generationEffect, retryGenerationKey);
            Object imageStateValue = composer.Q();
            if (imageStateValue == empty) {
                imageStateValue = new CoverSizeState();
                composer.n0(imageStateValue);
            }
            CoverSizeState imageState = (CoverSizeState) imageStateValue;
            boolean cacheFlag = (Boolean) cacheEnabled.getValue();
            long generation = retryGenerationState.g();
            boolean manualFlag = (Boolean) manualRetry.getValue();
            boolean requestChanged = composer.f(context) | composer.f(data) | composer.g(cacheFlag) | composer.e(generation) | composer.g(manualFlag) | composer.f(imageState);
            Object requestValue = composer.Q();
            if (requestChanged || requestValue == empty) {
                y6.h_2 builder = new y6.h_2(context);
                builder.c = data;
                builder.v = imageState;
                builder.c();
                builder.b(true);
                builder.r = ((Boolean) cacheEnabled.getValue()).booleanValue() ? y6.b_2.ENABLED : y6.b_2.DISABLED;
                Long generationParam = retryGenerationState.g();
                a6.n_2 parameters = builder.s;
                if (parameters == null) {
                    parameters = new a6.n_2(5);
                    builder.s = parameters;
                }
                // A new generation value makes the request key differ, so a retry bypasses cached results
                parameters.a.put("cover_image_retry_generation", new y6.n_2(generationParam));
                if ((Boolean) manualRetry.getValue() && retryGenerationState.g() > 0L) {
                    e6.i_2 headers = (e6.i_2) builder.k_2;
                    if (headers == null) {
                        headers = new e6.i_2(1, false);
                        builder.k_2 = headers;
                    }
                    headers.y("X-XFManga-Cover-Manual-Retry", "1");
                }
                requestValue = builder.a();
                composer.n0(requestValue);
            }
            y6.i_2 request = (y6.i_2) requestValue;
            int scaleFlags = dirty << 3 & 0xe000;
            AsyncImagePainter painter = o6.i_2.h(request, imageLoader, null, null, contentScale, composer, 108);
            h2.a_2 placeholder = kk.c_2.A(R.drawable.ic_placeholder_cover, 0, composer);
            boolean painterChanged = composer.f(painter) | composer.f(placeholder);
            Object safePainterValue = composer.Q();
            if (painterChanged || safePainterValue == empty) {
                safePainterValue = new RecycledBitmapSafePainter(painter, placeholder);
                composer.n0(safePainterValue);
            }
            RecycledBitmapSafePainter safePainter = (RecycledBitmapSafePainter) safePainterValue;
            o6.d_2 state = (o6.d_2) painter.r.getValue();
            CoverPlaceholder(0, composer);
            v1.r_2 fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            w.m_2.c(safePainter, contentDescription, fillMaxSize.d(imageState.imageSource), null, contentScale, 0.0F, null, composer, dirty >> 3 & 0x70 | 8 | scaleFlags, 104);
            if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
                composer.c0(-714120195);
                drawShimmer(fillMaxSize, composer, 6);
                composer.p(false);
            } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                composer.c0(-662735586);
                Throwable error = ((coil.compose.AsyncImagePainter.State.Error) state).a.c;
                boolean errorChanged = composer.f(retryInFlight) | composer.h(data) | composer.h(issueReporter) | composer.h(error) | composer.f(cacheEnabled) | composer.f(errorHandled) | composer.f(onRetry);
                Object errorEffect = composer.Q();
                if (errorChanged || errorEffect == empty) {
                    CoverErrorEffect effect = new CoverErrorEffect(data, issueReporter, error, onRetry, retryInFlight, cacheEnabled, errorHandled, null);
                    composer.n0(effect);
                    errorEffect = effect;
                }
                h1.s_2.g(data, error, (hf.n_2) errorEffect, composer);
                if (showRetry) {
                    composer.c0(-661641317);
                    v1.j_2 center = v1.c_2.e;
                    v1.o_2 modifier = v1.o_2.a;
                    v1.r_2 buttonModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, center), 32), k0.e_2.a),
                            c2.w_2.c(0.45F, c2.w_2.b), c2.f0_2.b);
                    boolean clickChanged = composer.f(onRetry);
                    Object clickValue = composer.Q();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new RetryClick(1, onRetry);
                        composer.n0(clickValue);
                    }
                    v1.r_2 clickableModifier = f9.n_2.z(buttonModifier, (hf.a_2) clickValue);
                    t2.p0_2 measurePolicy = c0.q_2.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    h1.m1_2 localMap = composer.l();
                    v1.r_2 materialized = v1.a_2.c(composer, clickableModifier);
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                    h1.s_2.H(composer, v2.f_2.e, localMap);
                    h1.s_2.y(composer, hashCode, v2.f_2.g);
                    h1.s_2.D(composer, v2.f_2.h);
                    h1.s_2.H(composer, v2.f_2.d, materialized);
                    i2.f_2 refreshIcon = lf.b_2.q();
                    long iconTint = c2.w_2.c;
                    e1.c1.b(refreshIcon, "重新加载封面",
                            androidx.compose.foundation.layout.b_2.l(modifier, 18), iconTint, composer, 3504, 0);
                    composer.p(true);
                } else {
                    composer.c0(-681114277);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(-714057237);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoverImageRestart(changed, data, contentDescription, showRetry);
        }
    }

    public static final void CoverPlaceholder(int changed, h1.r_2 composer) {
        composer.e0(1881347491);
        if (composer.T(changed & 1, changed != 0)) {
            h2.a_2 placeholder = kk.c_2.A(R.drawable.ic_placeholder_cover, 0, composer);
            t2.g_2 contentScale = t2.h_2.b;
            w.m_2.c(placeholder, null, androidx.compose.foundation.layout.b_2.c, null, contentScale, 0.0F, null, composer, 25016, 104);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 0);
        }
    }

    public static final void GlowRing(float glowAlpha, float glowRadius, GlowStyle style, int durationMillis, h1.r_2 composer, int changed) {
        composer.e0(-1793541957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(glowAlpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(glowRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(durationMillis) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.c0(-2015103812);
            u.e0_2 glow = u.d_2.g(u.d_2.q("royal", composer, 0), 0.4F, 0.9F,
                    u.d_2.p(u.d_2.s(durationMillis, 0, null, 6), u.p0_2.Reverse, 4), "glow", composer, 29112, 0);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(glow);
            Object drawValue = composer.Q();
            if (invalid || drawValue == h1.m_2.a) {
                GlowDrawer drawer = new GlowDrawer(glowAlpha, glowRadius, style, glow, 0);
                composer.n0(drawer);
                drawValue = drawer;
            }
            w.m_2.b(fillMaxSize, (hf.k) drawValue, composer, 6);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GlowRingRestart(glowAlpha, glowRadius, style, durationMillis, changed, 0);
        }
    }

    public static final void UpdatedAtText(String updatedAtText, h1.r_2 composer, int changed) {
        composer.e0(-1157128195);
        int dirty = changed | (composer.f(updatedAtText) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            g3.n0_2 style = ((AppTypography) composer.j(ContentThemeProvider.typography)).secondary;
            v4_2.a(updatedAtText, null, ((AppColors) composer.j(ContentThemeProvider.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0xe, 3120, 55290);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(updatedAtText, changed, 0);
        }
    }


    public static final void drawStarOrbit(
            float strokeWidth,
            float orbitRadius,
            AvatarFrameColors colors,
            int i,
            ComposerImpl composer,
            int i2) {
        composer.startRestartGroup(-1138869029);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changedFloat(strokeWidth) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedFloat(orbitRadius) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(colors) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedBoolean(true) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInt(i) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startReplaceGroup(-2100399504);
            AnimatedValue animatedValueAnimateFloat = AnimationDefaults.animateFloat(
                    AnimationDefaults.rememberInfiniteTransition("starOrbit", composer, 0), 0.0f, 360.0f,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(i, 0, EasingCurves.linear, 2), null, 6),
                    "rotation", composer, 29112, 0);
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            boolean zChanged = (i3 & 112) == 32 | (i3 & 14) == 4 | (i3 & 896) == 256
                    | composer.changed(animatedValueAnimateFloat);
            Object objRememberedValue = composer.rememberedValue();
            // app.runtime.Composer.empty marks a slot never written, so the first composition always builds
            // the drawer.
            if (zChanged || objRememberedValue == app.runtime.Composer.empty) {
                IndicatorCanvasDrawer drawer = new IndicatorCanvasDrawer(strokeWidth, orbitRadius, colors, animatedValueAnimateFloat, 1);
                composer.updateRememberedValue(drawer);
                objRememberedValue = drawer;
            }
            ScrollStateKt.canvas(fillElement, (Callback) objRememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ParamsLambda(strokeWidth, orbitRadius, colors, i, i2, 2);
        }
    }

    public static final void ConnectionStatusText(boolean z, app.uicore.Modifier2 modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(547572930);
        int i2 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long jC;
            if (z) {
                composer.startReplaceGroup(459490184);
                jC = app.graphics.Color2.withAlpha(0.9f, ((AppColors) composer.consume(ContentThemeProvider.colors)).brand);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(459551905);
                composer.endGroup(false);
                jC = app.graphics.Color2.withAlpha(0.9f, app.graphics.ColorTokens.fromArgb(4283215696L));
            }
            String str = z ? "\u5b8c\u7ed3" : "\u8fde\u8f7d";
            float f = 4;
            app.uicore.Modifier2 modifierE = app.layout.AnimatedLayoutKt.paddingSymmetric(
                    ScrollStateKt.background(ModifierExtensions.clip(modifier, DpValues.rounded(f)), jC, app.graphics.ColorTokens.rectangleShape), f, 2);
            app.measure.MeasurePolicy measurePolicyD = app.layout.BoxAlignmentHelper.boxPolicy(app.uicore.Alignment.topStart, false);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC = app.uicore.ComposedModifier.materialize(composer, modifierE);
            app.node.NodeFactory factory = app.node.ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initializer,
            // then modifier. app.runtime.ComposeUpdater applies them only when values differ.
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setMeasurePolicy, measurePolicyD);
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setLocalMap, compositionLocalMapP);
            app.runtime.ComposeUpdater.setInt(composer, i3, app.node.ComposeNodeSetters.setKeyHash);
            app.runtime.ComposeUpdater.init(composer, app.node.ComposeNodeSetters.initializer);
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setModifier, modifierC);
            app.text.TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.typography)).caption;
            Text.draw(str, null, app.graphics.Color2.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new StatusTextRestart(z, modifier, i);
        }
    }

    public static final void ClickableIcon(ThemeMode themeMode, ImageVector imageVector, boolean z, float f, Action onClick, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1758309902);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(themeMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            app.runtime.MutableState2 mutableStateA = CamColorHelper.animateColor(z ? app.graphics.Color2.white : app.graphics.ColorTokens.fromArgb(4287137928L),
                    AnimationDefaults.tween(200, 0, null, 6), "IconColor", composer, 432, 8);
            app.uicore.ModifierCompanion modifierCompanion = app.uicore.ModifierCompanion.INSTANCE;
            app.uicore.Modifier2 modifierD = ModifierExtensions.clip(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.o(modifierCompanion, f), 1.0f), DpValues.circle());
            Object objRememberedValue = composer.rememberedValue();
            app.uicore.Modifier2 modifierClickable = androidx.compose.foundation.b_2.a(modifierD,
                    (Object) (objRememberedValue == app.runtime.Composer.empty ? app.transition.ColumnLayout.rememberInteractionSource(composer) : objRememberedValue),
                    null, false, null, onClick, 28);
            app.measure.MeasurePolicy measurePolicyD = app.layout.BoxAlignmentHelper.boxPolicy(app.uicore.Alignment.center, false);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC = app.uicore.ComposedModifier.materialize(composer, modifierClickable);
            app.node.NodeFactory factory = app.node.ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setMeasurePolicy, measurePolicyD);
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setLocalMap, compositionLocalMapP);
            app.runtime.ComposeUpdater.setInt(composer, i3, app.node.ComposeNodeSetters.setKeyHash);
            app.runtime.ComposeUpdater.init(composer, app.node.ComposeNodeSetters.initializer);
            app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setModifier, modifierC);
            String name = themeMode.name();
            long color = ((app.graphics.Color2) mutableStateA.getValue()).value;
            Icon2.fromVector(imageVector, name, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), color, composer,
                    ((i2 >> 3) & 14) | 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ScrollerLambda(themeMode, (i2.ImageVector) imageVector, z, f, onClick, i);
        }
    }

    public static final float snapToStep(float value, ChartStyle style, int i) {
        float max = style.max;
        float min = style.min;
        float step = (max - min) / (i + 1);
        return UpdateScreens.roundFloatToInt((value - min) / step) * step + min;
    }

    public static final RadialStrokeParams toRectFromDp(DrawScope drawScope, float f, float f2) {
        float fD0 = drawScope.toPx(f2);
        float fD02 = drawScope.toPx(f);
        float half;
        // center offset: x and y float bits packed into one long
        return new RadialStrokeParams((fD02 - fD0) / 2.0f, fD0,
                (long) Float.floatToRawIntBits(half = fD02 / 2.0f) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
    }

    public static final app.uicore.Modifier2 applyGlassEffect(
            app.uicore.Modifier2 modifier,
            float f,
            float f2,
            float f3,
            float f4
    ) {
        app.uicore.Modifier2 modifierClipped = ModifierExtensions.drawWith(ModifierExtensions.clip(modifier, DpValues.rounded(f)), new ShimmerDrawer(f4, f2));
        app.graphics.Color2[] colors = new app.graphics.Color2[4];
        long white = app.graphics.Color2.white;
        long jC = app.graphics.Color2.withAlpha(f3, white);
        colors[0] = new app.graphics.Color2(jC);
        long jC2 = app.graphics.Color2.withAlpha(0.5f * f3, white);
        colors[1] = new app.graphics.Color2(jC2);
        long jC3 = app.graphics.Color2.withAlpha(0.1f * f3, white);
        colors[2] = new app.graphics.Color2(jC3);
        long jC4 = app.graphics.Color2.withAlpha(f3 * 0.3f, white);
        colors[3] = new app.graphics.Color2(jC4);
        List list = UiHelpers.listOfArray(colors);
        // end offset left unspecified (NaN pair)
        return ScrollStateKt.border(modifierClipped, 1, new GradientBrush(list, null, 0L, 9187343241974906880L), DpValues.rounded(f));
    }

    public static final void AiStatusBadge(String str, LabConverter labConverter, app.uicore.Modifier2 modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-672945275);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInt(labConverter.ordinal()) ? 32 : 16) | 384;
        app.uicore.Modifier2 modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AnimatedValue animatedValueAnimateFloat = AnimationDefaults.animateFloat(
                    AnimationDefaults.rememberInfiniteTransition("ai_badge_pulse", composer, 0), 0.85f, 1.0f,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(1200, 0, null, 6), RepeatMode.Reverse, 4),
                    "alpha", composer, 29112, 0);
            float fFloatValue;
            if (labConverter == LabConverter.DISABLED) {
                fFloatValue = 0.9f;
            } else {
                fFloatValue = ((Number) animatedValueAnimateFloat.valueState.getValue()).floatValue();
            }
            int iOrdinal = labConverter.ordinal();
            GradientBrush gradientBrush;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new UnreachableBranch();
                    }
                    app.graphics.Color2[] colors = new app.graphics.Color2[2];
                    long startColor = app.graphics.ColorTokens.fromArgb(4285231744L);
                    colors[0] = new app.graphics.Color2(startColor);
                    long endColor = app.graphics.ColorTokens.fromArgb(4288455599L);
                    colors[1] = new app.graphics.Color2(endColor);
                    gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
                } else {
                    app.graphics.Color2[] colors = new app.graphics.Color2[2];
                    long startColor = app.graphics.ColorTokens.fromArgb(4282090230L);
                    colors[0] = new app.graphics.Color2(startColor);
                    long endColor = app.graphics.ColorTokens.fromArgb(4284524026L);
                    colors[1] = new app.graphics.Color2(endColor);
                    gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
                }
            } else {
                app.graphics.Color2[] colors = new app.graphics.Color2[2];
                long startColor = app.graphics.ColorTokens.fromArgb(4279286145L);
                colors[0] = new app.graphics.Color2(startColor);
                long endColor = app.graphics.ColorTokens.fromArgb(4281652121L);
                colors[1] = new app.graphics.Color2(endColor);
                gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
            }
            boolean zChanged = composer.changedFloat(fFloatValue);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == app.runtime.Composer.empty) {
                objRememberedValue = new FloatLambda(fFloatValue, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback layerBlock = (Callback) objRememberedValue;
            app.uicore.ModifierCompanion modifierCompanion = app.uicore.ModifierCompanion.INSTANCE;
            app.uicore.Modifier2 modifierLayer = app.graphics.ColorTokens.graphicsLayer(modifierCompanion, layerBlock);
            float f = 12;
            app.uicore.Modifier2 modifierE = app.layout.AnimatedLayoutKt.paddingSymmetric(
                    ScrollStateKt.backgroundBrush(ModifierExtensions.clip(modifierLayer, DpValues.rounded(f)), gradientBrush, null, 6), 8, 4);
            app.measure.MeasurePolicy measurePolicyD = app.layout.BoxAlignmentHelper.boxPolicy(app.uicore.Alignment.center, false);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC = app.uicore.ComposedModifier.materialize(composer, modifierE);
            app.node.NodeFactory factory = app.node.ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setterMeasurePolicy = app.node.ComposeNodeSetters.setMeasurePolicy;
            app.runtime.ComposeUpdater.set(composer, setterMeasurePolicy, measurePolicyD);
            app.node.NodeSetter setterLocalMap = app.node.ComposeNodeSetters.setLocalMap;
            app.runtime.ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP);
            Integer numValueOf = i3;
            app.node.NodeSetter setterHash = app.node.ComposeNodeSetters.setKeyHash;
            app.runtime.ComposeUpdater.setInt(composer, numValueOf, setterHash);
            app.node.NodeInitializer setterInit = app.node.ComposeNodeSetters.initializer;
            app.runtime.ComposeUpdater.init(composer, setterInit);
            app.node.NodeSetter setterModifier = app.node.ComposeNodeSetters.setModifier;
            app.runtime.ComposeUpdater.set(composer, setterModifier, modifierC);
            app.uicore.VerticalAlignment verticalAlignment = app.uicore.Alignment.centerVertically;
            RowMeasure rowMeasure = app.layout.BoxMeasurePolicy.rememberMeasurePolicy(app.layout.Arrangement.start, verticalAlignment, composer, 48);
            int i4 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP2 = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC2 = app.uicore.ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeUpdater.set(composer, setterMeasurePolicy, rowMeasure);
            app.runtime.ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP2);
            app.transition.ColumnLayout.setup(i4, composer, setterHash, composer, setterInit);
            app.runtime.ComposeUpdater.set(composer, setterModifier, modifierC2);
            ImageVector icon = IconCache.getIcon();
            long white = app.graphics.Color2.white;
            Icon2.fromVector(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, f), white, composer, 3504, 0);
            long fontSize = AbstractEncoder.packInt(10);
            font.FontWeight fontWeight = font.FontWeight.bold;
            Text.draw(str, app.layout.AnimatedLayoutKt.paddingWithDefaults(modifierCompanion, 3, 0.0f, 0.0f, 0.0f, 14), white, fontSize, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30db0, 0, 131024);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        app.runtime.RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new AiBadgeRestart(str, labConverter, modifier2, i);
        }
    }

    public static final void ClickableItemList(
            int i,
            ComposerImpl composer,
            Callback onItemClick,
            String str,
            List list,
            app.uicore.Modifier2 modifier
    ) {
        composer.startRestartGroup(-1036050204);
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            app.uicore.Modifier2 modifierD = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            ColumnMeasure columnMeasure = app.layout.RowMeasurePolicy.create(app.layout.Arrangement.top, app.uicore.Alignment.start, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC = app.uicore.ComposedModifier.materialize(composer, modifierD);
            app.node.NodeFactory factory = app.node.ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setterMeasurePolicy = app.node.ComposeNodeSetters.setMeasurePolicy;
            app.runtime.ComposeUpdater.set(composer, setterMeasurePolicy, columnMeasure);
            app.node.NodeSetter setterLocalMap = app.node.ComposeNodeSetters.setLocalMap;
            app.runtime.ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP);
            Integer numValueOf = i3;
            app.node.NodeSetter setterHash = app.node.ComposeNodeSetters.setKeyHash;
            app.runtime.ComposeUpdater.setInt(composer, numValueOf, setterHash);
            app.node.NodeInitializer setterInit = app.node.ComposeNodeSetters.initializer;
            app.runtime.ComposeUpdater.init(composer, setterInit);
            app.node.NodeSetter setterModifier = app.node.ComposeNodeSetters.setModifier;
            app.runtime.ComposeUpdater.set(composer, setterModifier, modifierC);
            app.uicore.ModifierCompanion modifierCompanion = app.uicore.ModifierCompanion.INSTANCE;
            app.uicore.Modifier2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f),
                    56);
            RowMeasure rowMeasure = app.layout.BoxMeasurePolicy.rememberMeasurePolicy(app.layout.Arrangement.spaceEvenly, app.uicore.Alignment.centerVertically, composer, 54);
            int i4 = Long.hashCode(composer.compositeKeyHash);
            app.runtime.CompositionLocalMap compositionLocalMapP2 = composer.currentCompositionLocalMap();
            app.uicore.Modifier2 modifierC2 = app.uicore.ComposedModifier.materialize(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeUpdater.set(composer, setterMeasurePolicy, rowMeasure);
            app.runtime.ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP2);
            app.transition.ColumnLayout.setup(i4, composer, setterHash, composer, setterInit);
            app.runtime.ComposeUpdater.set(composer, setterModifier, modifierC2);
            composer.startReplaceGroup(-1772818109);
            for (BottomNavItem bottomNavItem : (List<BottomNavItem>) list) {
                String route = bottomNavItem.route;
                String title = bottomNavItem.title;
                Integer icon = bottomNavItem.icon;
                long j;
                if (Objects.equals(str, route)) {
                    composer.startReplaceGroup(-1940405129);
                    j = ((AppColors) composer.consume(ContentThemeProvider.colors)).brand;
                } else {
                    composer.startReplaceGroup(-1940404257);
                    j = ((AppColors) composer.consume(ContentThemeProvider.colors)).secondary;
                }
                composer.endGroup(false);
                HorizontalAlignment horizontal = app.uicore.Alignment.centerHorizontally;
                ArrangementVertical vertical = app.layout.Arrangement.center;
                boolean zChanged = (i2 & 896) == 256 | composer.changed(bottomNavItem);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == app.runtime.Composer.empty) {
                    objRememberedValue = new StringForwarder(onItemClick, bottomNavItem, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                app.uicore.Modifier2 modifierC3 = app.layout.AnimatedLayoutKt.paddingAll(UpdateScreens.clickable(modifierCompanion, (Action) objRememberedValue), 8);
                ColumnMeasure itemMeasure = app.layout.RowMeasurePolicy.create(vertical, horizontal, composer, 54);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                app.runtime.CompositionLocalMap compositionLocalMapP3 = composer.currentCompositionLocalMap();
                app.uicore.Modifier2 modifierC4 = app.uicore.ComposedModifier.materialize(composer, modifierC3);
                app.node.NodeFactory itemFactory = app.node.ComposeNodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setMeasurePolicy, itemMeasure);
                app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setLocalMap, compositionLocalMapP3);
                app.runtime.ComposeUpdater.setInt(composer, i5, app.node.ComposeNodeSetters.setKeyHash);
                app.runtime.ComposeUpdater.init(composer, app.node.ComposeNodeSetters.initializer);
                app.runtime.ComposeUpdater.set(composer, app.node.ComposeNodeSetters.setModifier, modifierC4);
                composer.startReplaceGroup(-1533937848);
                Icon2.fromPainter(ComposeHelpers.loadPainter(icon, 0, composer), title,
                        androidx.compose.foundation.layout.b_2.l(modifierCompanion, 24), j, composer, 392);
                composer.endGroup(false);
                Text.draw(title, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.consume(ContentThemeProvider.typography)).label, composer, 0, 0, 65530);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            app.layout.AnimatedLayoutKt.spacer(composer, app.layout.AnimatedLayoutKt.insetHeight(modifierCompanion));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ItemListRestart(list, str, onItemClick, modifier, i);
        }
    }

    // Shared composables: text button, dialog sheet, icon button and text field.

    public static final void TextButton(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        jf.k.f(text, "text");
        jf.k.f(onClick, "onClick");
        composer.e0(1702778575);
        // Change flags for the parameters, as the Compose compiler lays them out
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        v1.r_2 usedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            long backgroundColor = selected ? colors.brand : colors.surface;
            long textColor = selected ? c2.w_2.c : colors.textSecondary;
            g3.n0_2 textStyle = typography.caption;
            k0.d_2 shape = k0.e_2.b(20);
            v1.o_2 companion = v1.o_2.a;
            v1.r_2 buttonModifier = c0.c_2.D(androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(z1.g_2.c(companion, shape), backgroundColor, c2.f0_2.b), 15), 16, 8);
            usedModifier = companion;
            v4_2.a(text, buttonModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll & 0xe, 0, 65528);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextButtonRestart(text, selected, onClick, usedModifier, changed);
        }
    }

    public static final void AlertDialog(String title, String message, v1.r_2 modifier, String dismissText, String buttonText, i2.f_2 icon, boolean dismissible,
            h1.r_2 composer, int changed) {
        jf.k.f(title, "title");
        jf.k.f(message, "message");
        composer.e0(-1056993730);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | 0x180 | (composer.f(dismissText) ? 2048 : 1024) | 0x196000;
        v1.r_2 usedModifier;
        i2.f_2 usedIcon;
        String usedButtonText;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
                usedButtonText = buttonText;
                usedIcon = icon;
            } else {
                usedIcon = HomeUiUtils.getHelpOutlineIcon();
                usedModifier = v1.o_2.a;
                usedButtonText = "\u77e5\u9053\u4e86";
                dismissible = true;
            }
            composer.q();
            int sheetToken = a5_2.a;
            w.f1_2 insets = f1.s_2.a;
            boolean insetsChanged = composer.f(insets);
            Object cachedState = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (insetsChanged || cachedState == empty) {
                cachedState = new e5_2(insets);
                composer.n0(cachedState);
            }
            e5_2 sheetState = (e5_2) cachedState;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = h1.s_2.q(composer);
                composer.n0(cachedScope);
            }
            li.a0_2 coroutineScope = (li.a0_2) cachedScope;
            int windowToken = x4_2.a;
            int cornerPx = ((s3.c_2) composer.j(w2.d1_2.h)).o0(8);
            boolean cornerChanged = composer.d(cornerPx);
            Object cachedProperties = composer.Q();
            if (cornerChanged || cachedProperties == empty) {
                cachedProperties = new w4_2(cornerPx);
                composer.n0(cachedProperties);
            }
            a5_2.a((w4_2) cachedProperties, p1.d_2.d(1385046451, new AlertDialogContent(title, message, usedButtonText, coroutineScope, sheetState, 0), composer), sheetState, usedModifier, false,
                    p1.d_2.d(113379481, new AlertDialogActions(usedIcon, dismissible, coroutineScope, sheetState, dismissText, 0), composer), composer, 1797168);
        } else {
            composer.W();
            usedModifier = modifier;
            usedButtonText = buttonText;
            usedIcon = icon;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AlertDialogRestart(title, message, usedModifier, dismissText, usedButtonText, usedIcon, dismissible, changed);
        }
    }

    public static final void IconButton(i2.f_2 icon, hf.a_2 onClick, v1.r_2 modifier, String text, boolean enabled, long tint, long backgroundColor, float iconSize,
            float size, boolean throttle, long throttleMillis, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(icon, "icon");
        jf.k.f(onClick, "onClick");
        composer.e0(256209401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int textDefault = defaults & 8;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            usedText = text;
        } else if ((changed & 0xc00) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 2048 : 1024;
        } else {
            usedText = text;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int tintFlag;
            if ((defaults & 0x20) == 0 && composer.e(tint)) {
                tintFlag = 131072;
            } else {
                tintFlag = 65536;
            }
            dirty |= tintFlag;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(backgroundColor) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(iconSize) ? 8388608 : 4194304;
        }
        int sizeDefault = defaults & 0x100;
        if (sizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(size) ? 67108864 : 33554432;
        }
        int dirtyAll = dirty | 0x30000000;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.Y();
            v1.o_2 companion = v1.o_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = companion;
                }
                usedText = textDefault != 0 ? null : usedText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    tint = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textPrimary;
                    dirtyAll &= ~0x70000;
                }
                backgroundColor = backgroundDefault != 0 ? c2.w_2.f : backgroundColor;
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                throttleMillis = 500L;
                size = sizeDefault != 0 ? 48 : size;
                throttle = true;
            }
            composer.q();
            v1.r_2 background = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(usedModifier, size), k0.e_2.a), backgroundColor, c2.f0_2.b);
            long interval;
            if (throttle) {
                interval = throttleMillis;
            } else {
                interval = 0L;
            }
            jf.k.f(background, "<this>");
            v1.r_2 clickable = v1.a_2.a(background, new app.theme.ComposedModifier(interval, (hf.Function0) functions.Fn.f0(onClick), enabled));
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickable);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compoundKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            v1.r_2 iconModifier = androidx.compose.foundation.layout.b_2.l(companion, iconSize);
            int shifted = dirtyAll >> 6;
            e1.c1.b(icon, usedText, iconModifier, tint, composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ImageLabeledShape(icon, onClick, usedModifier, usedText, enabled, tint, backgroundColor, iconSize, size, throttle, throttleMillis, changed, defaults);
        }
    }

    public static final void TextField(String value, hf.k onValueChange, String placeholder, v1.r_2 modifier, i2.f_2 leadingIcon, hf.n_2 trailingContent,
            l3.f0_2 visualTransformation, l0.p0_2 keyboardOptions, l0.o0_2 keyboardActions, boolean singleLine, boolean enabled, boolean isError,
            h1.r_2 composer, int changed, int defaults) {
        jf.k.f(value, "value");
        jf.k.f(onValueChange, "onValueChange");
        jf.k.f(placeholder, "placeholder");
        composer.e0(-913639176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        v1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        i2.f_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            usedIcon = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            usedIcon = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 16384 : 8192;
        } else {
            usedIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        hf.n_2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailingContent;
        } else {
            usedTrailing = trailingContent;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(trailingContent) ? 131072 : 65536;
            }
        }
        int transformationDefault = defaults & 0x40;
        l3.f0_2 usedTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x180000;
            usedTransformation = visualTransformation;
        } else {
            usedTransformation = visualTransformation;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(visualTransformation) ? 1048576 : 524288;
            }
        }
        int optionsDefault = defaults & 0x80;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirtyBase;
        if (enabledDefault != 0) {
            dirtyBase = 6;
        } else if (composer.g(enabled)) {
            dirtyBase = 4;
        } else {
            dirtyBase = 2;
        }
        int errorDefault = defaults & 0x800;
        int dirty1;
        if (errorDefault != 0) {
            dirty1 = dirtyBase | 0x30;
        } else {
            dirty1 = dirtyBase | (composer.g(isError) ? 32 : 16);
        }
        l0.p0_2 usedOptions;
        l0.o0_2 usedActions;
        boolean usedIsError;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = v1.o_2.a;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            if (transformationDefault != 0) {
                usedTransformation = l3.e0_2.a;
            }
            if (optionsDefault != 0) {
                usedOptions = l0.p0_2.e;
            } else {
                usedOptions = keyboardOptions;
            }
            if (actionsDefault != 0) {
                usedActions = l0.o0_2.d;
            } else {
                usedActions = keyboardActions;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (errorDefault != 0) {
                isError = false;
            }
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            Object cachedSource = composer.Q();
            a0.k interactionSource = (a0.k) (cachedSource == h1.m_2.a ? t.f1_2.e(composer) : cachedSource);
            h1.y0 focused = a.a_2.m(interactionSource, composer, 6);
            // The border fades in while the field is focused or shows an error
            h1.w2_2 borderAlpha = u.e_2.b(isError || ((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    u.d_2.s(200, 0, null, 6), "borderColor", composer, 3120, 20);
            long borderColor;
            if (isError) {
                borderColor = colors.error;
            } else {
                long brand = colors.brand;
                borderColor = c2.w_2.c(((Number) borderAlpha.getValue()).floatValue(), brand);
            }
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(usedModifier, 1.0F),
                    56);
            float cornerRadius = 16;
            v1.r_2 fieldModifier = w.m_2.h(w.m_2.f(z1.g_2.c(sized, k0.e_2.b(cornerRadius)), colors.surface, c2.f0_2.b), (float) 1.5, borderColor, k0.e_2.b(cornerRadius));
            g3.n0_2 textStyle = g3.n0_2.a(typography.body, colors.textPrimary, 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
            c2.x0 cursorBrush = new c2.x0(colors.brand);
            usedIsError = isError;
            p1.c_2 decoration = p1.d_2.d(-1991384805, new TextFieldDecoration(usedIcon, usedIsError, colors, usedTrailing, focused, value, typography, placeholder), composer);
            int shifted = dirty >> 3;
            l0.g_2.a(value, onValueChange, fieldModifier, enabled, textStyle, usedOptions, usedActions, singleLine, 0, 0, usedTransformation, null, interactionSource, cursorBrush, decoration, composer,
                    dirty & 0x7e | dirty1 << 9 & 0x1c00 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000,
                    dirty >> 15 & 0x70 | 0x30c00, 5648);
        } else {
            composer.W();
            usedOptions = keyboardOptions;
            usedActions = keyboardActions;
            usedIsError = isError;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ViewModelState(value, onValueChange, placeholder, usedModifier, usedIcon, usedTrailing, usedTransformation, usedOptions, usedActions, singleLine, enabled, usedIsError, changed, defaults);
        }
    }

    /**
     * Common composable widgets.
     */

    /**
     * Standard error retry panel, reusable across screens.
     */
    public static final void ErrorRetryPanel(String message, hf.a_2 onRetry, v1.r_2 modifier, String title,
            String buttonText, int imageRes, long buttonAnimationDurationMillis, boolean showAtmosphere,
            c2.w_2 titleColor, c2.w_2 messageColor, c2.w_2 hintColor, h1.r_2 composer, int compositionFlags,
            int changedFlags, int defaultFlags) {
        jf.k.f(message, "message");
        jf.k.f(onRetry, "onRetry");
        composer.e0(874452577);
        int $dirty;
        if ((compositionFlags & 6) == 0) {
            $dirty = (composer.f(message) ? 4 : 2) | compositionFlags;
        } else {
            $dirty = compositionFlags;
        }
        if ((compositionFlags & 0x30) == 0) {
            $dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        v1.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if ((compositionFlags & 0x180) == 0) {
            currentModifier = modifier;
            $dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaultFlags & 8;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty |= 0xc00;
            currentTitle = title;
        } else if ((compositionFlags & 0xc00) == 0) {
            currentTitle = title;
            $dirty |= composer.f(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int buttonTextDefault = defaultFlags & 0x10;
        String currentButtonText;
        if (buttonTextDefault != 0) {
            $dirty |= 0x6000;
            currentButtonText = buttonText;
        } else if ((compositionFlags & 0x6000) == 0) {
            currentButtonText = buttonText;
            $dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            currentButtonText = buttonText;
        }
        if ((compositionFlags & 0x30000) == 0) {
            $dirty |= 0x10000;
        }
        int $dirty1 = $dirty | 0x180000;
        int atmosphereDefault = defaultFlags & 0x80;
        if (atmosphereDefault != 0) {
            $dirty1 = $dirty | 0xd80000;
        } else if ((0xc00000 & compositionFlags) == 0) {
            $dirty1 |= composer.g(showAtmosphere) ? 8388608 : 4194304;
        }
        int titleColorDefault = defaultFlags & 0x100;
        c2.w_2 currentTitleColor;
        if (titleColorDefault != 0) {
            $dirty1 |= 0x6000000;
            currentTitleColor = titleColor;
        } else {
            currentTitleColor = titleColor;
            if ((compositionFlags & 0x6000000) == 0) {
                $dirty1 |= composer.f(titleColor) ? 67108864 : 33554432;
            }
        }
        int messageColorDefault = defaultFlags & 0x200;
        if (messageColorDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if ((compositionFlags & 0x30000000) == 0) {
            $dirty1 |= composer.f(messageColor) ? 536870912 : 268435456;
        }
        int hintColorDefault = defaultFlags & 0x400;
        int $dirty2;
        if (hintColorDefault != 0) {
            $dirty2 = 6;
        } else if ((changedFlags & 6) == 0) {
            $dirty2 = changedFlags | (composer.f(hintColor) ? 4 : 2);
        } else {
            $dirty2 = changedFlags;
        }
        c2.w_2 currentMessageColor;
        c2.w_2 currentHintColor;
        if (composer.T($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 3) != 2)) {
            composer.Y();
            v1.r_2 companion = v1.o_2.a;
            int $dirty3;
            if ((compositionFlags & 1) != 0 && !composer.C()) {
                composer.W();
                currentMessageColor = messageColor;
                $dirty3 = $dirty1 & ~0x70000;
                currentHintColor = hintColor;
            } else {
                currentTitle = titleDefault != 0 ? "加载失败" : currentTitle;
                showAtmosphere = atmosphereDefault != 0 ? true : showAtmosphere;
                imageRes = R.raw.error_retry_main;
                currentModifier = modifierDefault != 0 ? companion : currentModifier;
                currentButtonText = buttonTextDefault != 0 ? "重试" : currentButtonText;
                $dirty3 = $dirty1 & ~0x70000;
                buttonAnimationDurationMillis = 800L;
                currentMessageColor = messageColorDefault != 0 ? null : messageColor;
                currentTitleColor = titleColorDefault != 0 ? null : currentTitleColor;
                if (hintColorDefault != 0) {
                    currentHintColor = null;
                } else {
                    currentHintColor = hintColor;
                }
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            v1.r_2 outerPanelModifier = showAtmosphere
                    ? currentModifier.d(androidx.compose.foundation.layout.b_2.c) : currentModifier;
            long titleColorValue = currentTitleColor != null ? currentTitleColor.a : colors.textPrimary;
            long messageColorValue = currentMessageColor != null ? currentMessageColor.a : colors.textSecondary;
            long hintColorValue = currentHintColor != null ? currentHintColor.a : colors.textSecondary;
            l7.o_2 compositionState = fb.i0_2.F0(new l7.p_2(imageRes), composer);
            l7.h_2 composition = f9.n_2.l((h7.a_2) compositionState.getValue(),
                    (h7.a_2) compositionState.getValue() != null, 5, composer);
            float horizontalPadding = 24;
            v1.r_2 paddedModifier = c0.c_2.E(outerPanelModifier, horizontalPadding, 0.0F, 2);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 measurePolicy = c0.q_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKey, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materializedModifier);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnHash, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, columnModifier);
            h7.a_2 rawValue = (h7.a_2) compositionState.getValue();
            h1.f_2 emptySlot = h1.m_2.a;
            if (rawValue != null) {
                composer.c0(-653210318);
                h7.a_2 rawValue2 = (h7.a_2) compositionState.getValue();
                boolean compositionChanged = composer.f(composition);
                Object progress = composer.Q();
                if (compositionChanged || progress == emptySlot) {
                    progress = new AnimationProgressLambda(composition, 0);
                    composer.n0(progress);
                }
                fb.e0_2.K(rawValue2, (hf.a_2) progress, androidx.compose.foundation.layout.b_2.l(companion, 320),
                        composer, 384);
                composer.p(false);
            } else {
                // Fallback icon inside a round container when the animation is not loaded
                composer.c0(-652984514);
                v1.r_2 iconBoxModifier = w.m_2.f(androidx.compose.foundation.layout.b_2.l(companion, 72),
                        colors.containerBackground, k0.e_2.a);
                t2.p0_2 iconBoxPolicy = c0.q_2.d(center, false);
                int iconBoxHash = Long.hashCode(composer.T);
                h1.m1_2 iconBoxLocalMap = composer.l();
                v1.r_2 iconBoxMaterialized = v1.a_2.c(composer, iconBoxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
                h1.s_2.H(composer, setLocalMap, iconBoxLocalMap);
                t.f1_2.t(iconBoxHash, composer, setCompositeKey, composer, applyCompositeKey);
                h1.s_2.H(composer, setModifier, iconBoxMaterialized);
                e1.c1.b(a6.a0_2.v(), null, androidx.compose.foundation.layout.b_2.l(companion, 32), hintColorValue,
                        composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            float spacing = 16;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, spacing));
            g3.n0_2 titleStyle = typography.titleStyle;
            g3.n0_2 bodyStyle = typography.bodyStyle;
            v4_2.a(currentTitle, null, titleColorValue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, $dirty3 >> 9 & 0xe, 0, 65530);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, 8));
            v4_2.a(message, null, messageColorValue, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, $dirty3 & 0xe, 0, 65018);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding));
            ButtonVariant primary = ButtonVariant.Primary;
            v1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(companion, 0.56F);
            int shiftedDirty = $dirty3 >> 12;
            TextActionButton(currentButtonText, onRetry, buttonModifier, null, primary, false, 0L, 0L, null, null,
                    true, buttonAnimationDurationMillis, composer,
                    shiftedDirty & 0xe | 0x6180 | $dirty3 & 0x70, shiftedDirty & 0x380 | 0x30, 2024);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.l(companion, spacing));
            // Service status link row
            Context ctxError = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(ctxError);
            Object openStatus = composer.Q();
            if (contextChanged || openStatus == emptySlot) {
                openStatus = new OpenUrlAction(ctxError, OpenUrlAction.STATUS_PAGE);
                composer.n0(openStatus);
            }
            v1.r_2 statusLinkModifier = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) openStatus,
                    companion, 15);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1.m1_2 rowLocalMap = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, statusLinkModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocalMap, rowLocalMap);
            t.f1_2.t(rowHash, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, rowMaterialized);
            i2.f_2 linkIcon = a.a_2.v();
            long linkColor = colors.textSecondary;
            e1.c1.b(linkIcon, null, androidx.compose.foundation.layout.b_2.l(companion, 14), linkColor, composer,
                    432, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 4));
            v4_2.a("怀疑有服务中断？点击查看服务状态", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
            currentMessageColor = messageColor;
            currentHintColor = hintColor;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MangaComposeHelpers(message, onRetry, currentModifier, currentTitle, currentButtonText,
                    imageRes, buttonAnimationDurationMillis, showAtmosphere, currentTitleColor, currentMessageColor,
                    currentHintColor, compositionFlags, changedFlags, defaultFlags);
        }
    }

    /**
     * Three bouncing dots for loading indicator.
     *
     * @param modifier The modifier to be applied to the layout.
     * @param dotSize Size of each dot in dp.
     * @param dotSpacing Spacing between dots in dp.
     * @param bounceHeight Height of bounce animation in dp.
     * @param animationDurationMillis Duration of the bounce cycle in milliseconds.
     * @param color Color of the dots.
     */
    public static final void LoadingDots(v1.r_2 modifier, float dotSize, float dotSpacing, float bounceHeight,
            int animationDurationMillis, long color, h1.r_2 composer, int changed, int defaultFlags) {
        composer.e0(362742194);
        int modifierDefault = defaultFlags & 1;
        int $dirty;
        v1.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            $dirty = changed;
        }
        int dotSizeDefault = defaultFlags & 2;
        if (dotSizeDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.c(dotSize) ? 32 : 16;
        }
        int dotSpacingDefault = defaultFlags & 4;
        if (dotSpacingDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.c(dotSpacing) ? 256 : 128;
        }
        int $dirty1 = $dirty | 0x6400;
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaultFlags & 0x20) == 0 && composer.e(color)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            $dirty1 |= colorBits;
        }
        if (composer.T($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            composer.Y();
            v1.o_2 companion = v1.o_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                dotSize = dotSizeDefault != 0 ? 8 : dotSize;
                dotSpacing = dotSpacingDefault != 0 ? 8 : dotSpacing;
                color = (defaultFlags & 0x20) != 0
                        ? ((AppColors) composer.j(ContentThemeProvider.localColors)).accent : color;
                animationDurationMillis = 400;
                bounceHeight = -8.0F;
            }
            composer.q();
            u.g0_2 transition = u.d_2.q("loading_dots", composer, 0);
            u.t1_2 firstTween = u.d_2.s(animationDurationMillis, 0, null, 4);
            u.p0_2 reverse = u.p0_2.Reverse;
            u.e0_2 dot0 = u.d_2.g(transition, 0.0F, bounceHeight, u.d_2.p(firstTween, reverse, 4), "dot0",
                    composer, 28728, 0);
            u.e0_2 dot1 = u.d_2.g(transition, 0.0F, bounceHeight,
                    u.d_2.p(u.d_2.s(animationDurationMillis, 100, null, 4), reverse, 4), "dot1", composer, 28728, 0);
            u.e0_2 dot2 = u.d_2.g(transition, 0.0F, bounceHeight,
                    u.d_2.p(u.d_2.s(animationDurationMillis, 200, null, 4), reverse, 4), "dot2", composer, 28728, 0);
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(dotSpacing), v1.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedModifier = v1.a_2.c(composer, currentModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            v1.r_2 firstDotSized = androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot0.d.getValue()).floatValue(), 1), dotSize);
            k0.d_2 circle = k0.e_2.a;
            v1.r_2 firstDotClipped = z1.g_2.c(firstDotSized, circle);
            long firstDotColor = c2.w_2.c(0.8F, color);
            c2.q0_2 rectangle = c2.f0_2.b;
            c0.q_2.a(w.m_2.f(firstDotClipped, firstDotColor, rectangle), composer, 0);
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot1.d.getValue()).floatValue(), 1), dotSize), circle), c2.w_2.c(0.6F, color),
                    rectangle), composer, 0);
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.z(companion, 0.0F,
                    ((Number) dot2.d.getValue()).floatValue(), 1), dotSize), circle), c2.w_2.c(0.4F, color),
                    rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingDotsRestartLambda(currentModifier, dotSize, dotSpacing, bounceHeight,
                    animationDurationMillis, color, changed, defaultFlags);
        }
    }


    /**
     * Lottie loading animation with an optional title and subtitle, shown either
     * bare or inside a rounded gradient card.
     */
    public static final void loadingPlaceholder(v1.r_2 modifier, int animationRes, float animationSize, int iterations,
            String loadingText, String title, String subtitle, boolean showCard, h1.r_2 composer, int changed,
            int defaults) {
        v1.j_2 center = v1.c_2.e;
        Integer contentChanged = 6;
        composer.e0(-1062596385);
        int dirty = changed | 0x6d96;
        int titleDefault = defaults & 0x20;
        String titleText;
        if (titleDefault != 0) {
            dirty = 0x36d96 | changed;
            titleText = title;
        } else if ((0x30000 & changed) == 0) {
            titleText = title;
            dirty |= composer.f(title) ? 131072 : 65536;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleText = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        } else {
            subtitleText = subtitle;
        }
        int dirtyAll = dirty | 0xc00000;
        h1.r1_2 recomposeScope;
        TextStyleLambda restart;
        String description;
        v1.r_2 actualModifier;
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.Y();
            v1.o_2 emptyModifier = v1.o_2.a;
            int textDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                description = loadingText;
                textDirty = dirtyAll & ~0x70;
                actualModifier = modifier;
            } else {
                animationSize = 180;
                iterations = Integer.MAX_VALUE;
                textDirty = dirtyAll & ~0x70;
                animationRes = R.raw.placeholder_loading;
                actualModifier = emptyModifier;
                subtitleText = subtitleDefault != 0 ? "\u6b63\u5728\u51c6\u5907\u8d44\u6e90\uff0c\u8bf7\u7a0d\u5019" : subtitleText;
                titleText = titleDefault != 0 ? "\u5185\u5bb9\u52a0\u8f7d\u4e2d" : titleText;
                description = "\u52a0\u8f7d\u4e2d";
                showCard = true;
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            l7.o_2 compositionResult = fb.i0_2.F0(new l7.p_2(animationRes), composer);
            l7.h_2 progress = f9.n_2.l((h7.a_2) compositionResult.getValue(),
                    (h7.a_2) compositionResult.getValue() != null, iterations, composer);
            p1.c_2 animationContent = p1.d_2.d(-1379757266,
                    new LottieAnimationContent(progress, animationSize, description, compositionResult), composer);
            if (!showCard) {
                composer.c0(-1898586660);
                t2.p0_2 measurePolicy = c0.q_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                h1.m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, actualModifier);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, compositeKey, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialized);
                animationContent.n(composer, contentChanged);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new TextStyleLambda(actualModifier, animationRes, animationSize, iterations, description,
                            titleText, subtitleText, showCard, changed, defaults, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1901628349);
            composer.p(false);
            float cornerRadius = 28;
            v1.r_2 clipped = z1.g_2.c(actualModifier, k0.e_2.b(cornerRadius));
            c2.w_2[] gradientColors = new c2.w_2[2];
            long startColor = c2.w_2.c(0.96F, colors.surface);
            gradientColors[0] = new c2.w_2(startColor);
            long endColor = c2.w_2.c(0.82F, colors.surface);
            gradientColors[1] = new c2.w_2(endColor);
            List colorList = f9.n_2.P(gradientColors);
            v1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.p(w.m_2.h(w.m_2.e(clipped,
                    new c2.j0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 1,
                    c2.w_2.c(0.24F, colors.brand), k0.e_2.b(cornerRadius)),
                    240, 320);
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedCard = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, boxedKey, setCompositeKey);
            v2.c_2 applyKey = v2.f_2.h;
            h1.s_2.D(composer, applyKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materializedCard);
            v1.r_2 columnModifier = c0.c_2.D(c0.u_2.a.a(emptyModifier, center), 20, 18);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 materializedColumn = v1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnKey, composer, setCompositeKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, materializedColumn);
            animationContent.n(composer, contentChanged);
            if (titleText != null && !ei.p_2.Z(titleText)) {
                composer.c0(-46142877);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
                g3.n0_2 titleStyle = typography.titleStyle;
                v4_2.a(titleText, null, colors.textPrimary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, textDirty >> 15 & 0xe, 0, 65018);
                composer.p(false);
            } else {
                composer.c0(-50211193);
                composer.p(false);
            }
            if (subtitleText != null && !ei.p_2.Z(subtitleText)) {
                composer.c0(-45808449);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
                g3.n0_2 subtitleStyle = typography.subtitleStyle;
                v4_2.a(subtitleText, null, colors.textSecondary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, textDirty >> 18 & 0xe, 0, 65018);
            } else {
                composer.c0(-50211193);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
            actualModifier = modifier;
            description = loadingText;
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new TextStyleLambda(actualModifier, animationRes, animationSize, iterations, description, titleText,
                subtitleText, showCard, changed, defaults, 1);
        recomposeScope.d = restart;
    }

    /**
     * Circle that pulses in scale and alpha forever.
     */
    public static final void pulseLoading(float dotSize, int durationMillis, int changed, long color,
            h1.r_2 composer, v1.r_2 modifier) {
        composer.e0(814606508);
        int dirty = changed | 0xc06;
        v1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualModifier = modifier;
            } else {
                actualModifier = v1.o_2.a;
                durationMillis = 800;
            }
            composer.q();
            u.g0_2 transition = u.d_2.q("loading_pulse", composer, 0);
            u.t1_2 tween = u.d_2.s(durationMillis, 0, null, 6);
            u.p0_2 repeatMode = u.p0_2.Reverse;
            u.e0_2 scale = u.d_2.g(transition, 0.8F, 1.2F, u.d_2.p(tween, repeatMode, 4), "pulse_scale", composer,
                    29112, 0);
            u.e0_2 alpha = u.d_2.g(transition, 0.4F, 1.0F, u.d_2.p(u.d_2.s(durationMillis, 0, null, 6), repeatMode, 4),
                    "pulse_alpha", composer, 29112, 0);
            c0.q_2.a(w.m_2.f(z1.g_2.c(z1.g_2.a(z1.g_2.i(androidx.compose.foundation.layout.b_2.l(actualModifier, dotSize),
                    ((Number) scale.d.getValue()).floatValue()), ((Number) alpha.d.getValue()).floatValue()), k0.e_2.a),
                    color, c2.f0_2.b), composer, 0);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ValueCallAdapter(actualModifier, dotSize, color, durationMillis, changed);
        }
    }

    /**
     * Pull-to-refresh container that also exposes the time of the last refresh to its content.
     */
    public static final void refreshableContainer(boolean refreshing, hf.a_2 onRefresh, v1.r_2 modifier,
            v1.e_2 contentAlignment, c0.v1_2 contentPadding, float offset, p1.c_2 content, h1.r_2 composer,
            int changed, int defaults) {
        jf.k.f(onRefresh, "onRefresh");
        composer.e0(-1408121551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        int paddingDefault = defaults & 0x10;
        c0.v1_2 padding;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirtyAll |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        v1.e_2 alignment;
        if (composer.T(dirtyAll & 1, (0x82493 & dirtyAll) != 533650)) {
            int changedMarker;
            if (modifierDefault != 0) {
                actualModifier = v1.o_2.a;
                changedMarker = 1;
            } else {
                changedMarker = 1;
            }
            v1.j_2 topCenter = v1.c_2.b;
            if (paddingDefault != 0) {
                float zero = 0;
                padding = new c0.x1_2(zero, zero, zero, zero);
            }
            offset = 0;
            Object lastRefreshSlot = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (lastRefreshSlot == emptySlot) {
                lastRefreshSlot = new h1.f1_2(0L);
                composer.n0(lastRefreshSlot);
            }
            h1.f1_2 lastRefreshTime = (h1.f1_2) lastRefreshSlot;
            int onRefreshChanged = (dirtyAll & 0x70) != 32 ? 0 : changedMarker;
            Object actionSlot = composer.Q();
            if (onRefreshChanged != 0 || actionSlot == emptySlot) {
                actionSlot = new DebouncedAction(functions.Fn.f0(onRefresh), lastRefreshTime, 1);
                composer.n0(actionSlot);
            }
            hf.a_2 refreshAction = (hf.a_2) actionSlot;
            jf.k.f(refreshAction, "onRefresh");
            composer.d0(-1211686804);
            float refreshThreshold = gc.e_2.a;
            float refreshingOffset = gc.e_2.b;
            if (s3.f_2.b(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
            }
            composer.d0(773894976);
            composer.d0(-492369756);
            Object scopeSlot = composer.Q();
            if (scopeSlot == emptySlot) {
                li.a0_2 newScope = h1.s_2.q(composer);
                h1.b0_2 scopeHolder = new h1.b0_2(newScope);
                composer.n0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.p(false);
            li.a0_2 coroutineScope = ((h1.b0_2) scopeSlot).a;
            composer.p(false);
            h1.y0 onRefreshState = h1.s_2.F(refreshAction, composer);
            jf.r_2 thresholdPx = new jf.r_2();
            jf.r_2 refreshingOffsetPx = new jf.r_2();
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            thresholdPx.a = density.d0(refreshThreshold);
            refreshingOffsetPx.a = density.d0(refreshingOffset);
            composer.d0(1875456802);
            boolean scopeChanged = composer.f(coroutineScope);
            Object stateSlot = composer.Q();
            if (scopeChanged || stateSlot == emptySlot) {
                stateSlot = new gc.o_2(coroutineScope, onRefreshState, refreshingOffsetPx.a, thresholdPx.a);
                composer.n0(stateSlot);
            }
            gc.o_2 refreshState = (gc.o_2) stateSlot;
            composer.p(false);
            h1.s_2.j(new gc.p_2(refreshState, refreshing, thresholdPx, refreshingOffsetPx), composer);
            composer.p(false);
            h1.s_2.a(RefreshLocals.LocalLastRefreshTime.a(lastRefreshTime.g()),
                    p1.d_2.d(-1021069199, new ContentLambda2(actualModifier, refreshState, content, padding, 1),
                            composer),
                    composer, 56);
            alignment = topCenter;
        } else {
            composer.W();
            alignment = contentAlignment;
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(refreshing, onRefresh, actualModifier, alignment, padding, offset,
                    content, changed, defaults);
        }
    }


    public static final void Slider(float value, hf.k onValueChange, v1.r_2 modifier, hf.a_2 onValueChangeFinished,
            of.d_2 valueRange, int steps, boolean enabled, long activeColor, long inactiveColor, float trackHeight,
            float thumbRadius, u.j_2 animationSpec, h1.r_2 composer, int changed, int defaults) {
        jf.k.f(onValueChange, "onValueChange");
        composer.e0(-748266982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int finishedDefault = defaults & 8;
        hf.a_2 finishedCallback;
        if (finishedDefault != 0) {
            dirty |= 0xc00;
            finishedCallback = onValueChangeFinished;
        } else if ((changed & 0xc00) == 0) {
            finishedCallback = onValueChangeFinished;
            dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        } else {
            finishedCallback = onValueChangeFinished;
        }
        of.d_2 range;
        if ((changed & 0x6000) == 0) {
            int rangeFlag;
            if ((defaults & 0x10) == 0) {
                range = valueRange;
                if (composer.f(valueRange)) {
                    rangeFlag = 16384;
                } else {
                    rangeFlag = 8192;
                }
            } else {
                range = valueRange;
                rangeFlag = 8192;
            }
            dirty |= rangeFlag;
        } else {
            range = valueRange;
        }
        int stepsDefault = defaults & 0x20;
        if (stepsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(steps) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.e(activeColor) ? 8388608 : 4194304;
        }
        int inactiveColorDefault = defaults & 0x100;
        if (inactiveColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(inactiveColor) ? 67108864 : 33554432;
        }
        int dirtyAll = dirty | 0x30000000;
        boolean shouldCompose = (dirtyAll & 0x12492493) != 306783378;
        u.j_2 spec;
        if (composer.T(dirtyAll & 1, shouldCompose)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                spec = animationSpec;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                if (finishedDefault != 0) {
                    finishedCallback = null;
                }
                if ((defaults & 0x10) != 0) {
                    range = new of.d_2(0.0F, 1.0F);
                    dirtyAll &= ~0xe000;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x80) != 0) {
                    activeColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).primary;
                    dirtyAll &= 0xfe3fffff;
                }
                if (inactiveColorDefault != 0) {
                    inactiveColor = c2.w_2.c(0.3F, c2.w_2.c);
                }
                trackHeight = 4;
                thumbRadius = 10;
                spec = u.d_2.r(0.5F, 200.0F, null, 4);
            }
            composer.q();
            Object remembered = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            h1.d1_2 activeState = (h1.d1_2) (remembered == empty ? FloatStates.rememberState(0.0F, composer) : remembered);
            Object scaleSlot = composer.Q();
            if (scaleSlot == empty) {
                scaleSlot = u.d_2.a(1.0F);
                composer.n0(scaleSlot);
            }
            u.c_2 thumbScale = (u.c_2) scaleSlot;
            Object dragSlot = composer.Q();
            h1.d1_2 dragValue = (h1.d1_2) (dragSlot == empty ? FloatStates.rememberState(value, composer) : dragSlot);
            Float boxedValue = value;
            int valueChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.Q();
            if (valueChanged != 0 || syncEffect == empty) {
                syncEffect = new SliderSyncEffect(value, activeState, dragValue, null, 1);
                composer.n0(syncEffect);
            }
            h1.s_2.f(composer, (hf.n_2) syncEffect, boxedValue);
            Float activeKey = activeState.g();
            boolean scaleChanged = composer.h(thumbScale) | composer.h(spec);
            Object scaleEffect = composer.Q();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new AnimatableEffect(thumbScale, spec, activeState, (we.c_2) null, 8);
                composer.n0(scaleEffect);
            }
            h1.s_2.f(composer, (hf.n_2) scaleEffect, activeKey);
            // While dragging, the dragged value is shown instead of the given one.
            float shownValue = activeState.g() > 0.0F ? dragValue.g() : value;
            float start = range.a;
            float fraction = fe.i_2.n((shownValue - start) / (range.b - start), 0.0F, 1.0F);
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float touchHeight = 48;
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.f(fillWidth, touchHeight);
            Object[] dragKeys = {enabled, range, steps};
            int enabledBits = 0x380000 & dirtyAll;
            int enabledChanged = enabledBits == 1048576 ? 1 : 0;
            int rangeBits = dirtyAll & 0xe000 ^ 0x6000;
            int rangeChanged;
            if ((rangeBits <= 16384 || !composer.f(range)) && (dirtyAll & 0x6000) != 16384) {
                rangeChanged = 0;
            } else {
                rangeChanged = 1;
            }
            int stepsBits = 0x70000 & dirtyAll;
            int callbackBits = dirtyAll & 0x70;
            int finishedBits = dirtyAll & 0x1c00;
            int dragChanged = enabledChanged | rangeChanged | (stepsBits == 131072 ? 1 : 0) | (callbackBits == 32 ? 1 : 0)
                    | (finishedBits == 2048 ? 1 : 0);
            Object dragSlotHandler = composer.Q();
            if (dragChanged != 0 || dragSlotHandler == empty) {
                dragSlotHandler = new SliderDragHandler(enabled, range, steps, onValueChange, activeState, dragValue,
                        finishedCallback);
                composer.n0(dragSlotHandler);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlotHandler;
            p2.m_2 pointerDefaults = p2.g0_2.a;
            v1.r_2 withDrag = sized.d(new p2.e0_2(null, null, dragKeys, dragHandler, 3));
            Object[] tapKeys = {enabled, range, steps};
            int tapChanged = (enabledBits == 1048576 ? 1 : 0)
                    | (rangeBits > 16384 && composer.f(range) || (dirtyAll & 0x6000) == 16384 ? 1 : 0)
                    | (stepsBits == 131072 ? 1 : 0) | (callbackBits == 32 ? 1 : 0) | (finishedBits == 2048 ? 1 : 0);
            Object tapSlot = composer.Q();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new SliderTapHandler(enabled, range, steps, onValueChange, finishedCallback, dragValue);
                composer.n0(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            v1.r_2 withTap = withDrag.d(new p2.e0_2(null, null, tapKeys, tapHandler, 3));
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, withTap);
            v2.g_2.e0.getClass();
            v2.e_2 factory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            v1.r_2 canvasModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), touchHeight), thumbRadius, 0.0F, 2);
            boolean drawChanged = composer.c(fraction) | (0x70000000 & dirtyAll) == 536870912
                    | ((0x1c00000 & dirtyAll ^ 0xc00000) > 8388608 && composer.e(activeColor)
                            || (dirtyAll & 0xc00000) == 8388608)
                    | (dirtyAll & 0xe000000) == 67108864 | composer.h(thumbScale);
            Object drawer = composer.Q();
            if (drawChanged || drawer == empty) {
                drawer = new SliderTrackDrawer(fraction, trackHeight, activeColor, inactiveColor, thumbRadius, thumbScale,
                        activeState);
                composer.n0(drawer);
            }
            w.m_2.b(canvasModifier, (hf.k) drawer, composer, 0);
            composer.p(true);
        } else {
            composer.W();
            spec = animationSpec;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderRestart(value, onValueChange, modifier, finishedCallback, range, steps, enabled,
                    activeColor, inactiveColor, trackHeight, thumbRadius, spec, changed, defaults);
        }
    }

    public static final void ToggleSwitch(final boolean checked, final hf.k callback, final v1.r_2 modifier,
            boolean enabled, final h1.r_2 composer, final int i, final int i2) {
        jf.k.f(callback, "onCheckedChange");
        composer.e0(2043794733);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        v1.r_2 restartModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float width = 52;
            float height = 32;
            float thumbSize = 24;
            float padding = 4;
            Object sourceSlot = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            a0.k interactionSource = (a0.k) (sourceSlot == empty ? t.f1_2.e(composer) : sourceSlot);
            Object pressedSlot = composer.Q();
            if (pressedSlot == empty) {
                pressedSlot = h1.s_2.A(Boolean.FALSE);
                composer.n0(pressedSlot);
            }
            h1.y0 pressed = (h1.y0) pressedSlot;
            Object pressEffect = composer.Q();
            if (pressEffect == empty) {
                pressEffect = new a0.g_2(interactionSource, pressed, null, 1);
                composer.n0(pressEffect);
            }
            h1.s_2.f(composer, (hf.n_2) pressEffect, interactionSource);
            k2.a_2 haptics = (k2.a_2) composer.j(w2.d1_2.l);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Boolean boxedChecked = checked;
            boolean feedbackChanged = (dirtyAll & 0x1c00) == 2048 | composer.h(view);
            Object feedbackSlot = composer.Q();
            if (feedbackChanged || feedbackSlot == empty) {
                feedbackSlot = new ViewEffect(enabled, view, null, 1);
                composer.n0(feedbackSlot);
            }
            hf.n_2 feedbackEffect = (hf.n_2) feedbackSlot;
            int checkedBits = dirtyAll & 0xe;
            h1.s_2.f(composer, feedbackEffect, boxedChecked);
            long trackColor;
            if (!enabled) {
                composer.c0(1286713056);
                trackColor = c2.w_2.c(0.25F, ((AppColors) composer.j(ContentThemeProvider.LocalColors)).outline);
                composer.p(false);
            } else if (checked) {
                composer.c0(1286714930);
                trackColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).primary;
                composer.p(false);
            } else {
                composer.c0(1286716282);
                trackColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).outline;
                composer.p(false);
            }
            u.t1_2 colorSpec = u.d_2.s(300, 0, null, 6);
            h1.w2_2 pressedState = pressed;
            h1.w2_2 animatedTrack = t.x0.a(trackColor, colorSpec, "TrackColor", composer, 432, 8);
            long borderColor;
            if (!enabled) {
                composer.c0(1286724703);
                borderColor = c2.w_2.c(0.4F, ((AppColors) composer.j(ContentThemeProvider.LocalColors)).outline);
                composer.p(false);
            } else if (checked) {
                composer.c0(1286726232);
                composer.p(false);
                borderColor = c2.w_2.f;
            } else {
                composer.c0(1286727770);
                borderColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).outline;
                composer.p(false);
            }
            h1.w2_2 animatedBorder = t.x0.a(borderColor, null, "BorderColor", composer, 384, 10);
            u.b1 thumbSpring = u.d_2.r(0.5F, 200.0F, null, 4);
            // The thumb widens while pressed.
            h1.w2_2 thumbWidth = u.e_2.a(((Boolean) pressedState.getValue()).booleanValue() ? thumbSize * 1.2F : thumbSize,
                    u.d_2.r(0.0F, 1500.0F, null, 5), "ThumbWidth", composer, 432, 8);
            float alpha = enabled ? 1.0F : 0.55F;
            h1.w2_2 animatedAlpha = u.e_2.b(alpha, u.d_2.s(200, 0, null, 6), "ContainerAlpha", composer, 3120, 20);
            v1.o_2 base = v1.o_2.a;
            v1.r_2 styled = w.m_2.h(w.m_2.f(z1.g_2.c(z1.g_2.a(androidx.compose.foundation.layout.b_2.m(base, width, height),
                    ((Number) animatedAlpha.getValue()).floatValue()), k0.e_2.a()), ((c2.w_2) animatedTrack.getValue()).a,
                    c2.f0_2.b), 1, ((c2.w_2) animatedBorder.getValue()).a, k0.e_2.a());
            int clickChanged = (checkedBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ToggleClickAction(callback, checked, 0);
                composer.n0(clickSlot);
            }
            v1.r_2 container = c0.c_2.C(androidx.compose.foundation.b_2.a(styled, interactionSource, null, enabled, null,
                    (hf.a_2) clickSlot, 24), padding);
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, container);
            v2.g_2.e0.getClass();
            v2.e_2 factory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, measurePolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, compositeKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            v1.j_2 alignment = v1.c_2.d;
            c0.c_2.a(androidx.compose.foundation.layout.b_2.b(base, 1.0F), alignment, false,
                    p1.d_2.d(-542207479, new ToggleThumbContent(checked, thumbSpring, enabled, thumbWidth), composer),
                    composer, 3126, 4);
            composer.p(true);
            restartModifier = base;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, callback, restartModifier, enabled, i, i2);
        }
    }

    public static final void TextField(final String text, final hf.k onValueChange, final v1.r_2 modifier,
            final l0.p0_2 colors, final l0.o0_2 interactions, final l3.f0_2 textFieldStyle, final h1.r_2 composer,
            final int i) {
        jf.k.f(onValueChange, "onValueChange");
        composer.e0(1584010750);
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192)
                | (composer.f(interactions) ? 131072 : 65536) | 0x180000;
        l3.f0_2 restartStyle;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            g3.n0_2 baseStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).body;
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            g3.n0_2 textStyle = g3.n0_2.a(baseStyle, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, null, null,
                    null, 0L, null, 0, 0L, null, 16777214);
            c2.x0 cursorBrush = new c2.x0(((AppColors) composer.j(colorsLocal)).primary);
            p1.c_2 decoration = p1.d_2.d(14336801, new TextFieldDecoration(1, text, onValueChange), composer);
            int shifted = dirty << 6;
            l3.f0_2 noTransformation = l3.e0_2.a;
            l0.g_2.a(text, onValueChange, modifier, false, textStyle, colors, interactions, true, 0, 0, noTransformation,
                    null, null, cursorBrush, decoration, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 3 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000,
                    196656, 13848);
            restartStyle = noTransformation;
        } else {
            composer.W();
            restartStyle = textFieldStyle;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldRestart(text, onValueChange, modifier, colors, interactions, restartStyle, i, 1);
        }
    }


    public static final void ModeSelector(ThemeMode currentMode, hf.k onModeChanged, v1.r_2 modifier, float height,
            hf.r_2 content, h1.r_2 composer, int changed) {
        jf.k.f(currentMode, "currentMode");
        jf.k.f(onModeChanged, "onModeChanged");
        composer.e0(-1866909974);
        int dirty = (composer.d(currentMode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeChanged) ? 32 : 16) | 0x6c00;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            height = 44;
            float innerPadding = 4;
            k0.d_2 shape = k0.e_2.a();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.Q();
            if (viewChanged || effect == h1.m_2.a) {
                effect = new ViewHapticEffect(view);
                composer.n0(effect);
            }
            // Re-runs the effect whenever the selected mode changes.
            h1.s_2.f(composer, (hf.n_2) effect, currentMode);
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(modifier, height), shape);
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            c0.c_2.a(c0.c_2.C(w.m_2.h(w.m_2.f(clipped, ((AppColors) composer.j(colorsLocal)).surface, c2.f0_2.b), 1,
                    ((AppColors) composer.j(colorsLocal)).textSecondary, shape), innerPadding), null, false,
                    p1.d_2.d(-772677932, new ModeSelectorContent(currentMode, shape, onModeChanged, 0), composer),
                    composer, 3072, 6);
            content = chevronIcon;
        } else {
            composer.W();
        }
        hf.r_2 finalContent = content;
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatContentFunction(currentMode, onModeChanged, modifier, height, finalContent, changed);
        }
    }

    public static final void InfoCard(String title, String subtitle, String actionText, hf.a_2 onAction,
            h1.r_2 composer, int changed) {
        composer.e0(-1520987767);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(actionText) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalColors);
            boolean darkTheme = (Boolean) composer.j(ContentThemeProvider.LocalDarkTheme);
            float radius = 18;
            k0.d_2 shape = k0.e_2.b(radius);
            long borderColor = darkTheme ? c2.w_2.c(0.08F, c2.w_2.c) : c2.w_2.c(0.18F, colors.accent);
            float width = 196;
            float height = 292;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.p(modifierCompanion, width, height);
            long shadowColor = c2.w_2.b;
            v1.r_2 shadowed = z1.g_2.c(z1.g_2.j(sized, radius, shape, false,
                    c2.w_2.c(darkTheme ? 0.34F : 0.12F, shadowColor),
                    c2.w_2.c(darkTheme ? 0.26F : 0.1F, shadowColor), 4), shape);
            long surface = colors.surface;
            long accent = colors.accent;
            c2.w_2 surfaceColor = new c2.w_2(surface);
            long gradientBase = colors.surface;
            float gradientAlpha = darkTheme ? 0.96F : 0.99F;
            c2.w_2[] gradientColors = new c2.w_2[2];
            gradientColors[0] = surfaceColor;
            long fadedSurface = c2.w_2.c(gradientAlpha, gradientBase);
            gradientColors[1] = new c2.w_2(fadedSurface);
            v1.r_2 cardModifier = c0.c_2.C(w.m_2.h(w.m_2.e(shadowed,
                    io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)), null, 6), 1, borderColor, shape), 14);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, columnLocals);
            Integer columnKeyValue = columnKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, columnKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 headerPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            h1.m1_2 headerLocals = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
            h1.s_2.H(composer, setLocalMap, headerLocals);
            t.f1_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, headerModifier);
            v1.r_2 accentBarModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 3, 16),
                    k0.e_2.b(2));
            c2.q0_2 rectangleShape = c2.f0_2.b;
            c0.q_2.a(w.m_2.f(accentBarModifier, accent, rectangleShape), composer, 0);
            float smallSpacing = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, smallSpacing));
            h1.x2 typographyLocal = ContentThemeProvider.LocalTypography;
            g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            long titleColor = colors.textPrimary;
            k3.j_2 fontWeight = k3.j_2.e;
            v4_2.a(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65498);
            a1.a_2.t(composer, true, modifierCompanion, smallSpacing, composer);
            g3.n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            float largeSpacing = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, largeSpacing));
            c0.b_2 footerArrangement = c0.i_2.b;
            v1.h_2 footerAlignment = v1.c_2.o;
            c0.v0_2 alignModifier = new c0.v0_2(footerAlignment);
            c0.d2_2 footerPolicy = c0.b2_2.a(footerArrangement, v1.c_2.j, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            h1.m1_2 footerLocals = composer.l();
            v1.r_2 footerModifier = v1.a_2.c(composer, alignModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, footerPolicy);
            h1.s_2.H(composer, setLocalMap, footerLocals);
            t.f1_2.t(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, footerModifier);
            v1.r_2 buttonModifier = c0.c_2.D(lf.b_2.i(w.m_2.f(z1.g_2.c(modifierCompanion, k0.e_2.a),
                    c2.w_2.c(darkTheme ? 0.18F : 0.12F, accent), rectangleShape), onAction), largeSpacing, 6);
            t2.p0_2 buttonPolicy = c0.q_2.d(v1.c_2.a, false);
            int buttonKey = Long.hashCode(composer.T);
            h1.m1_2 buttonLocals = composer.l();
            v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, buttonPolicy);
            h1.s_2.H(composer, setLocalMap, buttonLocals);
            t.f1_2.t(buttonKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, buttonMaterialized);
            g3.n0_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
            v4_2.a(actionText, null, colors.accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 65498);
            z3_2.t(composer, true, true, true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, subtitle, actionText, onAction, changed);
        }
    }

    public static final void TitleBar(String title, hf.a_2 onBack, hf.o_2 actions, h1.r_2 composer, int changed,
            int defaults) {
        jf.k.f(title, "title");
        composer.e0(-215463078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefaulted = defaults & 4;
        hf.o_2 actionsSlot;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionsSlot = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefaulted != 0) {
                actionsSlot = null;
            }
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 barSize = androidx.compose.foundation.layout.b_2.f(c0.c_2.H(
                    androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F)), 56);
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            v1.r_2 background = w.m_2.f(barSize, ((AppColors) composer.j(colorsLocal)).surface, c2.f0_2.b);
            WeakHashMap insetsCache = c0.p2_2.w;
            v1.r_2 rowModifier = c0.c_2.E(c0.c_2.M(background, c0.b_2.e(composer).f), 4, 0.0F, 2);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            h1.m1_2 rowLocals = composer.l();
            v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, rowPolicy);
            h1.s_2.H(composer, v2.f_2.e, rowLocals);
            h1.s_2.y(composer, rowKey, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, rowMaterialized);
            if (onBack != null) {
                composer.c0(-755714483);
                IconButton(sf.f2_2.r(), onBack, null, "\u8fd4\u56de", false, 0L, 0L, 0.0F, 0.0F, false, 0L, composer,
                        dirty & 0x70 | 0xc00, 2036);
                composer.p(false);
            } else {
                composer.c0(-755469180);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 16));
                composer.p(false);
            }
            g3.n0_2 titleStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).title;
            long titleColor = ((AppColors) composer.j(colorsLocal)).textPrimary;
            v4_2.a(title, c0.e2_2.a(1.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            if (actionsSlot != null) {
                composer.c0(-755126909);
                Integer actionsChanged = dirty >> 3 & 0x70 | 6;
                actionsSlot.c(c0.f2_2.a, composer, actionsChanged);
            } else {
                composer.c0(-757633724);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleBarRestart(title, onBack, actionsSlot, changed, defaults);
        }
    }

    public static final void MemberAvatar(v1.r_2 modifier, float size, float frameWidth, BadgeType badgeType,
            AvatarFrameColors frameColors, String contentDescription, p1.c_2 content, h1.r_2 composer, int changed) {
        composer.e0(425079364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(frameWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badgeType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(frameColors) ? 16384 : 8192;
        }
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.g(true) ? 131072 : 65536) : dirty)
                | 0xd80000;
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(content) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        String description;
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Royal badges need extra room above the avatar.
            float badgeSpace;
            if (badgeType == BadgeType.RoyalBadge) {
                badgeSpace = 12;
            } else {
                badgeSpace = 0;
            }
            v1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.l(modifier, size + badgeSpace);
            int keyChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object semanticsBlock = composer.Q();
            if (keyChanged != 0 || semanticsBlock == h1.m_2.a) {
                semanticsBlock = new SoundUtils(10);
                composer.n0(semanticsBlock);
            }
            v1.r_2 semanticsModifier = d3.n_2.a(outerModifier, false, (hf.k) semanticsBlock);
            v1.j_2 center = v1.c_2.e;
            t2.p0_2 outerPolicy = c0.q_2.d(center, false);
            int outerKey = Long.hashCode(composer.T);
            h1.m1_2 outerLocals = composer.l();
            v1.r_2 outerMaterialized = v1.a_2.c(composer, semanticsModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, outerPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, outerLocals);
            Integer outerKeyValue = outerKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, outerKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, outerMaterialized);
            float two = 2;
            float topOffset = badgeSpace / two;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 frameModifier = androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.z(modifierCompanion, 0.0F, topOffset, 1), size);
            t2.p0_2 framePolicy = c0.q_2.d(v1.c_2.a, false);
            int frameKey = Long.hashCode(composer.T);
            h1.m1_2 frameLocals = composer.l();
            v1.r_2 frameMaterialized = v1.a_2.c(composer, frameModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, framePolicy);
            h1.s_2.H(composer, setLocalMap, frameLocals);
            t.f1_2.t(frameKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, frameMaterialized);
            int ordinal = badgeType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw t.f1_2.f(composer, 1164697287, false);
                        }
                        composer.c0(1164717640);
                        int shifted = dirtyAll >> 6;
                        showGlowBox(size, frameWidth, frameColors, 1000, composer,
                                dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                        composer.p(false);
                    } else {
                        composer.c0(1164712015);
                        int shifted = dirtyAll >> 6;
                        drawCyberRing(size, frameWidth, frameColors, composer,
                                dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        composer.p(false);
                    }
                } else {
                    composer.c0(1164705455);
                    int shifted = dirtyAll >> 6;
                    drawStarOrbit(size, frameWidth, frameColors, 3000, composer,
                            shifted & 0x380 | dirtyAll >> 3 & 0x7e | shifted & 0x1c00);
                    composer.p(false);
                }
            } else {
                composer.c0(1164698677);
                int shifted = dirtyAll >> 6;
                GradientGlowBorder(size, frameWidth, frameColors, 3000, composer,
                        dirtyAll >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            // Inner avatar size, never below zero.
            s3.f_2 innerSize = new s3.f_2(size - (frameWidth + two) * two);
            s3.f_2 zeroSize = new s3.f_2(0);
            float clampedSize = (innerSize.compareTo(zeroSize) < 0 ? zeroSize : innerSize).a;
            v1.r_2 innerModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(
                    c0.c_2.z(modifierCompanion, 0.0F, topOffset, 1), clampedSize), k0.e_2.a);
            t2.p0_2 innerPolicy = c0.q_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            h1.m1_2 innerLocals = composer.l();
            v1.r_2 innerMaterialized = v1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, innerPolicy);
            h1.s_2.H(composer, setLocalMap, innerLocals);
            t.f1_2.t(innerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, innerMaterialized);
            content.n(composer, dirtyAll >> 24 & 0xe);
            composer.p(true);
            composer.p(true);
            description = "\u4f1a\u5458\u5934\u50cf";
        } else {
            composer.W();
            description = contentDescription;
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpreadSlot(modifier, size, frameWidth, badgeType, frameColors, description, content, changed);
        }
    }


    public static final void AvatarImage(String avatarName, v1.r_2 modifier, String contentDescription, s3.f_2 size,
            t2.i_2 contentScale, boolean showGlow, GlowStyle glowStyle, AvatarFrameColors frameColors,
            float borderWidth, boolean enabled, h1.r_2 composer, int changedFlags, int defaultFlags) {
        Integer defaultAvatarRes = R.drawable.ic_avatar_default;
        composer.e0(279858328);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(avatarName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int descriptionDefaulted = defaultFlags & 4;
        String description;
        if (descriptionDefaulted != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changedFlags & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        int scaleDefaulted = defaultFlags & 0x10;
        t2.i_2 scale;
        if (scaleDefaulted != 0) {
            dirty |= 0x6000;
            scale = contentScale;
        } else if ((changedFlags & 0x6000) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int glowDefaulted = defaultFlags & 0x20;
        if (glowDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(showGlow) ? 131072 : 65536;
        }
        int dirtyWithStyle = dirty | 0x180000;
        int colorsDefaulted = defaultFlags & 0x80;
        if (colorsDefaulted != 0) {
            dirtyWithStyle = dirty | 0xd80000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirtyWithStyle |= composer.f(frameColors) ? 8388608 : 4194304;
        }
        int borderDefaulted = defaultFlags & 0x100;
        if (borderDefaulted != 0) {
            dirtyWithStyle |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirtyWithStyle |= composer.c(borderWidth) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyWithStyle | 0x30000000;
        v1.r_2 resolvedModifier;
        GlowStyle resolvedStyle;
        AvatarFrameColors resolvedColors;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            v1.r_2 emptyModifier = v1.o_2.a;
            if (modifierDefaulted != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (descriptionDefaulted != 0) {
                description = null;
            }
            if (scaleDefaulted != 0) {
                scale = t2.h_2.b;
            }
            if (glowDefaulted != 0) {
                showGlow = false;
            }
            resolvedStyle = GlowStyle.GradientGlow;
            if (colorsDefaulted != 0) {
                resolvedColors = AvatarFrameColors.DEFAULT;
            } else {
                resolvedColors = frameColors;
            }
            if (borderDefaulted != 0) {
                borderWidth = 3;
            }
            boolean nameChanged = (dirtyAll & 0xe) == 4;
            Object model = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (nameChanged || model == empty) {
                // A bundled avatar wins; otherwise a non-blank name is loaded as is
                model = AvatarCatalog.findAvatarRes(avatarName);
                if (model == null) {
                    if (avatarName != null && !ei.p_2.Z(avatarName)) {
                        model = avatarName;
                    } else {
                        model = null;
                    }
                }
                composer.n0(model);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean modelChanged = composer.f(model);
            Object storedRequest = composer.Q();
            if (modelChanged || storedRequest == empty) {
                y6.h_2 builder = new y6.h_2(context);
                builder.c = model;
                builder.b(true);
                builder.t = defaultAvatarRes;
                builder.u = defaultAvatarRes;
                storedRequest = builder.a();
                composer.n0(storedRequest);
            }
            y6.i_2 imageRequest = (y6.i_2) storedRequest;
            float avatarSize = size != null ? size.a : 48;
            if (showGlow) {
                composer.c0(728816560);
                p1.c_2 avatarContent = p1.d_2.d(581124180, new AvatarImageContent(imageRequest, description, scale), composer);
                int shifted = dirtyAll >> 9;
                MemberAvatar(resolvedModifier, 2 * borderWidth + avatarSize + 4, borderWidth, resolvedStyle, resolvedColors, null,
                        avatarContent, composer,
                        dirtyAll >> 3 & 0xe | 0x6000000 | dirtyAll >> 18 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | dirtyAll >> 12 & 0x70000);
                composer.p(false);
            } else {
                composer.c0(729564776);
                o6.i_2.c(imageRequest, description,
                        w.m_2.f(z1.g_2.c(resolvedModifier.d(size != null
                                ? androidx.compose.foundation.layout.b_2.l(emptyModifier, size.a) : emptyModifier),
                        k0.e_2.a), ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).surface, c2.f0_2.b),
                        scale, composer,
                        dirtyAll >> 3 & 0x70 | 0x30000 | 0x380000 & dirtyAll << 6, 3992);
                composer.p(false);
            }
            enabled = true;
        } else {
            composer.W();
            resolvedStyle = glowStyle;
            resolvedColors = frameColors;
            resolvedModifier = modifier;
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledTextContent(avatarName, resolvedModifier, description, size, scale, showGlow,
                    resolvedStyle, resolvedColors, borderWidth, enabled, changedFlags, defaultFlags);
        }
    }

    public static final void IconWithLabel(int changedFlags, long color, h1.r_2 composer, String icon, String name,
            v1.r_2 modifier) {
        t2.g_2 fitScale = t2.h_2.c;
        jf.k.f(name, "name");
        composer.e0(-1386418759);
        int dirty = (composer.f(icon) ? 4 : 2) | changedFlags | (composer.f(name) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            Integer badgeRes = BadgeCatalog.findBadgeRes(icon);
            if (badgeRes != null) {
                composer.c0(1899488326);
                w.m_2.c(kk.c_2.A(badgeRes, 0, composer), name, modifier, null, fitScale, 0.0F, null, composer,
                        dirty & 0x70 | 0x6008 | dirty & 0x380, 104);
                composer.p(false);
            } else {
                composer.c0(1899703683);
                o6.i_2.c(icon, name, w.m_2.f(modifier, color, c2.f0_2.b), fitScale, composer,
                        dirty & 0xe | 0x180000 | dirty & 0x70, 4024);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconLabelRestart(icon, name, modifier, color, changedFlags);
        }
    }

    public static final void CollapsingHeaderLayout(String title, hf.a_2 onBack, float headerHeight, float toolbarHeight,
            e0.e0_2 scrollState, boolean snapEnabled, boolean parallax, hf.o_2 actions, p1.c_2 header,
            p1.c_2 content, h1.r_2 composer, int changedFlags, int defaultFlags) {
        jf.k.f(title, "title");
        composer.e0(-1492097231);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirtyFlags = ((changedFlags & 0x180) == 0 ? dirty | (composer.c(headerHeight) ? 256 : 128) : dirty) | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirtyFlags |= composer.f(scrollState) ? 16384 : 8192;
        }
        int snapDefaulted = defaultFlags & 0x20;
        if (snapDefaulted != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirtyFlags |= composer.g(snapEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirtyFlags |= composer.g(parallax) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirtyFlags |= composer.h(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirtyFlags |= composer.h(header) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 0x200) != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirtyFlags |= composer.h(null) ? 536870912 : 268435456;
        }
        if (composer.T(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            toolbarHeight = 50;
            if (snapDefaulted != 0) {
                snapEnabled = false;
            }
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            Object storedScope = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            if (storedScope == empty) {
                storedScope = h1.s_2.q(composer);
                composer.n0(storedScope);
            }
            li.a0_2 coroutineScope = (li.a0_2) storedScope;
            float headerHeightPx = density.d0(headerHeight);
            float parallaxOffset = parallax ? 0.5F * headerHeightPx : 0.0F;
            composer.c0(613669039);
            float toolbarHeightPx = density.d0(56);
            WeakHashMap insetsHolders = c0.p2_2.w;
            // Status bar inset plus the toolbar: the height the header collapses to
            float collapsedHeightPx = c0.b_2.e(composer).f.e().b + toolbarHeightPx;
            composer.p(false);
            Object storedHeaderOffset = composer.Q();
            h1.d1_2 headerOffset = (h1.d1_2) (storedHeaderOffset == empty ? a1.a_2.b(0.0F, composer) : storedHeaderOffset);
            Object storedScrollOffset = composer.Q();
            h1.d1_2 scrollOffset = (h1.d1_2) (storedScrollOffset == empty ? a1.a_2.b(0.0F, composer) : storedScrollOffset);
            Object storedAnimation = composer.Q();
            if (storedAnimation == empty) {
                storedAnimation = u.d_2.a(0.0F);
                composer.n0(storedAnimation);
            }
            u.c_2 snapAnimation = (u.c_2) storedAnimation;
            float currentOffset = snapAnimation.e() ? ((Number) snapAnimation.d()).floatValue() : scrollOffset.g();
            // A changed scrollState slot (0xe000 reading 16384), a new coroutine scope, or a new
            // header height, snapEnabled or parallax rebuilds the connection.
            boolean connectionInvalid = (dirtyFlags & 0xe000) == 16384 | composer.f(coroutineScope)
                    | composer.c(headerHeightPx) | composer.g(snapEnabled) | composer.g(parallax);
            Object storedConnection = composer.Q();
            if (connectionInvalid || storedConnection == empty) {
                storedConnection = new CollapsingScrollConnection(headerHeightPx, scrollOffset, headerOffset, scrollState,
                        snapEnabled, parallax, parallaxOffset, snapAnimation);
                composer.n0(storedConnection);
            }
            CollapsingScrollConnection connection = (CollapsingScrollConnection) storedConnection;
            boolean fractionInvalid = composer.c(headerHeightPx);
            Object storedFraction = composer.Q();
            if (fractionInvalid || storedFraction == empty) {
                // Rebuilt whenever headerHeightPx changes.
                storedFraction = h1.s_2.t(new CollapseFraction(headerHeightPx, headerOffset));
                composer.n0(storedFraction);
            }
            h1.w2_2 collapseFraction = (h1.w2_2) storedFraction;
            float offsetDp = density.R(currentOffset);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            h1.x2 localColors = ContentThemeProvider.LocalContentColor;
            long background = ((AppColors) composer.j(localColors)).background;
            c2.q0_2 rectangle = c2.f0_2.b;
            v1.r_2 rootModifier = o2.e_2.a(w.m_2.f(fillMaxSize, background, rectangle), connection);
            v1.j_2 topStart = v1.c_2.a;
            t2.p0_2 rootMeasurePolicy = c0.q_2.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            h1.m1_2 rootLocals = composer.l();
            v1.r_2 rootMaterialized = v1.a_2.c(composer, rootModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rootMeasurePolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, rootLocals);
            Integer rootKeyBoxed = rootKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, rootKeyBoxed, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, rootMaterialized);
            v1.r_2 headerSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a,
                    1.0F), headerHeight + offsetDp);
            Object storedHeaderPlacement = composer.Q();
            if (storedHeaderPlacement == empty) {
                storedHeaderPlacement = new HeaderOffset(headerOffset, 1);
                composer.n0(storedHeaderPlacement);
            }
            v1.r_2 headerModifier = c0.c_2.x(headerSize, (hf.k) storedHeaderPlacement).d(new v1.u_2(0.0F));
            t2.p0_2 headerMeasurePolicy = c0.q_2.d(topStart, false);
            int headerKey = Long.hashCode(composer.T);
            h1.m1_2 headerLocals = composer.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerMeasurePolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            t.f1_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, headerMaterialized);
            header.c(new s3.f_2(offsetDp), composer, dirtyFlags >> 21 & 0x70);
            composer.p(true);
            boolean placementInvalid = composer.c(headerHeightPx) | composer.c(0.0F) | composer.c(collapsedHeightPx);
            Object storedContentPlacement = composer.Q();
            if (placementInvalid || storedContentPlacement == empty) {
                storedContentPlacement = new ContentOffset(headerHeightPx, 0.0F, collapsedHeightPx, headerOffset);
                composer.n0(storedContentPlacement);
            }
            v1.r_2 contentModifier = w.m_2.f(c0.c_2.x(fillMaxSize, (hf.k) storedContentPlacement).d(new v1.u_2(1.0F)),
                    ((AppColors) composer.j(localColors)).background, rectangle);
            t2.p0_2 contentMeasurePolicy = c0.q_2.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            h1.m1_2 contentLocals = composer.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, contentMeasurePolicy);
            h1.s_2.H(composer, setLocals, contentLocals);
            t.f1_2.t(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, contentMaterialized);
            content.n(composer, 6);
            composer.p(true);
            composer.c0(-175058741);
            composer.p(false);
            progressItem(title, onBack, ((Number) collapseFraction.getValue()).floatValue(), actions, composer,
                    dirtyFlags >> 12 & 0x1c00 | dirtyFlags & 0x7e);
            composer.p(true);
        } else {
            composer.W();
        }
        h1.r1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CollapsingHeaderContent(title, onBack, headerHeight, toolbarHeight, scrollState,
                    snapEnabled, parallax, actions, header, content, changedFlags, defaultFlags);
        }
    }

    /** LoadingDots for a modifier and composer held under their other names. */
    public static final void LoadingDots(Object modifier, float dotSize, float dotSpacing, float bounceHeight,
            int animationDurationMillis, long color, Object composer, int changed, int defaultFlags) {
        LoadingDots((v1.r_2) modifier, dotSize, dotSpacing, bounceHeight, animationDurationMillis, color, (h1.r_2) composer, changed,
                defaultFlags);
    }

    /** AlertDialog for a modifier, icon and composer held under their other names. */
    public static final void AlertDialog(String title, String message, Object modifier, String dismissText, String buttonText, Object icon,
            boolean dismissible, Object composer, int changed) {
        AlertDialog(title, message, (v1.r_2) modifier, dismissText, buttonText, icon instanceof i2.f_2 ? (i2.f_2) icon : null, dismissible,
                (h1.r_2) composer, changed);
    }

    /** ModeSelector for a callback, modifier and composer held under their other names. */
    public static final void ModeSelector(ThemeMode currentMode, Object onModeChanged, Object modifier, float height, hf.r_2 content,
            Object composer, int changed) {
        ModeSelector(currentMode, (hf.k) functions.Fn.f1(onModeChanged), (v1.r_2) modifier, height, content, (h1.r_2) composer, changed);
    }

    /** TextButton for a composer, click action and modifier held under their other names. */
    public static final void TextButton(int changed, Object composer, Object onClick, String text, Object modifier, boolean selected) {
        TextButton(changed, (h1.r_2) composer, (hf.a_2) functions.Fn.f0(onClick), text, (v1.r_2) modifier, selected);
    }

    /** loadingPlaceholder for a modifier and composer held under their other names. */
    public static final void loadingPlaceholder(Object modifier, int animationRes, float animationSize, int iterations,
            String loadingText, String title, String subtitle, boolean showCard, Object composer, int changed, int defaults) {
        loadingPlaceholder((v1.r_2) modifier, animationRes, animationSize, iterations, loadingText, title, subtitle, showCard,
                (h1.r_2) composer, changed, defaults);
    }

    /** ConnectionStatusText for a modifier and composer held under their other names. */
    public static final void ConnectionStatusText(boolean connected, Object modifier, Object composer, int changed) {
        ConnectionStatusText(connected, (app.uicore.Modifier2) v1.Modifiers.of(modifier), (ComposerImpl) composer, changed);
    }

    /** IconButton for a click action, modifier and composer held under their other names. */
    public static final void IconButton(i2.f_2 icon, Object onClick, Object modifier, String text, boolean enabled, long tint, long backgroundColor,
            float iconSize, float size, boolean throttle, long throttleMillis, Object composer, int changed, int defaults) {
        IconButton(icon, (hf.a_2) functions.Fn.f0(onClick), modifier == null ? null : v1.Modifiers.of(modifier), text, enabled, tint,
                backgroundColor, iconSize, size, throttle, throttleMillis, (h1.r_2) composer, changed, defaults);
    }

    /** A metadata chip of a comic row, under the name the row calls it by. */
    public static final void showStyledText(int changed, int defaults, h1.r_2 composer, String text, boolean highlighted) {
        TagChip(changed, defaults, composer, text, highlighted);
    }

    /** The row's date label, under the name the row calls it by. */
    public static final void showLabel(String text, h1.r_2 composer, int changed) {
        UpdatedAtText(text, composer, changed);
    }

    /**
     * The royal badge frame of an avatar: a pulsing glow ring around the avatar (its radius half the
     * avatar size plus the frame width), pulsing over durationMillis.
     */
    public static final void showGlowBox(float size, float frameWidth, AvatarFrameColors colors, int durationMillis, h1.r_2 composer,
            int changed) {
        GlowRing(1.0F, size / 2 + frameWidth, GlowStyle.RoyalBadge, durationMillis, composer, 0);
    }

    /** progressItem for a composer held under another name. */
    public static final void progressItem(String title, Function0 onNavigationClick, float progress, kotlin.jvm.functions.Function3 actions,
            Object composer, int changed) {
        progressItem(title, onNavigationClick, progress, actions, (Composer) composer, changed);
    }

    /** ClickableIcon for a click action and composer held under their other names. */
    public static final void ClickableIcon(ThemeMode themeMode, ImageVector imageVector, boolean selected, float size, Object onClick,
            Object composer, int changed) {
        Action action = onClick instanceof Action ? (Action) onClick : new ActionAdapter((kotlin.jvm.functions.Function0) onClick);
        ClickableIcon(themeMode, imageVector, selected, size, action, (ComposerImpl) composer, changed);
    }

    /** A click action that hands on to a function held under another name. */
    static final class ActionAdapter implements Action {
        private final kotlin.jvm.functions.Function0 delegate;

        ActionAdapter(kotlin.jvm.functions.Function0 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke() {
            return delegate.invoke();
        }
    }

    /** ClickableItemList for a callback, composer and modifier held under their other names. */
    public static final void ClickableItemList(int changed, Object composer, Object onItemClick, String selectedRoute, List items,
            Object modifier) {
        Callback callback = onItemClick instanceof Callback ? (Callback) onItemClick : new CallbackAdapter((kotlin.jvm.functions.Function1) onItemClick);
        ClickableItemList(changed, (ComposerImpl) composer, callback, selectedRoute, items, (app.uicore.Modifier2) v1.Modifiers.of(modifier));
    }

    /** An item callback that hands on to a function held under another name. */
    static final class CallbackAdapter implements Callback {
        private final kotlin.jvm.functions.Function1 delegate;

        CallbackAdapter(kotlin.jvm.functions.Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object item) {
            return delegate.invoke(item);
        }
    }

    // The names other screens call the shared widgets by; each hands on to the widget itself.

    private static v1.r_2 mod(Object modifier) {
        return modifier == null ? null : v1.Modifiers.of(modifier);
    }

    /** The glass highlight over a rounded area (a scrim or placeholder over covers, a soft shadow over cards). */
    public static final v1.r_2 gradientScrim(Object modifier, float cornerRadius, float width, float highlightAlpha, float borderAlpha) {
        return v1.Modifiers.of(applyGlassEffect((app.uicore.Modifier2) v1.Modifiers.of(modifier), cornerRadius, width, borderAlpha,
                highlightAlpha));
    }

    public static final v1.r_2 coverPlaceholder(Object modifier, float cornerRadius, float width, float highlightAlpha, float borderAlpha) {
        return gradientScrim(modifier, cornerRadius, width, highlightAlpha, borderAlpha);
    }

    public static final v1.r_2 softShadow(Object modifier, float cornerRadius, float width, float highlightAlpha, float borderAlpha) {
        return gradientScrim(modifier, cornerRadius, width, highlightAlpha, borderAlpha);
    }

    /** A cover (drawable id or image data) filling the modifier. */
    public static final void CoverImage(Object data, String contentDescription, Object modifier, Object contentScale, boolean showRetry,
            Object composer, int changed, int defaults) {
        drawValueText(data, contentDescription, (ui.Modifier2) mod(modifier),
                contentScale instanceof measure.ContentScale2 ? (measure.ContentScale2) contentScale : null, showRetry, (Composer) composer,
                changed, defaults);
    }

    /**
     * The cover of a bookshelf card: the image filling the modifier. cornerRadius and flag are the
     * card's own (the modifier already clips the corners; a flag is not drawn on the cover).
     */
    public static final void CoverImage(Object data, String contentDescription, v1.r_2 modifier, float cornerRadius, Boolean flag,
            Object placeholder, Object error, h1.r_2 composer, int changed, int defaults) {
        CoverImage(data, contentDescription, modifier, null, false, composer, changed, 8);
    }

    public static final void remoteImage(Object data, String contentDescription, Object modifier, Object contentScale, boolean preferTexture,
            Object composer, int changed, int defaults) {
        CoverImage(data, contentDescription, modifier, contentScale, preferTexture, composer, changed, defaults);
    }

    /** The shimmer placeholder, under the name the divider restart calls it by. */
    public static final void cardDivider(Object modifier, Object composer, int changed) {
        drawShimmer((ui.Modifier2) mod(modifier), (Composer) composer, changed);
    }

    public static final float snapToSteps(float value, ChartStyle style, int steps) {
        return snapToStep(value, style, steps);
    }

    public static final void slider(float value, Object onValueChange, Object modifier, Object onValueChangeFinished, Object valueRange,
            int steps, boolean enabled, long activeColor, long inactiveColor, float trackHeight, float thumbRadius, Object animationSpec,
            Object composer, int changed, int defaults) {
        Slider(value, (hf.k) functions.Fn.f1(onValueChange), mod(modifier), (hf.a_2) functions.Fn.f0(onValueChangeFinished),
                (of.d_2) valueRange, steps, enabled, activeColor, inactiveColor, trackHeight, thumbRadius, (u.j_2) animationSpec,
                (h1.r_2) composer, changed, defaults);
    }

    public static final void settingSlider(float value, Object onValueChange, Object modifier, Object onValueChangeFinished,
            Object valueRange, int steps, boolean enabled, long activeColor, long inactiveColor, float trackHeight, float thumbRadius,
            Object animationSpec, Object composer, int changed, int defaults) {
        slider(value, onValueChange, modifier, onValueChangeFinished, valueRange, steps, enabled, activeColor, inactiveColor, trackHeight,
                thumbRadius, animationSpec, composer, changed, defaults);
    }

    public static final void i(Object icon, Object onClick, Object modifier, String text, boolean enabled, long tint, long backgroundColor,
            float iconSize, float size, boolean throttle, long throttleMillis, Object composer, int changed, int defaults) {
        IconButton((i2.f_2) icon, onClick, modifier, text, enabled, tint, backgroundColor, iconSize, size, throttle, throttleMillis, composer,
                changed, defaults);
    }

    public static final void IconTextButton(Object icon, Object onClick, Object modifier, String text, boolean enabled, long tint,
            long backgroundColor, float iconSize, float size, boolean throttle, long throttleMillis, Object composer, int changed, int defaults) {
        i(icon, onClick, modifier, text, enabled, tint, backgroundColor, iconSize, size, throttle, throttleMillis, composer, changed, defaults);
    }

    public static final void IconActionButton(Object icon, Object onClick, Object modifier, String text, boolean enabled, long tint,
            long backgroundColor, float iconSize, float size, boolean throttle, long throttleMillis, Object composer, int changed, int defaults) {
        i(icon, onClick, modifier, text, enabled, tint, backgroundColor, iconSize, size, throttle, throttleMillis, composer, changed, defaults);
    }

    public static final void l(Object modifier, float dotSize, float dotSpacing, float bounceHeight, int durationMillis, long color,
            Object composer, int changed, int defaults) {
        LoadingDots(mod(modifier), dotSize, dotSpacing, bounceHeight, durationMillis, color, (h1.r_2) composer, changed, defaults);
    }

    public static final void LoadingView(Object modifier, float dotSize, float dotSpacing, float bounceHeight, int durationMillis, long color,
            Object composer, int changed, int defaults) {
        l(modifier, dotSize, dotSpacing, bounceHeight, durationMillis, color, composer, changed, defaults);
    }

    public static final void LoadingOverlay(Object modifier, int animationRes, float animationSize, int iterations, String loadingText,
            String title, String subtitle, boolean showCard, Object composer, int changed, int defaults) {
        loadingPlaceholder(mod(modifier), animationRes, animationSize, iterations, loadingText, title, subtitle, showCard, (h1.r_2) composer,
                changed, defaults);
    }

    public static final void ErrorView(String message, Object onRetry, Object modifier, String title, String buttonText, int imageRes,
            long buttonAnimationDurationMillis, boolean showAtmosphere, Object titleColor, Object messageColor, Object hintColor,
            Object composer, int compositionFlags, int changedFlags, int defaultFlags) {
        ErrorRetryPanel(message, (hf.a_2) functions.Fn.f0(onRetry), mod(modifier), title, buttonText, imageRes, buttonAnimationDurationMillis,
                showAtmosphere, (c2.w_2) titleColor, (c2.w_2) messageColor, (c2.w_2) hintColor, (h1.r_2) composer, compositionFlags,
                changedFlags, defaultFlags);
    }

    public static final void EmptyState(String message, Object onRetry, Object modifier, String title, String buttonText, int imageRes,
            long buttonAnimationDurationMillis, boolean showAtmosphere, Object titleColor, Object messageColor, Object hintColor,
            Object composer, int compositionFlags, int changedFlags, int defaultFlags) {
        ErrorView(message, onRetry, modifier, title, buttonText, imageRes, buttonAnimationDurationMillis, showAtmosphere, titleColor,
                messageColor, hintColor, composer, compositionFlags, changedFlags, defaultFlags);
    }

    @SuppressWarnings("unchecked")
    public static final void CategoryTabs(List<?> items, int selectedIndex, Object onItemSelected, Object itemTitle, Object itemSubtitle,
            float itemSpacing, Object listPadding, Object modifier, Object composer, int changed, int defaults) {
        SelectableItemList(items, selectedIndex, (Function2<? super Integer, Object, Unit>) onItemSelected,
                (kotlin.jvm.functions.Function1<Object, String>) itemTitle, (kotlin.jvm.functions.Function1<Object, Integer>) itemSubtitle,
                itemSpacing, (c0.v1_2) listPadding, mod(modifier), (h1.r_2) composer, changed, defaults);
    }

    public static final void AppTextField(String value, Object onValueChange, String placeholder, Object modifier, Object leadingIcon,
            Object trailingContent, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            boolean enabled, boolean isError, Object composer, int changed, int defaults) {
        TextField(value, (hf.k) functions.Fn.f1(onValueChange), placeholder, mod(modifier), (i2.f_2) leadingIcon,
                (hf.n_2) functions.Fn.f2(trailingContent), (l3.f0_2) visualTransformation, (l0.p0_2) keyboardOptions,
                (l0.o0_2) keyboardActions, singleLine, enabled, isError, (h1.r_2) composer, changed, defaults);
    }

    public static final void HomeComicListRow(HomeComicListRowModel item, Object onClick, Object modifier, Object composer, int changed) {
        ClickableItemCard(item, (kotlin.jvm.functions.Function1) onClick, mod(modifier), (h1.r_2) composer, changed);
    }

    public static final void ParallaxScaffold(String title, Object onBack, float headerHeight, float toolbarHeight, Object scrollState,
            boolean snapEnabled, boolean parallax, Object actions, Object header, Object content, Object composer, int changed, int defaults) {
        CollapsingHeaderLayout(title, (hf.a_2) functions.Fn.f0(onBack), headerHeight, toolbarHeight, listStateOf(scrollState), snapEnabled,
                parallax, (hf.o_2) functions.Fn.f3(actions), (p1.c_2) header, (p1.c_2) content, (h1.r_2) composer, changed, defaults);
    }

    public static final void ThemeColorPickerPage(ThemeMode currentMode, Object onModeChanged, Object modifier, float height, hf.r_2 content,
            Object composer, int changed) {
        ModeSelector(currentMode, onModeChanged, modifier, height, content, composer, changed);
    }

    public static final void TitledPage(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        TitleBar(title, (hf.a_2) functions.Fn.f0(onBack), (hf.o_2) functions.Fn.f3(actions), (h1.r_2) composer, changed, defaults);
    }

    public static final void RefreshableContainer(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        refreshableContainer(refreshing, (hf.a_2) functions.Fn.f0(onRefresh), mod(modifier), (v1.e_2) contentAlignment,
                (c0.v1_2) contentPadding, offset, (p1.c_2) content, (h1.r_2) composer, changed, defaults);
    }

    public static final void pullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        RefreshableContainer(refreshing, onRefresh, modifier, contentAlignment, contentPadding, offset, content, composer, changed, defaults);
    }

    public static final void PullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        RefreshableContainer(refreshing, onRefresh, modifier, contentAlignment, contentPadding, offset, content, composer, changed, defaults);
    }

    public static final void PullToRefreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        RefreshableContainer(refreshing, onRefresh, modifier, contentAlignment, contentPadding, offset, content, composer, changed, defaults);
    }

    public static final void x(String avatarName, Object modifier, String contentDescription, s3.f_2 size, Object contentScale,
            boolean showGlow, GlowStyle glowStyle, AvatarFrameColors frameColors, float borderWidth, boolean enabled, Object composer,
            int changed, int defaults) {
        AvatarImage(avatarName, mod(modifier), contentDescription, size, (t2.i_2) contentScale, showGlow, glowStyle, frameColors, borderWidth,
                enabled, (h1.r_2) composer, changed, defaults);
    }

    public static final void UserAvatar(String avatarName, Object modifier, String contentDescription, s3.f_2 size, Object contentScale,
            boolean showGlow, GlowStyle glowStyle, AvatarFrameColors frameColors, float borderWidth, boolean enabled, Object composer,
            int changed, int defaults) {
        x(avatarName, modifier, contentDescription, size, contentScale, showGlow, glowStyle, frameColors, borderWidth, enabled, composer,
                changed, defaults);
    }

    /** The AI status badge, under the name the notification screen calls it by. */
    public static final void TitleHeader(String text, NotificationState state, Object modifier, Object composer, int changed) {
        AiStatusBadge(text, (LabConverter) state, (app.uicore.Modifier2) v1.Modifiers.of(modifier), (ComposerImpl) composer, changed);
    }

    /** The comic row card, under the name the notification list calls it by. */
    public static final void SelectableRow(SelectableItem item, Object onClick, Object modifier, Object composer, int changed) {
        ClickableItemCard((HomeComicListRowModel) item, (kotlin.jvm.functions.Function1) onClick, v1.Modifiers.of(modifier),
                (h1.r_2) composer, changed);
    }

    /** The cover placeholder, under the name the cover cell calls it by. */
    public static final void showPlaceholderCover(int changed, Object composer) {
        CoverPlaceholder(changed, (h1.r_2) composer);
    }

    /** The network cover image, under the name the cover cell calls it by. */
    public static final void showCoverImage(Object data, String contentDescription, boolean showRetry, Object composer, int changed) {
        CoverImage(data, contentDescription, showRetry, (h1.r_2) composer, changed);
    }

    /** Rounding and click helpers that the slider snap and the bottom bar items use. */
    static final class UpdateScreens {
        private UpdateScreens() {
        }

        /** Rounds half up to the nearest int, as Kotlin's roundToInt does. */
        static int roundFloatToInt(float value) {
            if (Float.isNaN(value)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            return Math.round(value);
        }

        static app.uicore.Modifier2 clickable(Object modifier, hf.a_2 onClick) {
            return v1.ClickElement.on(modifier, onClick, true);
        }
    }

    /** A card's text label (the restart of ScreenActionDispatcher's code 0 calls it). */
    public static final void CardLabel(String text, h1.r_2 composer, int changed) {
        v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The collapsing header layout under the name its restart (ComposeCallWrapper) calls it by
     * (ParallaxScaffold): the title, the back action, the header and toolbar heights, the list
     * state, the actions, the header and the content.
     */
    public static final void TitledCard(String title, Object onBack, float headerHeight, float toolbarHeight, Object scrollState,
            boolean snapEnabled, boolean parallax, Object actions, Object header, Object content, h1.r_2 composer, int changed,
            int defaults) {
        ParallaxScaffold(title, onBack, headerHeight, toolbarHeight, scrollState, snapEnabled, parallax, actions, header, content,
                composer, changed, defaults);
    }

    /**
     * A full action button (the feedback form's submit): its text in textStyle, filled by variant;
     * disabled buttons take no clicks. The four sizes and the flag are layout details this host
     * does not measure.
     */
    public static final void ActionButton(hf.a_2 onClick, v1.r_2 modifier, String text, boolean enabled, ButtonVariant variant,
            float width, float height, float horizontalPadding, float verticalPadding, boolean fillWidth, g3.n0_2 textStyle,
            h1.r_2 composer, int changed) {
        components.AppComponents.AppButton(text, onClick, modifier, null, variant, enabled, 0L, 0L, textStyle, null, false, 0L,
                composer, changed, 0, 0);
    }

    /** The action button under the name its restart lambda (TextFieldContent) calls: hands on to ActionButton. */
    public static final void ProgressPanel(hf.Function0 onClick, v1.Modifier2 modifier, String text, boolean enabled, ButtonVariant variant,
            float width, float height, float horizontalPadding, float verticalPadding, boolean fillWidth, g3.TextStyle textStyle,
            h1.r_2 composer, int changed) {
        Object style = textStyle;
        ActionButton(onClick, (v1.r_2) modifier, text, enabled, variant, width, height, horizontalPadding, verticalPadding, fillWidth,
                style instanceof g3.n0_2 ? (g3.n0_2) style : null, composer, changed);
    }

    private static final java.util.Map<Object, e0.e0_2> LIST_STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The header layout reads the list state as e0.e0_2; a screen that remembers it under the other
     * name (app.lambdas.e0_2) gets one e0.e0_2 kept for it, starting at the same item.
     */
    static e0.e0_2 listStateOf(Object scrollState) {
        if (scrollState == null || scrollState instanceof e0.e0_2) {
            return (e0.e0_2) scrollState;
        }
        app.lambdas.e0_2 other = (app.lambdas.e0_2) scrollState;
        return LIST_STATES.computeIfAbsent(other, k -> new e0.e0_2(other.firstVisibleItemIndex, other.firstVisibleItemScrollOffset));
    }
}

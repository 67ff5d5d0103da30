package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.action.ActionHandler;
import app.animation.AnimatedValue;
import app.animation.AnimationDefaults;
import app.animation.EasingCurves;
import app.animation.RepeatMode;
import app.clip.ModifierExtensions;
import app.comic.UiHelpers;
import app.coroutines.Icon2;
import app.coroutines.Text;
import app.draw.DrawScope;
import app.errors.UnreachableBranch;
import app.flow.EventChannel;
import app.font.FontWeight;
import app.functions.Action;
import app.functions.Callback;
import app.graphics.Color2;
import app.graphics.ColorTokens;
import app.graphics.GradientBrush;
import app.icons.IconCache;
import app.layout.AnimatedLayoutKt;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxAlignmentHelper;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.navigation.AbstractEncoder;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.notification.ComposeLambda;
import app.range.ChartStyle;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.RecomposeScope;
import app.shape.DpValues;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.ThemeMode;
import app.transition.CamColorHelper;
import app.transition.ColumnLayout;
import app.ui.common4.ComposeHelpers;
import app.ui.modifier.ScrollStateKt;
import app.ui.update2.UpdateScreens;
import app.uicore.Alignment;
import app.uicore.ComposedModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;
import app.vector.ImageVector;
import java.util.List;
import java.util.Objects;

public abstract class CardWidgets {
    public static final ActionHandler placeholderIcon;

    public static final void drawStarOrbit(
            float strokeWidth,
            float orbitRadius,
            AvatarFrameColors colors,
            int i,
            ComposerImpl composer,
            int i2) {
        composer.startRestartGroup(-1138869029);
        int i3;
        // Each argument has a two-bit slot in i2. A zero slot means the caller left it undecided,
        // so it is compared here: 4/32/256/2048/16384 mean changed, 2/16/128/1024/8192 mean same.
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
        // The body runs unless every argument slot reports "same" and bit 0 is clear; 9362 is
        // 2+16+128+1024+8192, the "same" code for all five slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startReplaceGroup(-2100399504);
            // Rotation runs linearly from 0 to 360 and repeats, with i passed as the tween
            // duration, so a larger i gives a slower orbit.
            AnimatedValue animatedValueAnimateFloat = AnimationDefaults.animateFloat(
                    AnimationDefaults.rememberInfiniteTransition("starOrbit", composer, 0), 0.0f, 360.0f,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(i, 0, EasingCurves.linear, 2), null, 6),
                    "rotation", composer, 29112, 0);
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            // The drawer is rebuilt only when strokeWidth, orbitRadius, colors or the animated
            // value object changed. Otherwise the remembered instance is reused across
            // recompositions.
            boolean zChanged = (i3 & 112) == 32 | (i3 & 14) == 4 | (i3 & 896) == 256
                    | composer.changed(animatedValueAnimateFloat);
            Object objRememberedValue = composer.rememberedValue();
            // Composer.empty marks a slot never written, so the first composition always builds
            // the drawer.
            if (zChanged || objRememberedValue == Composer.empty) {
                IndicatorCanvasDrawer drawer = new IndicatorCanvasDrawer(strokeWidth, orbitRadius, colors, animatedValueAnimateFloat, 1);
                composer.updateRememberedValue(drawer);
                objRememberedValue = drawer;
            }
            ScrollStateKt.canvas(fillElement, (Callback) objRememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the block
        // re-invokes this function with the same arguments and the original flags.
        RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ParamsLambda(strokeWidth, orbitRadius, colors, i, i2, 2);
        }
    }

    public static final void ConnectionStatusText(boolean z, Modifier2 modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(547572930);
        // The two slots are folded in one step. Against the 19 mask, 18 means both z and modifier
        // are unchanged.
        int i2 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long jC;
            // Each branch gets its own replace group key, so flipping z swaps groups instead of
            // misreading slots. The theme colors are consumed only in the z branch.
            if (z) {
                composer.startReplaceGroup(459490184);
                jC = Color2.withAlpha(0.9f, ((AppColors) composer.consume(ContentThemeProvider.colors)).brand);
                composer.endGroup(false);
            } else {
                // The empty group keeps the else branch structurally matched to the z branch.
                composer.startReplaceGroup(459551905);
                composer.endGroup(false);
                jC = Color2.withAlpha(0.9f, ColorTokens.fromArgb(4283215696L));
            }
            String str = z ? "\u5b8c\u7ed3" : "\u8fde\u8f7d";
            // The value 4 serves as both the corner radius and the horizontal padding; vertical
            // padding is 2.
            float f = 4;
            Modifier2 modifierE = AnimatedLayoutKt.paddingSymmetric(
                    ScrollStateKt.background(ModifierExtensions.clip(modifier, DpValues.rounded(f)), jC, ColorTokens.rectangleShape), f, 2);
            MeasurePolicy measurePolicyD = BoxAlignmentHelper.boxPolicy(Alignment.topStart, false);
            // The key hash, locals and materialized modifier must be read before startNode,
            // because they describe the node about to be opened.
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierE);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, initializer,
            // then modifier. ComposeUpdater applies them only when values differ.
            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyD);
            ComposeUpdater.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMapP);
            ComposeUpdater.setInt(composer, i3, ComposeNodeSetters.setKeyHash);
            ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC);
            TextStyle textStyle = ((AppTypography) composer.consume(ContentThemeProvider.typography)).caption;
            Text.draw(str, null, Color2.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            // Passing true closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ParamLambda(z, modifier, i, 0);
        }
    }

    public static final void ClickableIcon(ThemeMode themeMode, ImageVector imageVector, boolean z, float f, Action onClick, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1758309902);
        int i2;
        if ((i & 6) == 0) {
            // themeMode is compared by ordinal, so two constants with equal ordinals cannot occur;
            // only a different constant counts as a change.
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
            // The icon tint fades over 200 ms between white and a fixed grey whenever z flips.
            MutableState2 mutableStateA = CamColorHelper.animateColor(z ? Color2.white : ColorTokens.fromArgb(4287137928L),
                    AnimationDefaults.tween(200, 0, null, 6), "IconColor", composer, 432, 8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = ModifierExtensions.clip(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.o(modifierCompanion, f), 1.0f), DpValues.circle());
            Object objRememberedValue = composer.rememberedValue();
            // A stored interaction source is reused when the slot already holds one, so press
            // state survives recomposition.
            Modifier2 modifierClickable = androidx.compose.foundation.b_2.a(modifierD,
                    (EventChannel) (objRememberedValue == Composer.empty ? ColumnLayout.rememberInteractionSource(composer) : objRememberedValue),
                    null, false, null, onClick, 28);
            MeasurePolicy measurePolicyD = BoxAlignmentHelper.boxPolicy(Alignment.center, false);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierClickable);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyD);
            ComposeUpdater.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMapP);
            ComposeUpdater.setInt(composer, i3, ComposeNodeSetters.setKeyHash);
            ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
            ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC);
            // The theme mode name doubles as the icon's content description.
            String name = themeMode.name();
            long color = ((Color2) mutableStateA.getValue()).value;
            Icon2.fromVector(imageVector, name, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), color, composer,
                    ((i2 >> 3) & 14) | 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ScrollerLambda(themeMode, imageVector, z, f, onClick, i);
        }
    }

    /**
     * This snaps value to the nearest multiple of step above min, with i+1 intervals between min
     * and max. Example: min 0, max 10, i 4 gives step 2; value 5.3 gives 2.65 steps. The result is
     * always min + k*step, where k is that count after roundFloatToInt. If max equals min or i is
     * -1, step is 0 or infinite, and the result is not a number. Value is not clamped, so inputs
     * outside min..max snap outside the range too.
     */
    public static final float snapToStep(float value, ChartStyle style, int i) {
        float max = style.max;
        float min = style.min;
        float step = (max - min) / (i + 1);
        return UpdateScreens.roundFloatToInt((value - min) / step) * step + min;
    }

    /**
     * f is the overall size and f2 the stroke width, both converted to px first. Example at 2x
     * density: f 24 and f2 2 become 48 and 4, giving an inset of (48-4)/2 = 22, a stroke of 4 and
     * a centre of (24, 24).
     */
    public static final RadialStrokeParams toRectFromDp(DrawScope drawScope, float f, float f2) {
        float fD0 = drawScope.toPx(f2);
        float fD02 = drawScope.toPx(f);
        float half;
        // center offset: x and y float bits packed into one long
        return new RadialStrokeParams((fD02 - fD0) / 2.0f, fD0,
                (long) Float.floatToRawIntBits(half = fD02 / 2.0f) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL);
    }

    public static final Modifier2 applyGlassEffect(
            Modifier2 modifier,
            float f,
            float f2,
            float f3,
            float f4
    ) {
        // The same radius f shapes both the clip and the border, so the border follows the clipped
        // edge. f4 and f2 are handed only to the shimmer drawer.
        Modifier2 modifierClipped = ModifierExtensions.drawWith(ModifierExtensions.clip(modifier, DpValues.rounded(f)), new ShimmerDrawer(f4, f2));
        Color2[] colors = new Color2[4];
        long white = Color2.white;
        // The four stops scale the single alpha f3. With f3 = 0.4 they are 0.4, 0.2, 0.04 and
        // 0.12, so the border fades and then partly returns.
        long jC = Color2.withAlpha(f3, white);
        colors[0] = new Color2(jC);
        long jC2 = Color2.withAlpha(0.5f * f3, white);
        colors[1] = new Color2(jC2);
        long jC3 = Color2.withAlpha(0.1f * f3, white);
        colors[2] = new Color2(jC3);
        long jC4 = Color2.withAlpha(f3 * 0.3f, white);
        colors[3] = new Color2(jC4);
        List list = UiHelpers.listOfArray(colors);
        // end offset left unspecified (NaN pair)
        return ScrollStateKt.border(modifierClipped, 1, new GradientBrush(list, null, 0L, 9187343241974906880L), DpValues.rounded(f));
    }

    public static final void AiStatusBadge(String str, LabConverter labConverter, Modifier2 modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-672945275);
        // Only str and labConverter take part in the skip check. The constant 384 fills the third
        // slot, and the 147/146 mask ignores its high bit.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInt(labConverter.ordinal()) ? 32 : 16) | 384;
        Modifier2 modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The transition is created even when DISABLED so the group layout stays the same
            // across state changes. It pulses alpha between 0.85 and 1.0 over 1200 ms, reversing
            // each cycle.
            AnimatedValue animatedValueAnimateFloat = AnimationDefaults.animateFloat(
                    AnimationDefaults.rememberInfiniteTransition("ai_badge_pulse", composer, 0), 0.85f, 1.0f,
                    AnimationDefaults.infiniteRepeatable(AnimationDefaults.tween(1200, 0, null, 6), RepeatMode.Reverse, 4),
                    "alpha", composer, 29112, 0);
            float fFloatValue;
            // DISABLED ignores the pulse and holds 0.9.
            if (labConverter == LabConverter.DISABLED) {
                fFloatValue = 0.9f;
            } else {
                fFloatValue = ((Number) animatedValueAnimateFloat.valueState.getValue()).floatValue();
            }
            int iOrdinal = labConverter.ordinal();
            GradientBrush gradientBrush;
            // Ordinals 0, 1 and 2 each map to a fixed two-stop gradient. Any other ordinal throws,
            // so a new constant needs a branch here.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new UnreachableBranch();
                    }
                    Color2[] colors = new Color2[2];
                    long startColor = ColorTokens.fromArgb(4285231744L);
                    colors[0] = new Color2(startColor);
                    long endColor = ColorTokens.fromArgb(4288455599L);
                    colors[1] = new Color2(endColor);
                    gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
                } else {
                    Color2[] colors = new Color2[2];
                    long startColor = ColorTokens.fromArgb(4282090230L);
                    colors[0] = new Color2(startColor);
                    long endColor = ColorTokens.fromArgb(4284524026L);
                    colors[1] = new Color2(endColor);
                    gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
                }
            } else {
                Color2[] colors = new Color2[2];
                long startColor = ColorTokens.fromArgb(4279286145L);
                colors[0] = new Color2(startColor);
                long endColor = ColorTokens.fromArgb(4281652121L);
                colors[1] = new Color2(endColor);
                gradientBrush = io.sentry.hints.j_2.o(UiHelpers.listOfArray(colors), 0.0f, 14);
            }
            // The layer block is rebuilt whenever the alpha changes, which happens on every pulse
            // frame unless DISABLED.
            boolean zChanged = composer.changedFloat(fFloatValue);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.empty) {
                objRememberedValue = new FloatLambda(fFloatValue, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback layerBlock = (Callback) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierLayer = ColorTokens.graphicsLayer(modifierCompanion, layerBlock);
            // The value 12 sets both the badge corner radius and the icon size.
            float f = 12;
            Modifier2 modifierE = AnimatedLayoutKt.paddingSymmetric(
                    ScrollStateKt.backgroundBrush(ModifierExtensions.clip(modifierLayer, DpValues.rounded(f)), gradientBrush, null, 6), 8, 4);
            MeasurePolicy measurePolicyD = BoxAlignmentHelper.boxPolicy(Alignment.center, false);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierE);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setterMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setterMeasurePolicy, measurePolicyD);
            NodeSetter setterLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP);
            Integer numValueOf = i3;
            NodeSetter setterHash = ComposeNodeSetters.setKeyHash;
            ComposeUpdater.setInt(composer, numValueOf, setterHash);
            NodeInitializer setterInit = ComposeNodeSetters.initializer;
            ComposeUpdater.init(composer, setterInit);
            NodeSetter setterModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setterModifier, modifierC);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // A row is nested inside the box, and the two endGroup(true) calls below close the row
            // and then the box.
            RowMeasure rowMeasure = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            int i4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP2 = composer.currentCompositionLocalMap();
            Modifier2 modifierC2 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setterMeasurePolicy, rowMeasure);
            ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP2);
            ColumnLayout.setup(i4, composer, setterHash, composer, setterInit);
            ComposeUpdater.set(composer, setterModifier, modifierC2);
            ImageVector icon = IconCache.getIcon();
            long white = Color2.white;
            Icon2.fromVector(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, f), white, composer, 3504, 0);
            long fontSize = AbstractEncoder.packInt(10);
            FontWeight fontWeight = FontWeight.bold;
            // A start padding of 3 separates the text from the icon; the text is drawn at size 10,
            // bold, in white.
            Text.draw(str, AnimatedLayoutKt.paddingWithDefaults(modifierCompanion, 3, 0.0f, 0.0f, 0.0f, 14), white, fontSize, fontWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30db0, 0, 131024);
            composer.endGroup(true);
            composer.endGroup(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new ComposeLambda(str, labConverter, modifier2, i, 1);
        }
    }

    public static final void ClickableItemList(
            int i,
            ComposerImpl composer,
            Callback onItemClick,
            String str,
            List list,
            Modifier2 modifier
    ) {
        composer.startRestartGroup(-1036050204);
        // The parameter order differs from the flag order: list, str, onItemClick and modifier
        // fill slots 1 to 4. The 1171/1170 mask checks all four.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The outer column fills the full width of the given modifier.
            Modifier2 modifierD = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            ColumnMeasure columnMeasure = RowMeasurePolicy.create(Arrangement.top, Alignment.start, composer, 0);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP = composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierD);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setterMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setterMeasurePolicy, columnMeasure);
            NodeSetter setterLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP);
            Integer numValueOf = i3;
            NodeSetter setterHash = ComposeNodeSetters.setKeyHash;
            ComposeUpdater.setInt(composer, numValueOf, setterHash);
            NodeInitializer setterInit = ComposeNodeSetters.initializer;
            ComposeUpdater.init(composer, setterInit);
            NodeSetter setterModifier = ComposeNodeSetters.setModifier;
            ComposeUpdater.set(composer, setterModifier, modifierC);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The item row is full width with height 56, and items are spread evenly.
            Modifier2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f),
                    56);
            RowMeasure rowMeasure = BoxMeasurePolicy.rememberMeasurePolicy(Arrangement.spaceEvenly, Alignment.centerVertically, composer, 54);
            int i4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapP2 = composer.currentCompositionLocalMap();
            Modifier2 modifierC2 = ComposedModifier.materialize(composer, modifierF);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setterMeasurePolicy, rowMeasure);
            ComposeUpdater.set(composer, setterLocalMap, compositionLocalMapP2);
            ColumnLayout.setup(i4, composer, setterHash, composer, setterInit);
            ComposeUpdater.set(composer, setterModifier, modifierC2);
            // The loop sits in its own replace group, so a list that grows or shrinks does not
            // shift the slots that follow.
            composer.startReplaceGroup(-1772818109);
            // Every element must be a BottomNavItem, or the cast fails while iterating.
            for (BottomNavItem bottomNavItem : (List<BottomNavItem>) list) {
                String route = bottomNavItem.route;
                String title = bottomNavItem.title;
                Integer icon = bottomNavItem.icon;
                long j;
                // The selected item is the one whose route equals str. Objects.equals makes a null
                // str match items with a null route.
                if (Objects.equals(str, route)) {
                    // Distinct keys for the selected and unselected branches keep their theme
                    // reads in separate groups.
                    composer.startReplaceGroup(-1940405129);
                    j = ((AppColors) composer.consume(ContentThemeProvider.colors)).brand;
                } else {
                    composer.startReplaceGroup(-1940404257);
                    j = ((AppColors) composer.consume(ContentThemeProvider.colors)).secondary;
                }
                composer.endGroup(false);
                HorizontalAlignment horizontal = Alignment.centerHorizontally;
                ArrangementVertical vertical = Arrangement.center;
                // The click handler is rebuilt when onItemClick or this item changed. Slots are
                // positional, so reordering the list is caught through changed(bottomNavItem).
                boolean zChanged = (i2 & 896) == 256 | composer.changed(bottomNavItem);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.empty) {
                    objRememberedValue = new StringForwarder(onItemClick, bottomNavItem, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier2 modifierC3 = AnimatedLayoutKt.paddingAll(UpdateScreens.clickable(modifierCompanion, (Action) objRememberedValue), 8);
                ColumnMeasure itemMeasure = RowMeasurePolicy.create(vertical, horizontal, composer, 54);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapP3 = composer.currentCompositionLocalMap();
                Modifier2 modifierC4 = ComposedModifier.materialize(composer, modifierC3);
                NodeFactory itemFactory = ComposeNodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, itemMeasure);
                ComposeUpdater.set(composer, ComposeNodeSetters.setLocalMap, compositionLocalMapP3);
                ComposeUpdater.setInt(composer, i5, ComposeNodeSetters.setKeyHash);
                ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC4);
                // The painter load gets its own group so its remembered state stays tied to this
                // item's icon.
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
            // The spacer follows the row inside the column and adds an inset-based height below
            // the items.
            AnimatedLayoutKt.spacer(composer, AnimatedLayoutKt.insetHeight(modifierCompanion));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeO = composer.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateBlock = new BoundLambda(list, str, onItemClick, modifier, i, 0);
        }
    }
}

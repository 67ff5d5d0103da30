/*
 * Draws a slide-to-confirm control: a rounded track, a tinted fill that grows with the thumb,
 * centered text that fades out, and a draggable thumb with an icon. The drag state is kept as
 * saved state, and the track width comes from a size callback. Thumb size, padding and track width
 * together set how far the thumb can travel. Keyed effects built from that state update progress,
 * run completion with onComplete and resetAfterComplete, and receive the view. On skip, or when
 * recomposition is scheduled, the method hands the same arguments to SlideToConfirmRestart so it
 * can be called again.
 */
package app.ui;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.components.CompletionEffect;
import app.helpers.SnapLayoutLambda;
import app.shared.SaverLambdas;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.theme.ThemeLambdas;
import app.util.DensityLambdas;
import app.widgets.WidgetLambdas;
import app.coroutines.v4_2;
import io.sentry.z3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUtilsA extends CardWidgets {

    // Slide-to-confirm track: a draggable thumb that fills the track and calls onComplete at the end.
    public static final void SlideToConfirm(Function0 onComplete, v1.r_2 modifier, String text, boolean enabled,
            SlideStyle style, float height, float thumbSize, float padding, float threshold, boolean resetAfterComplete,
            g3.n0_2 textStyle, h1.r_2 composer, int changed) {
        // onComplete is checked eagerly because it is stored in the completion effect and in the
        // restart lambda, where a null would only fail later.
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        composer.e0(410282893);
        // Each parameter gets a group of change bits; if the caller did not mark onComplete, it is
        // compared here, giving 4 when h reports a change and 2 otherwise. The 0x30 bits mark
        // modifier as already settled.
        int dirty = ((changed & 6) == 0 ? (composer.h(onComplete) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The style slot is compared by ordinal rather than by object, so two equal enum values
        // never count as a change.
        int dirtyStyle = ((changed & 0x6000) == 0 ? dirty | (composer.d(style.ordinal()) ? 16384 : 8192) : dirty) | 0x6db0000;
        int dirtyFlags = (0x30000000 & changed) == 0 ? dirtyStyle | (composer.g(resetAfterComplete) ? 536870912 : 268435456) : dirtyStyle;
        int dirtyTextStyle = 6 | (composer.f(textStyle) ? 32 : 16);
        float finalThreshold;
        v1.r_2 finalModifier;
        // 306783378 is 0x12492492, the pattern where every masked group reads "unchanged"; the
        // body runs only if some group differs or the textStyle bits differ from 18, and otherwise
        // the else branch skips.
        if (composer.T(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378 || (dirtyTextStyle & 0x13) != 18)) {
            composer.Y();
            v1.o_2 modifierCompanion = v1.o_2.a;
            // With bit 1 of changed clear, or when C() holds, padding, threshold, thumbSize,
            // height and the modifier are replaced by 4, 0.85, 48, 56 and the empty modifier,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                finalModifier = modifier;
            } else {
                padding = 4;
                threshold = 0.85F;
                thumbSize = 48;
                height = 56;
                finalModifier = modifierCompanion;
            }
            composer.q();
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            h1.x2 densityLocal = w2.d1_2.h;
            s3.c_2 density = (s3.c_2) composer.j(densityLocal);
            // Ordinal 0 takes the theme's primary color and 1 takes secondary; any other ordinal
            // throws from t.f1_2.f instead of drawing.
            int ordinal = style.ordinal();
            long accentColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw t.f1_2.f(composer, -855113388, false);
                }
                composer.c0(-855109550);
                accentColor = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).secondary;
                composer.p(false);
            } else {
                composer.c0(-855111406);
                accentColor = ((AppColors) composer.j(AppThemeKt.LocalAppColors)).primary;
                composer.p(false);
            }
            // The drag state is saved with no inputs, using the two lambdas as save and restore;
            // its initializer is stored in the slot once so the same instance is reused across
            // recompositions.
            Object[] saveInputs = new Object[0];
            SaverLambdas saveLambda = new SaverLambdas(22);
            WidgetLambdas restoreLambda = new WidgetLambdas(25);
            u0.k saver = new u0.k(12, saveLambda, restoreLambda);
            Object initState = composer.Q();
            h1.f_2 emptyValue = h1.m_2.a;
            if (initState == emptyValue) {
                initState = new ThemeLambdas(6);
                composer.n0(initState);
            }
            y.p_2 dragState = (y.p_2) s1.i_2.d(saveInputs, saver, (Function0) initState, composer, 384);
            Object trackWidthCached = composer.Q();
            // The trackWidth holder starts at 0 and is passed to TrackSizeCallback below; until it
            // changes, every width-based value falls back to zero.
            h1.d1_2 trackWidth = (h1.d1_2) (trackWidthCached == emptyValue ? a1.a_2.b(0.0F, composer) : trackWidthCached);
            float thumbSizePx = density.d0(thumbSize);
            float paddingPx = density.d0(padding);
            // Example: with a width of 300, a thumb of 96 and padding of 8 from density.d0,
            // maxOffset = 300 − 96 − 16 = 188. A track narrower than thumb plus padding clamps to
            // 0 instead of going negative.
            float freeWidth = trackWidth.g() - thumbSizePx;
            float totalPadding = 2.0F * paddingPx;
            float maxOffsetRaw = freeWidth - totalPadding;
            float maxOffset = maxOffsetRaw < 0.0F ? 0.0F : maxOffsetRaw;
            // completed is stored once and then shared by ProgressCompletedEffect and
            // ProgressHapticsEffect.
            Object completedRemembered = composer.Q();
            if (completedRemembered == emptyValue) {
                completedRemembered = h1.s_2.A(Boolean.FALSE);
                composer.n0(completedRemembered);
            }
            h1.y0 completed = (h1.y0) completedRemembered;
            Object lastProgressRemembered = composer.Q();
            if (lastProgressRemembered == emptyValue) {
                lastProgressRemembered = a1.a_2.b(0.0F, composer);
            }
            h1.d1_2 lastProgress = (h1.d1_2) lastProgressRemembered;
            Float trackWidthKey = trackWidth.g();
            Float thumbSizeKey = thumbSizePx;
            Float paddingKey = paddingPx;
            // The anchor effect is rebuilt when the drag state or maxOffset changes, but it is
            // relaunched only when width, thumb or padding pixels change.
            boolean anchorsChanged = composer.f(dragState) | composer.c(maxOffset);
            Object anchorsEffect = composer.Q();
            if (anchorsChanged || anchorsEffect == emptyValue) {
                anchorsEffect = new SlideEffect(dragState, trackWidth, maxOffset, null);
                composer.n0(anchorsEffect);
            }
            h1.s_2.h(trackWidthKey, thumbSizeKey, paddingKey, (Function2) anchorsEffect, composer);
            h1.d1_2 offsetState = dragState.f;
            h1.h1_2 currentValueState = dragState.d;
            float offset = offsetState.g();
            // A NaN offset from the drag state is read as 0, so progress and fill start from the
            // track's left end.
            if (Float.isNaN(offset)) {
                offset = 0.0F;
            }
            float progress;
            // progress is offset / maxOffset clamped to 0..1; with maxOffset 188 and offset 94,
            // progress is 0.5. A zero maxOffset gives 0 instead of dividing by zero.
            if (maxOffset > 0.0F) {
                progress = fe.i_2.n(offset / maxOffset, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            float fillFraction;
            // Fill covers the thumb and both paddings: with offset 0 it is (0 + 96 + 16) / 300 ≈
            // 0.37, and at offset 188 it reaches 1.0, so the fill always ends at the thumb's far
            // edge.
            if (trackWidth.g() > 0.0F) {
                fillFraction = fe.i_2.n((offset + thumbSizePx + totalPadding) / trackWidth.g(), 0.0F, 1.0F);
            } else {
                fillFraction = 0.0F;
            }
            Float progressKey = progress;
            // lastProgress is handed to this effect, which is relaunched each time progress
            // changes.
            boolean progressChanged = composer.f(dragState) | composer.c(progress);
            Object progressEffect = composer.Q();
            if (progressChanged || progressEffect == emptyValue) {
                progressEffect = new SlideEffect(dragState, progress, lastProgress, null);
                composer.n0(progressEffect);
            }
            h1.s_2.f(composer, (Function2) progressEffect, progressKey);
            Object currentValue = currentValueState.getValue();
            Boolean running = dragState.c();
            // The completion lambda is rebuilt when the state or view changes, or when the
            // onComplete bits read 4 or the resetAfterComplete bits read 536870912, so it always
            // holds the latest callback.
            boolean completionChanged = composer.f(dragState) | composer.h(view) | (dirtyFlags & 0xe) == 4 | (dirtyFlags & 0x70000000) == 536870912;
            Object completionEffect = composer.Q();
            View completionView;
            h1.d1_2 completionProgress;
            if (!completionChanged && completionEffect != emptyValue) {
                completionView = view;
                completionProgress = lastProgress;
            } else {
                CompletionEffect newCompletionEffect = new CompletionEffect(dragState, completionView = view, onComplete, resetAfterComplete, completionProgress = lastProgress, null);
                composer.n0(newCompletionEffect);
                completionEffect = newCompletionEffect;
            }
            // Keyed on the current value and the running flag, completion is rechecked each time
            // the drag settles or starts moving.
            h1.s_2.g(currentValue, running, (Function2) completionEffect, composer);
            Boolean runningForReset = dragState.c();
            Object settledValue = dragState.e.getValue();
            Float lastProgressKey = completionProgress.g();
            boolean stateChanged = composer.f(dragState);
            Object resetEffect = composer.Q();
            // The reset effect restarts when the running flag, the settled value or lastProgress
            // changes.
            if (stateChanged || resetEffect == emptyValue) {
                resetEffect = new androidx.lifecycle.h0_2(dragState, completionProgress, null, 1);
                composer.n0(resetEffect);
            }
            h1.s_2.h(runningForReset, settledValue, lastProgressKey, (Function2) resetEffect, composer);
            // This effect's key is null, a value that never changes between compositions, so the
            // key alone never relaunches it.
            boolean syncChanged = composer.h(null) | composer.f(dragState);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == emptyValue) {
                syncEffect = new androidx.lifecycle.q_2(dragState, completionProgress, null, 1);
                composer.n0(syncEffect);
            }
            h1.s_2.f(composer, (Function2) syncEffect, null);
            u.t1_2 defaultAnimationSpec = y.b_2.a;
            int thresholdChanged = (dirtyFlags & 0xe000000) == 67108864 ? 1 : 0;
            Object thresholdFunction = composer.Q();
            if (thresholdChanged == 0 && thresholdFunction != emptyValue) {
                finalThreshold = threshold;
            } else {
                // The positional threshold lambda captures threshold, 0.85 by default, and is what
                // SnapLayoutLambda gets below.
                thresholdFunction = new FloatLambda(finalThreshold = threshold, 1);
                composer.n0(thresholdFunction);
            }
            Function1 positionalThreshold = (Function1) thresholdFunction;
            // Spring built with 0.5 and 200; it is both a key of the fling behavior and its third
            // argument.
            u.b1 springSpec = u.d_2.r(0.5F, 200.0F, null, 4);
            u.t1_2 animationSpecDefault = y.b_2.a;
            s3.c_2 flingDensity = (s3.c_2) composer.j(densityLocal);
            boolean flingChanged = composer.f(flingDensity) | composer.f(dragState) | composer.f(positionalThreshold) | composer.f(springSpec);
            Object flingBehaviorRemembered = composer.Q();
            // The fling behavior joins the drag state, the positional threshold and a
            // density-based velocity threshold, and is rebuilt when any of these or the spring
            // changes.
            if (flingChanged || flingBehaviorRemembered == emptyValue) {
                u.s_2 decaySpec = y.g_2.b;
                DensityLambdas velocityThreshold = new DensityLambdas(4, flingDensity);
                SnapLayoutLambda snapLayout = new SnapLayoutLambda(dragState, positionalThreshold, velocityThreshold, 18);
                float snapDefault = z.k.a;
                flingBehaviorRemembered = new z.g_2(snapLayout, decaySpec, springSpec);
                composer.n0(flingBehaviorRemembered);
            }
            z.g_2 flingBehavior = (z.g_2) flingBehaviorRemembered;
            Float completedProgressKey = progress;
            boolean completedChanged = composer.c(progress) | composer.f(dragState);
            Object completedEffect = composer.Q();
            // ProgressCompletedEffect gets progress, the state and the completed flag, and is
            // relaunched on every progress change.
            if (completedChanged || completedEffect == emptyValue) {
                completedEffect = new ProgressCompletedEffect(progress, dragState, completed, null, 0);
                composer.n0(completedEffect);
            }
            h1.s_2.f(composer, (Function2) completedEffect, completedProgressKey);
            Boolean runningForHaptics = dragState.c();
            Object hapticValue = currentValueState.getValue();
            Float hapticProgressKey = progress;
            boolean hapticsChanged = composer.f(dragState) | composer.c(progress) | composer.h(completionView);
            Object hapticsEffect = composer.Q();
            // The haptics effect also gets the view and is relaunched when running, the current
            // value or progress changes.
            if (hapticsChanged || hapticsEffect == emptyValue) {
                hapticsEffect = new ProgressHapticsEffect(dragState, progress, completionView, completed, null);
                composer.n0(hapticsEffect);
            }
            h1.s_2.h(runningForHaptics, hapticValue, hapticProgressKey, (Function2) hapticsEffect, composer);
            // The track fills the width at the given height and is clipped to the rounded shape
            // from k0.e_2.a().
            k0.d_2 trackShape = k0.e_2.a();
            v1.r_2 sizedModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(finalModifier,
                    1.0F), height), trackShape);
            h1.x2 colorsLocal = AppThemeKt.LocalAppColors;
            long trackColor = ((AppColors) composer.j(colorsLocal)).surface;
            c2.q0_2 rectangleShape = c2.f0_2.b;
            // Background is the theme surface; the border is width 1 in the outline color at 0.16
            // alpha, drawn in the same track shape.
            v1.r_2 trackModifier = w.m_2.h(w.m_2.f(sizedModifier, trackColor, rectangleShape), 1, c2.w_2.c(0.16F, ((AppColors) composer.j(colorsLocal)).outline), trackShape);
            // The size callback is created once and bound to trackWidth, so the geometry above
            // follows the track's measured size.
            Object sizeCallback = composer.Q();
            if (sizeCallback == emptyValue) {
                sizeCallback = new TrackSizeCallback(trackWidth, 0);
                composer.n0(sizeCallback);
            }
            v1.r_2 measuredModifier = t2.z_2.n(trackModifier, (Function1) sizeCallback);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, measuredModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            // When S is set, a new node comes from nodeFactory; otherwise q0 is called. The same
            // sequence is repeated for the thumb row and the thumb.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, localMap);
            Integer compositeKeyBoxed = compositeKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, compositeKeyBoxed, setCompositeKey);
            v2.c_2 updateNode = v2.f_2.h;
            h1.s_2.D(composer, updateNode);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materialized);
            // The fill box takes fillFraction of the track width, full height, with the accent
            // color at 0.2 alpha.
            c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                    1.0F), fillFraction), trackShape), c2.w_2.c(0.2F, accentColor), rectangleShape), composer, 0);
            long textColor = ((AppColors) composer.j(colorsLocal)).onSurface;
            // Text alpha is 1 − 1.1 × progress clamped to 0..1: at progress 0.5 it is 0.45, and it
            // hits 0 near 0.91, so the text is gone before the thumb reaches the end.
            long fadedTextColor = c2.w_2.c(fe.i_2.n(1.0F - 1.1F * progress, 0.0F, 1.0F), textColor);
            v1.j_2 centerAlignment = v1.c_2.e;
            // Shifting by 6 moves text's change bits (256 or 128) to 4 or 2; shifting by 15 moves
            // the textStyle bits (32 or 16) into the slot the text call reads.
            v4_2.a(text, c0.u_2.a.a(modifierCompanion, centerAlignment), fadedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyFlags >> 6 & 0xe, dirtyTextStyle << 15 & 0x380000, 65528);
            // The thumb row fills the width with padding on both sides, so offset 0 places the
            // thumb one padding in from the left edge.
            v1.r_2 thumbRowModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), padding, 0.0F, 2);
            t2.p0_2 thumbRowPolicy = c0.q_2.d(v1.c_2.d, false);
            int thumbRowKey = Long.hashCode(composer.T);
            h1.m1_2 thumbRowLocals = composer.l();
            v1.r_2 thumbRowMaterialized = v1.a_2.c(composer, thumbRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, thumbRowPolicy);
            h1.s_2.H(composer, setLocals, thumbRowLocals);
            t.f1_2.t(thumbRowKey, composer, setCompositeKey, composer, updateNode);
            h1.s_2.H(composer, setModifier, thumbRowMaterialized);
            boolean offsetChanged = composer.c(offset);
            Object offsetLambda = composer.Q();
            // The offset lambda captures the current offset and is recreated whenever it changes,
            // so the thumb moves on each composition.
            if (offsetChanged || offsetLambda == emptyValue) {
                offsetLambda = new FloatLambda(offset, 2);
                composer.n0(offsetLambda);
            }
            v1.r_2 thumbModifier = w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.c_2.x(modifierCompanion, (Function1) offsetLambda), thumbSize),
                    k0.e_2.a), accentColor, rectangleShape);
            y.e2_2 orientation = y.e2_2.Vertical;
            // Drag input goes through the drag state and the fling behavior; enabled turns
            // dragging off without changing what is drawn.
            v1.r_2 draggableModifier = y.g_2.e(thumbModifier, dragState, enabled, flingBehavior);
            t2.p0_2 thumbPolicy = c0.q_2.d(centerAlignment, false);
            int thumbKey = Long.hashCode(composer.T);
            h1.m1_2 thumbLocals = composer.l();
            v1.r_2 thumbMaterialized = v1.a_2.c(composer, draggableModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, thumbPolicy);
            h1.s_2.H(composer, setLocals, thumbLocals);
            t.f1_2.t(thumbKey, composer, setCompositeKey, composer, updateNode);
            h1.s_2.H(composer, setModifier, thumbMaterialized);
            i2.f_2 icon = sf.y1_2.t();
            long iconColor = c2.w_2.c;
            // The icon is drawn at size 20 inside the thumb and centered by thumbPolicy.
            e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), iconColor, composer, 3504, 0);
            z3_2.t(composer, true, true, true);
        } else {
            // On skip, the caller's modifier and threshold are kept as-is for the restart lambda.
            composer.W();
            finalModifier = modifier;
            finalThreshold = threshold;
        }
        // The restart lambda receives finalModifier and finalThreshold, so the values chosen in
        // this pass, defaults included, are the ones passed when the call is repeated.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SlideToConfirmRestart(onComplete, finalModifier, text, enabled, style, height, thumbSize, padding, finalThreshold, resetAfterComplete, textStyle, changed);
        }
    }
}

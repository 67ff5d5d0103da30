package app.ui;

import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.anim.AnimatableEffect;
import app.fields.TextFieldDecoration;
import app.input.TextFieldRestart;
import app.state.FloatStates;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.view.ViewEffect;

/**
 * Each widget takes two int masks. In changed, each parameter has 3 bits, set to 4 when the
 * composer check returns true and to 2 otherwise; later code reads 4 as changed. The defaults mask
 * has one bit per parameter that should take its built-in value.
 */
public abstract class CardWidgets {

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
            // A defaulted parameter sets both bits of its slot. Its slot then never reads 2048
            // (changed), so it cannot force a rebuild.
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
        // 0x30000000 sets both bits of the trackHeight slot, so that slot is never treated as
        // changed.
        int dirtyAll = dirty | 0x30000000;
        // Bit 0 plus the low bit of every 3-bit slot is kept; 306783378 is 0x12492492, the pattern
        // where each slot reads 2 and bit 0 is clear, so the body is skipped only in that case.
        boolean shouldCompose = (dirtyAll & 0x12492493) != 306783378;
        u.j_2 spec;
        if (composer.T(dirtyAll & 1, shouldCompose)) {
            composer.Y();
            // If bit 0 of changed is set and the composer check returns false, the arguments are
            // used as given and no defaults are applied.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x10) != 0) {
                    // Clearing the range slot makes the rebuild checks below compare range with
                    // the composer instead of trusting the incoming bits.
                    dirtyAll &= ~0xe000;
                }
                spec = animationSpec;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // Defaults: no finished callback, range 0..1, no steps, enabled, theme primary for
                // the active color, and a 0.3-alpha color for the inactive color.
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
                    // 0xfe3fffff clears bits 22-24, the activeColor slot. The draw check then sees
                    // 0 ^ 0xc00000 = 12582912, which is above 8388608, so the color is compared
                    // again.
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
            // dragValue starts at the first value passed in; later values reach it only through
            // the sync object above.
            h1.d1_2 dragValue = (h1.d1_2) (dragSlot == empty ? FloatStates.rememberState(value, composer) : dragSlot);
            Float boxedValue = value;
            int valueChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object syncEffect = composer.Q();
            // The sync object is rebuilt only when value reads changed, so it always holds the
            // latest value, activeState and dragValue.
            if (valueChanged != 0 || syncEffect == empty) {
                syncEffect = new SliderSyncEffect(value, activeState, dragValue, null, 1);
                composer.n0(syncEffect);
            }
            h1.s_2.f(composer, (hf.n_2) syncEffect, boxedValue);
            Float activeKey = activeState.g();
            // The scale object holds thumbScale and spec, so a change in either one rebuilds it.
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
            // Worked number: a range of 10..20 and a shown value of 15 give 0.5; a shown value of
            // 25 gives 1.5, which is clamped to 1. Equal bounds divide by zero and give NaN or
            // infinity before the clamp.
            float fraction = fe.i_2.n((shownValue - start) / (range.b - start), 0.0F, 1.0F);
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // The touch area is 48 high whatever the track height, so the slider stays easy to
            // grab.
            float touchHeight = 48;
            v1.r_2 sized = androidx.compose.foundation.layout.b_2.f(fillWidth, touchHeight);
            // These keys are handed to the pointer modifier together with the handler. Keep them
            // in step with the inputs the handler holds.
            Object[] dragKeys = {enabled, range, steps};
            int enabledBits = 0x380000 & dirtyAll;
            int enabledChanged = enabledBits == 1048576 ? 1 : 0;
            // A slot cleared to 0 XORs to 0x6000 (24576), which is above 16384, so range is
            // compared again; a slot already reading 4 (16384) counts as changed without the
            // compare.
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
            // The drag handler is rebuilt when enabled, range, steps, onValueChange or the
            // finished callback reads changed, because the handler holds all five.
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
        // 0x180 sets both bits of the modifier slot, so modifier never counts as changed here.
        int dirtyAll = dirty | 0x180;
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirtyAll |= composer.g(enabled) ? 2048 : 1024;
        }
        v1.r_2 restartModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0-3; 1170 is 0x492, meaning every slot reads
        // unchanged, so the body is skipped.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float width = 52;
            float height = 32;
            float thumbSize = 24;
            // Padding 4 inside a height of 32 leaves 24, exactly thumbSize. A pressed thumb grows
            // to 24 × 1.2 = 28.8 wide.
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
            // The feedback object holds enabled and view, so it is rebuilt when either one
            // changes.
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
            // Disabled is checked before checked, so a disabled switch uses the faded outline
            // color whatever its state.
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
            // The border follows the same order as the track color: disabled first, then checked,
            // then the plain outline.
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
            // A disabled switch is drawn at 0.55 alpha, animated over 200.
            float alpha = enabled ? 1.0F : 0.55F;
            h1.w2_2 animatedAlpha = u.e_2.b(alpha, u.d_2.s(200, 0, null, 6), "ContainerAlpha", composer, 3120, 20);
            v1.o_2 base = v1.o_2.a;
            v1.r_2 styled = w.m_2.h(w.m_2.f(z1.g_2.c(z1.g_2.a(androidx.compose.foundation.layout.b_2.m(base, width, height),
                    ((Number) animatedAlpha.getValue()).floatValue()), k0.e_2.a()), ((c2.w_2) animatedTrack.getValue()).a,
                    c2.f0_2.b), 1, ((c2.w_2) animatedBorder.getValue()).a, k0.e_2.a());
            // The click action holds checked and the callback, so it is rebuilt whenever either
            // reads changed. Without this it would pass back a stale state.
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
        // Every slot is computed here without checking the incoming bits. 0x180000 sets both bits
        // of the textFieldStyle slot.
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192)
                | (composer.f(interactions) ? 131072 : 65536) | 0x180000;
        l3.f0_2 restartStyle;
        // 599186 is 0x92492: every slot reads unchanged and bit 0 is clear, so the body is
        // skipped.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            g3.n0_2 baseStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).body;
            h1.x2 colorsLocal = ContentThemeProvider.LocalColors;
            g3.n0_2 textStyle = g3.n0_2.a(baseStyle, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, null, null,
                    null, 0L, null, 0, 0L, null, 16777214);
            c2.x0 cursorBrush = new c2.x0(((AppColors) composer.j(colorsLocal)).primary);
            p1.c_2 decoration = p1.d_2.d(14336801, new TextFieldDecoration(1, text, onValueChange), composer);
            // The flags are re-packed for the callee: modifier moves from bits 10-12 down 3 to
            // bits 7-9 (0x380), and colors and interactions move up 6, from bits 13-15 and 16-18
            // to bits 19-21 and 22-24.
            int shifted = dirty << 6;
            io.sentry.clientreport.a_2 noTransformation = l3.e0_2.a;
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
}

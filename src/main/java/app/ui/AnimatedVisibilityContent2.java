/*
 * Renders, inside an AnimatedVisibility content block, a full-width panel that is optionally sized
 * by a fraction, clipped with corner values 24, 24, 0, 0, filled with the stored color and, when
 * clickable, given a tap handler. It then lays out a row holding a handle bar, a gap and the
 * caller's content. The primary constructor stores its arguments as given, while the second one
 * adapts a MutableFloatState and a plain ActionHandler to the types c needs. Each call of c reads
 * cached values back from the composer before creating new ones, so repeated passes reuse the same
 * instances.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;
import theme.ThemeAction;

public final class AnimatedVisibilityContent2 implements hf.Function3 {
    public final v1.r_2 modifier;
    public final Float fraction;
    public final long color;
    public final boolean clickable;
    public final hf.a_2 onClick;
    public final h1.d1_2 interactionSource;
    public final p1.c_2 gestureState;

    public AnimatedVisibilityContent2(v1.r_2 modifier, Float f, long j, boolean z, hf.a_2 function0, h1.d1_2 floatState, p1.c_2 actionHandler) {
        this.modifier = modifier;
        this.fraction = f;
        this.color = j;
        this.clickable = z;
        this.onClick = function0;
        this.interactionSource = floatState;
        this.gestureState = actionHandler;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t.x_2 animatedVisibilityScope = (t.x_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        ((Integer) obj3).intValue();
        jf.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0F);
        v1.o_2 modifierCompanion = v1.o_2.a;
        Float fraction = this.fraction;
        // A null fraction chains the bare companion modifier, which adds nothing; otherwise the
        // fraction goes to fe.i_2.n along with the limits 0 and 1, and that result feeds b_2.b.
        v1.r_2 sized = fullWidth.d(fraction != null
                ? androidx.compose.foundation.layout.b_2.b(modifierCompanion, fe.i_2.n(fraction.floatValue(), 0.0F, 1.0F)) : modifierCompanion);
        float cornerRadius = 24;
        float noRadius = 0;
        // The four corner values go to k0.e_2.c in the order 24, 24, 0, 0; cornerRadius is reused
        // later as the fourth padding value.
        v1.r_2 clipped = z1.g_2.c(sized, k0.e_2.c(cornerRadius, cornerRadius, noRadius, noRadius));
        c2.q0_2 rectangleShape = c2.f0_2.b;
        v1.r_2 background = w.m_2.f(clipped, this.color, rectangleShape);
        Object rememberedAction = composer.Q();
        h1.f_2 empty = h1.m_2.a;
        // ThemeAction(14) is created only while the slot read by Q still holds the empty marker
        // h1.m_2.a, and it is then written back with n0 so later passes read the same instance.
        if (rememberedAction == empty) {
            rememberedAction = new ThemeAction(14);
            composer.n0(rememberedAction);
        }
        v1.r_2 materialized = c0.c_2.s(lf.b_2.i(background, (hf.a_2) rememberedAction));
        boolean z = this.clickable;
        kotlin.Unit unit = re.b0_2.a;
        v1.r_2 modifier2;
        if (z) {
            // Each branch opens with its own key through c0 and closes with p(false), so the
            // opening and closing calls stay paired whichever branch runs.
            composer.c0(2056126984);
            hf.a_2 function0 = this.onClick;
            boolean changed = composer.f(function0);
            Object rememberedValue = composer.Q();
            // The handler is rebuilt when f reports that onClick changed or when nothing is stored
            // yet; otherwise the stored TapGestureHandler is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new TapGestureHandler(function0, this.interactionSource, 0);
                composer.n0(rememberedValue);
            }
            modifier2 = p2.g0_2.b(modifierCompanion, unit, (PointerInputEventHandler) rememberedValue);
            composer.p(false);
        } else {
            composer.c0(2056975082);
            composer.p(false);
            modifier2 = modifierCompanion;
        }
        v1.r_2 withTap = c0.c_2.w(materialized.d(modifier2));
        float horizontalPadding = 20;
        v1.r_2 padded = c0.c_2.G(c0.c_2.E(withTap, horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, cornerRadius, 5);
        v1.h_2 verticalAlignment = v1.c_2.n;
        c0.z_2 measurePolicy = c0.x_2.a(c0.i_2.c, verticalAlignment, composer, 48);
        int hash = Long.hashCode(composer.T);
        h1.m1_2 currentCompositionLocalMap = composer.l();
        v1.r_2 rowModifier = v1.a_2.c(composer, padded);
        v2.g_2.e0.getClass();
        v2.e_2 constructor = v2.f_2.b;
        composer.g0();
        // When S is set, k builds a new node from constructor; otherwise q0 is called. The H, y
        // and D calls that follow run on both paths.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
        h1.s_2.H(composer, v2.f_2.e, currentCompositionLocalMap);
        h1.s_2.y(composer, hash, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, rowModifier);
        // drag handle bar
        c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(modifierCompanion,
                40), 4), k0.e_2.b(2)), c2.w_2.c(0.3F, ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary), rectangleShape), composer, 0);
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, horizontalPadding));
        Integer changedFlags = 6;
        // The caller's content runs last, after the handle bar and the gap, so it ends up at the
        // end of the row.
        this.gestureState.c(c0.a0_2.a, composer, changedFlags);
        // p(true) ends the row, so every child has to be emitted before this call.
        composer.p(true);
        return unit;
    }

    /**
     * The same content built from the names its AnimatedVisibility caller holds (AnimatedFillContent): the
     * modifier (every modifier is a v1.r_2), the float state the drag moves, and the content lambda.
     */
    public AnimatedVisibilityContent2(v1.Modifier2 modifier, Float f, long j, boolean z, hf.a_2 function0,
            final h1.MutableFloatState floatState, p1.ActionHandler content) {
        // A floatState that is already an h1.d1_2 is passed through unchanged; any other is
        // wrapped in a subclass whose g and h read and write that state, so both objects share one
        // value. Content that is not a p1.c_2 is wrapped with a fixed key.
        this((v1.r_2) modifier, f, j, z, function0, floatState instanceof h1.d1_2 ? (h1.d1_2) floatState
                : new h1.d1_2(floatState.getFloatValue()) {
                    @Override
                    public float g() {
                        return floatState.getFloatValue();
                    }

                    @Override
                    public void h(float v) {
                        floatState.setFloatValue(v);
                    }
                }, content instanceof p1.c_2 ? (p1.c_2) (Object) content : new p1.c_2(content, -2072374192, true));
    }
}

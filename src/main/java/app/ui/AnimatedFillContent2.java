/*
 * Composes the body of an AnimatedVisibility block as one Box node that fills its space and whose
 * modifier chain carries color and a dismiss click handler. Inside that node sits a second
 * visibility animation, driven by visible, that shows AnimatedVisibilityContent3 with the stored
 * modifier, contentColor and content. The constructor values are stored once and only read inside
 * c, so each instance renders one fixed configuration.
 */
package app.ui;

import actions.DismissAction;
import androidx.compose.foundation.layout.FillElement;

public final class AnimatedFillContent2 implements hf.Function3 {

    public final long color;
    public final boolean enabled;
    public final hf.a_2 onDismiss;
    public final boolean visible;
    public final v1.r_2 modifier;
    public final long contentColor;
    public final p1.c_2 content;

    public AnimatedFillContent2(long color, boolean enabled, hf.a_2 onDismiss, boolean visible, v1.r_2 modifier, long contentColor, p1.c_2 content) {
        this.color = color;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override // hf.o_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t.x_2 scope = (t.x_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        jf.k.f(scope, "$this$AnimatedVisibility");

        // Background Box
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        v1.r_2 bgModifier = w.m_2.f(
            fillMaxSize,
            this.color,
            c2.f0_2.b
        );
        boolean enabled = this.enabled;
        boolean enabledChanged = composer.g(enabled);
        hf.a_2 onDismiss = this.onDismiss;
        // The non-short-circuit | makes both composer.g and composer.f run on every pass, whatever
        // the first one returns.
        boolean invalid = enabledChanged | composer.f(onDismiss);
        // remembered click handler, recreated when its inputs change
        Object clickHandler = composer.Q();
        // A new DismissAction is built only when a check returned true or the slot from Q() holds
        // h1.m_2.a; otherwise the earlier handler instance is reused, and n0 stores any fresh one.
        if (invalid || clickHandler == h1.m_2.a) {
            clickHandler = new DismissAction(enabled, onDismiss, 1);
            composer.n0(clickHandler);
        }
        v1.r_2 clickModifier = lf.b_2.i(
            bgModifier,
            (hf.a_2) clickHandler
        );
        
        t2.p0_2 boxMeasurePolicy = c0.q_2.d(v1.c_2.e, false);
        int keyHash = Long.hashCode(composer.T);
        h1.m1_2 localMap = composer.l();
        v1.r_2 materializedModifier = v1.a_2.c(composer, clickModifier);
        
        // emit the Box layout node
        v2.g_2.e0.getClass();
        v2.e_2 constructor = v2.f_2.b;
        // Everything from g0() to the closing p(true), including the inner visibility block, is
        // composed inside the node started here.
        composer.g0();
        // When composer.S is true a node is created from constructor; otherwise q0() is called
        // instead.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, boxMeasurePolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, keyHash, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, materializedModifier);

        // inner AnimatedVisibility logic
        t.q0_2 enter = t.l0_2.d(u.d_2.s(250, 0, null, 6), 0.9f, 4)
                .a(t.l0_2.b(u.d_2.s(250, 0, null, 6), 2));
        // Exit is built like enter, from l0_2.e and l0_2.c instead of l0_2.d and l0_2.b, with the
        // same 250, 0.9f, 4 and 2 arguments, each pair joined by .a.
        t.r0_2 exit = t.l0_2.e(u.d_2.s(250, 0, null, 6), 0.9f, 4)
                .a(t.l0_2.c(u.d_2.s(250, 0, null, 6), 2));

        p1.c_2 innerVisibilityContent = p1.d_2.d(1049098804, new AnimatedVisibilityContent3(
                this.modifier,
                this.contentColor,
                this.content
        ), composer);

        // visible drives only this inner animation; the Box itself is emitted on every pass, so
        // the background and click handler stay in place while the child enters or exits.
        t.w_2.d(this.visible, null, enter, exit, null, innerVisibilityContent, composer, 196608, 18);

        composer.p(true);

        return re.b0_2.a;
    }
}

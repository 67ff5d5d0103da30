/*
 * Supplies three animated-visibility content bodies that share one optional label and one click
 * callback: a column with a reply preview, a full-screen image viewer, and the image itself. Mode
 * 1, the viewer, builds a dimmed backdrop and nests a second visibility block whose content is a
 * new instance of this class in mode 2. The image branch is therefore reached from inside the
 * viewer. The first argument of c is cast to the visibility scope before the switch, for every
 * mode.
 */
package app.comment2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.announcement.MarkdownKt;
import app.markdown.MarkdownImageKt;

import c0.q_2;
import c0.u_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;

import app.coroutines.u2_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import hf.o_2;

import p2.g0_2;

import re.b0_2;

import t.l0_2;
import t.x_2;

import t2.p0_2;

public final class VisibilityContentLambda implements hf.Function3 {
    public final int mode;
    public final String label;
    public final hf.a_2 onClick;

    /**
     * Always sets mode 1, the viewer. The argument order is callback then label, the reverse of
     * the other constructor.
     */
    public VisibilityContentLambda(hf.a_2 function0, String str) {
        this.mode = 1;
        this.onClick = function0;
        this.label = str;
    }

    public VisibilityContentLambda(String str, hf.a_2 function0, int i) {
        this.mode = i;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        x_2 animatedVisibilityScope = (x_2) obj;
        switch (mode) {
            case 0:
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).intValue();
                jf.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                z_2 columnMeasurePolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.o_2 modifierCompanion = v1.o_2.a;
                v1.r_2 materializedModifier = v1.a_2.c(composer, modifierCompanion);
                v2.g_2.e0.getClass();
                v2.e_2 nodeConstructor = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                s_2.H(composer, v2.f_2.f, columnMeasurePolicy);
                s_2.H(composer, v2.f_2.e, localMap);
                s_2.y(composer, compositeKeyHash, v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, materializedModifier);
                String text = this.label;
                // A null label is shown as an empty string, so ReplyPreview never receives null
                // here.
                MarkdownKt.ReplyPreview(text == null ? "" : text, this.onClick, composer, 0);
                // Emitted after the preview, inside the same column, with a modifier sized 8.
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8));
                composer.p(true);
                return b0_2.a;
            case 1:
                r_2 composer2 = (r_2) obj2;
                ((Integer) obj3).intValue();
                jf.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Dimmed full-screen box; both the pointer handler and the top-end button call onClick.
                FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                v1.r_2 scrimModifier = w.m_2.f(fillMaxSize, w_2.c(0.95f, w_2.b), f0_2.b);
                hf.a_2 function0 = this.onClick;
                // The pointer handler is kept in the composer. A new h0.e_2 is built and stored
                // with n0 only when f reports a changed callback or Q holds the sentinel h1.m_2.a,
                // so recompositions with the same callback reuse the old handler.
                boolean changed = composer2.f(function0);
                Object handler = composer2.Q();
                if (changed || handler == h1.m_2.a) {
                    handler = new h0.e_2(8, function0);
                    composer2.n0(handler);
                }
                kotlin.Unit unit = b0_2.a;
                // The key is the constant Unit, so between compositions only the handler instance
                // varies.
                v1.r_2 tapModifier = g0_2.b(scrimModifier, unit, (PointerInputEventHandler) handler);
                p0_2 boxMeasurePolicy = q_2.d(v1.c_2.a, false);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                m1_2 localMap2 = composer2.l();
                v1.r_2 materializedModifier2 = v1.a_2.c(composer2, tapModifier);
                v2.g_2.e0.getClass();
                v2.e_2 nodeConstructor2 = v2.f_2.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.k(nodeConstructor2);
                } else {
                    composer2.q0();
                }
                s_2.H(composer2, v2.f_2.f, boxMeasurePolicy);
                s_2.H(composer2, v2.f_2.e, localMap2);
                s_2.y(composer2, compositeKeyHash2, v2.f_2.g);
                s_2.D(composer2, v2.f_2.h);
                s_2.H(composer2, v2.f_2.d, materializedModifier2);
                // The inner block is always visible. Enter and exit each join two specs of
                // duration 250, one with 0.8f, and the content is a mode 2 instance carrying the
                // same label and callback.
                t.w_2.d(true, fillMaxSize, l0_2.d(u.d_2.s(250, 0, null, 6), 0.8f, 4).a(l0_2.b(u.d_2.s(250, 0, null, 6), 2)), l0_2.e(u.d_2.s(250, 0, null, 6), 0.8f, 4).a(l0_2.c(u.d_2.s(250, 0, null, 6), 2)), null, p1.d_2.d(2113468767, new VisibilityContentLambda(this.label, function0, 2), composer2), composer2, 196656, 16);
                v1.j_2 topEnd = v1.c_2.c;
                // The button is aligned top-end inside the box and emitted after the inner block,
                // so it is drawn above the image. Its content comes from
                // MarkdownImageKt.LambdaCache.
                u2_2.f(function0, w.m_2.f(c0.c_2.C(c0.c_2.H(u_2.a.a(v1.o_2.a, topEnd)), 16), w_2.c(0.2f, w_2.c), k0.e_2.a), false, null, MarkdownImageKt.LambdaCache, composer2, 196608, 28);
                // Ends the box node after both of its children have been emitted.
                composer2.p(true);
                return unit;
            default:
                r_2 composer3 = (r_2) obj2;
                ((Integer) obj3).intValue();
                jf.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Reached only through the viewer's inner block. The label is passed as it is,
                // without the null fallback used in mode 0.
                MarkdownImageKt.MarkdownImage(this.label, this.onClick, null, composer3, 0);
                return b0_2.a;
        }
    }
}

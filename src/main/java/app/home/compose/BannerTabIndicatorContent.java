/*
 * Draws a banner carousel inside a BoxWithConstraints scope. It is a pager whose page width is the
 * smaller of the available width and widthThreshold, with pages built from items and onClick. When
 * there is more than one item, a row of indicator dots follows. The same pagerState feeds both the
 * pager call and the dot loop, so the page it reports as current decides which dot is drawn
 * larger.
 */
package app.home.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui.e3_2;

import c0.b2_2;
import c0.d2_2;
import c0.u_2;
import c0.w_2;

import c2.f0_2;
import c2.q0_2;

import h0.e0_2;

import h1.e1_2;
import h1.m1_2;
import h1.r_2;
import h1.s_2;

import io.sentry.z3_2;

import java.util.List;

import re.b0_2;

public final class BannerTabIndicatorContent implements hf.Function3 {
    public final List items;
    public final hf.k onClick;
    public final e0_2 pagerState;
    public final float widthThreshold;

    /**
     * pagerState is accepted as h0.b_2 and cast to e0_2 right away, so any other subtype throws
     * ClassCastException at construction rather than during drawing.
     */
    public BannerTabIndicatorContent(float widthThreshold, h0.b_2 pagerState, List items, hf.k onClick) {
        this.widthThreshold = widthThreshold;
        this.pagerState = (e0_2) pagerState;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        jf.k.f(scope, "$this$BoxWithConstraints");
        // When the lowest bit group of the flags is empty, it is set to 4 or 2 from
        // composer.f(scope). The mask test that follows then either draws the content or falls
        // through to composer.W().
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Page width is capped at the threshold
            float pageWidth = s3.f_2.b(scope.b(), this.widthThreshold) < 0 ? scope.b() : this.widthThreshold;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            // The chosen width becomes a fixed page size. The value 6 in spacing is handed to the
            // pager call and reused as the dot row gap, the dot height and the width of every
            // non-current dot.
            h0.i_2 pageSize = new h0.i_2(pageWidth);
            float spacing = 6;
            p1.c_2 pageContent = p1.d_2.d(1583308731, new e3_2(4, this.items, this.onClick), composer);
            e0_2 pagerLayoutState = this.pagerState;
            fh.e_2.d(spacing, 0, 196656, 16340, null, pageSize, pagerLayoutState, composer, null, null, pageContent, null, fillElement, null, null, null, false, false);
            // Dots are only drawn for two or more items. With zero or one item the else branch
            // adds nothing beyond the pager.
            if (this.items.size() > 1) {
                composer.c0(-1400623312);
                v1.j_2 alignment = v1.c_2.i;
                u_2 boxScope = u_2.a;
                v1.o_2 modifierCompanion = v1.o_2.a;
                v1.r_2 alignedModifier = boxScope.a(modifierCompanion, alignment);
                v1.r_2 rowModifier = c0.c_2.G(alignedModifier, 0.0f, 0.0f, 28, 12, 3);
                d2_2 rowPolicy = b2_2.a(c0.i_2.g(spacing), v1.c_2.j, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                v1.r_2 materializedModifier = v1.a_2.c(composer, rowModifier);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, v2.f_2.f, rowPolicy);
                s_2.H(composer, v2.f_2.e, localMap);
                s_2.y(composer, Integer.valueOf(keyHash), v2.f_2.g);
                s_2.D(composer, v2.f_2.h);
                s_2.H(composer, v2.f_2.d, materializedModifier);
                composer.c0(-1011849932);
                int size = this.items.size();
                int i = 0;
                // Width and colour both re-read the current page from pagerState on each
                // iteration. With three items and page 1 current, the widths come out as 6, 16 and
                // 6, and only the middle dot gets the plain c2.w_2.c colour.
                while (i < size) {
                    // The current page's dot is wider and fully opaque
                    float dotWidth = i == ((e1_2) this.pagerState.d.c).g() ? 16 : spacing;
                    v1.r_2 dotModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, dotWidth, spacing);
                    long dotColor = i == ((e1_2) this.pagerState.d.c).g() ? c2.w_2.c : c2.w_2.c(0.5f, c2.w_2.c);
                    q0_2 shape = f0_2.b;
                    c0.q_2.a(w.m_2.f(z1.g_2.c(dotModifier, k0.e_2.a), dotColor, shape), composer, 0);
                    i++;
                }
                z3_2.t(composer, false, true, false);
            } else {
                composer.c0(-1403962136);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}

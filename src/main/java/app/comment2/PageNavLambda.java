/*
 * Renders one of five composable bodies for a single string label, picked by the mode fixed at
 * construction: a progress label built from the label's length, a chapter end hint toward the
 * previous or the next chapter, brand-colored text, or secondary-colored text inside a full-width
 * layout node. Each branch casts the three untyped arguments to a scope, a composer and the
 * changed flags. It then checks the scope with jf.k.f and returns b0_2.a, so a given instance
 * always renders the same branch.
 */
package app.comment2;

import app.announcement.MarkdownKt;
import app.pager.ReaderUiKt;
import app.pager.SwipeDirection;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import c0.e2_2;
import c0.q_2;

import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import hf.o_2;

import re.b0_2;

import t.x_2;

import t2.p0_2;

public final class PageNavLambda implements hf.Function3 {
    /**
     * Picks the branch in c: values 0 to 3 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int mode;
    public final String label;

    public PageNavLambda(String str, int i) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                x_2 animatedVisibilityScope = (x_2) obj;
                r_2 composer = (r_2) obj2;
                ((Integer) obj3).intValue();
                jf.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Only the label's length reaches ProgressLabel, not its text; for example "abc"
                // passes 3, together with the fixed 48.
                MarkdownKt.ProgressLabel(this.label.length(), 48, composer);
                return b0_2.a;
            }
            case 1: {
                e0.c_2 itemScope = (e0.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                jf.k.f(itemScope, "$this$item");
                // The body runs only when composer.T returns true, and W is called otherwise. Its
                // second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Cases 1 and 2 differ only in the SwipeDirection passed with the label.
                    ReaderUiKt.ChapterEndHint(SwipeDirection.PREVIOUS, this.label, null, composer, 6);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 2: {
                e0.c_2 itemScope = (e0.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                jf.k.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ReaderUiKt.ChapterEndHint(SwipeDirection.NEXT, this.label, null, composer, 6);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            case 3: {
                e2_2 rowScope = (e2_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                jf.k.f(rowScope, "$this$TextButton");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The style comes from the theme's body typography with k3.j_2.d supplied. The
                    // color is the theme's brand color, where the default branch uses
                    // textSecondary.
                    n0_2 textStyle = n0_2.a(((AppTypography) composer.j(ContentThemeProvider.LocalContentTypography)).body, 0L, 0L, k3.j_2.d, null, null, 0L, null, 0, 0L, null, 16777211);
                    long color = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).brand;
                    v4_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
            default: {
                e0.c_2 itemScope = (e0.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                jf.k.f(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The default branch builds its own layout node. The modifier and measure
                    // policy are prepared first, then g0 runs, and the node is made with
                    // nodeConstructor when composer.S is set and through q0 otherwise.
                    v1.r_2 boxModifier = c0.c_2.G(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    p0_2 measurePolicy = q_2.d(v1.c_2.e, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    v1.r_2 materializedModifier = v1.a_2.c(composer, boxModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 nodeConstructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, local map, key hash and modifier are stored on the node
                    // before the text is emitted inside it.
                    s_2.H(composer, v2.f_2.f, measurePolicy);
                    s_2.H(composer, v2.f_2.e, localMap);
                    s_2.y(composer, compositeKeyHash, v2.f_2.g);
                    s_2.D(composer, v2.f_2.h);
                    s_2.H(composer, v2.f_2.d, materializedModifier);
                    n0_2 textStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalContentTypography)).body;
                    long color = ((AppColors) composer.j(ContentThemeProvider.LocalContentColor)).textSecondary;
                    v4_2.a(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Pairs with the g0 call above, so the text call must stay between the two.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return b0_2.a;
            }
        }
    }
}

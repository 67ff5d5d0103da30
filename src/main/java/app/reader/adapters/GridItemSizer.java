/*
 * Builds a modifier that bounds height by line counts: it measures the pixel height of one and of
 * two lines of sample text, takes their difference as the per-line height, and turns minLines and
 * maxLines into minimum and maximum heights. Each measurement is cached in the composer slots and
 * recomputed only when the composer reports a change in its inputs. The slots are read and written
 * in a fixed order (derived style, resolved font, single-line height, two-line height), so calls
 * must keep that order from one composition to the next. The defaults (1 and Integer.MAX_VALUE)
 * skip the measurement and return the plain modifier.
 */
package app.reader.adapters;

import h1.w2_2;

import app.reader.adapters.b1;
import app.reader.adapters.m0_2;

public final class GridItemSizer implements hf.Function3 {

    public final int minLines;

    public final int maxLines;

    public final g3.n0_2 style;

    public GridItemSizer(int minLines, int maxLines, g3.n0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h1.r_2 composer = (h1.r_2) obj2;
        // Opens a composer group that both return paths close with p(false), so any new exit must
        // also call p(false).
        composer.c0(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // m0_2.A runs on the line counts before any measuring, so whatever it checks applies to
        // both the early-return path and the measuring path.
        m0_2.A(minLines, maxLines);
        v1.o_2 modifierCompanion = v1.o_2.a;
        // With minLines 1 and maxLines Integer.MAX_VALUE there is no bound to apply, so no text is
        // measured and no composer slot is touched.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return modifierCompanion;
        }
        s3.c_2 interactionSource = (s3.c_2) composer.j(w2.d1_2.h);
        k3.d_2 fontSource = (k3.d_2) composer.j(w2.d1_2.k);
        s3.m_2 layoutDirection = (s3.m_2) composer.j(w2.d1_2.n);
        g3.n0_2 textStyle = this.style;
        boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object rememberedStyle = composer.Q();
        h1.f_2 empty = h1.m_2.a;
        // Each block reads the next composer slot with Q() and fills it with n0 when the flagged
        // inputs changed or the slot still holds the shared empty marker.
        if (styleChanged || rememberedStyle == empty) {
            rememberedStyle = g3.d0_2.h(textStyle, layoutDirection);
            composer.n0(rememberedStyle);
        }
        g3.n0_2 textStyle2 = (g3.n0_2) rememberedStyle;
        boolean fontChanged = composer.f(fontSource) | composer.f(textStyle2);
        Object rememberedFont = composer.Q();
        if (fontChanged || rememberedFont == empty) {
            g3.e0_2 spanStyle = textStyle2.a;
            k3.o_2 fontFamily = spanStyle.f;
            k3.j_2 weight = spanStyle.c;
            // Missing weight falls back to k3.j_2.c, a missing style to 0 and missing synthesis to
            // 65535 before the font is resolved.
            k3.j_2 fontWeight = weight == null ? k3.j_2.c : weight;
            k3.h_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            k3.i_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            rememberedFont = ((k3.e_2) fontSource).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composer.n0(rememberedFont);
        }
        w2_2 mutableState2 = (w2_2) rememberedFont;
        // The resolved font is read back through getValue, and that value is part of the change
        // check for both height slots, so a later change in that value triggers a new measurement.
        Object fontValue = mutableState2.getValue();
        boolean inputsChanged = composer.f(interactionSource) | composer.f(fontSource) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean singleChanged = composer.f(fontValue) | inputsChanged;
        Object rememberedSingle = composer.Q();
        if (singleChanged || rememberedSingle == empty) {
            // height of a single line of sample text
            rememberedSingle = (int) (b1.a(textStyle2, interactionSource, fontSource, b1.a, 1) & 4294967295L);
            composer.n0(rememberedSingle);
        }
        int singleLineHeight = ((Number) rememberedSingle).intValue();
        Object fontValue2 = mutableState2.getValue();
        boolean inputsChanged2 = composer.f(interactionSource) | composer.f(fontSource) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean doubleChanged = composer.f(fontValue2) | inputsChanged2;
        Object rememberedDouble = composer.Q();
        if (doubleChanged || rememberedDouble == empty) {
            // height of two lines of sample text
            String str = b1.a;
            rememberedDouble = (int) (b1.a(textStyle2, interactionSource, fontSource, str + "\n" + str, 2) & 4294967295L);
            composer.n0(rememberedDouble);
        }
        // The per-line height is the two-line height minus the one-line height. For example, a
        // single line of 20 px and two lines of 44 px give a line height of 24 px.
        int lineHeight = ((Number) rememberedDouble).intValue() - singleLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1) {
            minHeight = null;
        } else {
            // With the example figures and minLines 3, the minimum height is (3 - 1) * 24 + 20 =
            // 68 px; with minLines 1 no minimum is set.
            minHeight = Integer.valueOf((minLines - 1) * lineHeight + singleLineHeight);
        }
        if (maxLines != Integer.MAX_VALUE) {
            // Float.NaN stands in for any bound that is not set, so a call with only minLines
            // leaves the maximum open, and one with only maxLines leaves the minimum open.
            maxHeight = Integer.valueOf((maxLines - 1) * lineHeight + singleLineHeight);
        }
        v1.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion,
                minHeight != null ? interactionSource.O(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? interactionSource.O(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return sizedModifier;
    }
}

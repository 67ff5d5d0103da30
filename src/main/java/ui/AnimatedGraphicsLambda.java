/*
 * Applies one animated effect per call, chosen by kind, from a value read fresh from the shared
 * state on every g() call. Each case casts the argument to its receiver type and checks it is
 * non-null. Kind 1 draws the receiver's content and then paints a moving three-stop gradient over
 * it. Every other kind sets graphicsLayer properties. All cases return the same unit value.
 */
package ui;

import java.util.List;

public final class AnimatedGraphicsLambda implements hf.Function1 {
    // Selects which animated effect g() applies
    public final int kind;
    /**
     * Kind 4 expects an s3.f_2 value and reads its field a. Every other kind expects a Number and
     * uses its float value.
     */
    public final h1.w2_2 state;

    public AnimatedGraphicsLambda(h1.w2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = re.b0_2.a;
        h1.w2_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                c2.s0_2 graphicsLayer = (c2.s0_2) obj;
                jf.k.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.i(((Number) mutableState2.getValue()).floatValue());
                return unit;
            case 1:
                v2.f0_2 drawWithContent = (v2.f0_2) obj;
                jf.k.f(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                e2.d_2 drawScope = drawWithContent.a;
                // The upper 32 bits of drawScope.b() hold a float. The band width is 70% of it, so
                // a width of 100 gives a band of 70.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.7f;
                // This is the total travel, equal to two bands plus the width: 2*70+100 = 240.
                float intBitsToFloat2 = 2.0f * intBitsToFloat + Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // The start x is state*travel - band. A state of 0 gives -70, which puts the band
                // wholly left of the area. A state of 1 gives 170, which puts it wholly past the
                // right edge at 100.
                float floatValue = ((Number) mutableState2.getValue()).floatValue() * intBitsToFloat2 + -intBitsToFloat;
                c2.w_2[] colors = new c2.w_2[3];
                long edgeColor = c2.w_2.f;
                colors[0] = new c2.w_2(edgeColor);
                // Both edge stops use c2.w_2.f and the middle stop uses a value derived from
                // c2.w_2.c with 0.28f, so the gradient is symmetric around its centre.
                long middleColor = c2.w_2.c(0.28f, c2.w_2.c);
                colors[1] = new c2.w_2(middleColor);
                colors[2] = new c2.w_2(edgeColor);
                List gradientColors = f9.n_2.P(colors);
                // Offsets are packed as two float bit patterns in one long
                long start = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                // The lower 32 bits of b() give the second float. It becomes the end y, so the
                // brush runs from (start, 0) to (start + band, that value).
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L));
                long end = (long) Float.floatToRawIntBits(floatValue + intBitsToFloat) << 32
                        | Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L;
                e2.d_2.T(drawWithContent, new c2.j0_2(gradientColors, null, start, end), 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 2:
                c2.s0_2 graphicsLayer2 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(((Number) mutableState2.getValue()).floatValue());
                float floatValue2 = 1.0f - ((Number) mutableState2.getValue()).floatValue();
                // The value passed to D grows as the state falls. At a state of 0.5 and density 2
                // it is 2*10*0.5 = 10, and at a state of 1 it is 0.
                graphicsLayer2.D(graphicsLayer2.q.getDensity() * 10 * floatValue2);
                return unit;
            case 3:
                c2.s0_2 graphicsLayer3 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.c(((Number) mutableState2.getValue()).floatValue());
                float floatValue3 = 1.0f - ((Number) mutableState2.getValue()).floatValue();
                // This case matches kind 2 except the factor is 14 instead of 10. A state of 0
                // with density 1 gives 14.
                graphicsLayer3.D(graphicsLayer3.q.getDensity() * 14 * floatValue3);
                return unit;
            case 4:
                c2.s0_2 graphicsLayer4 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer4, "$this$graphicsLayer");
                // Unlike the other cases, the state here holds an s3.f_2. Its field a is scaled by
                // density before it is passed to D.
                float offset = ((s3.f_2) mutableState2.getValue()).a;
                graphicsLayer4.D(graphicsLayer4.q.getDensity() * offset);
                return unit;
            case 5:
                c2.s0_2 graphicsLayer5 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.j(((Number) mutableState2.getValue()).floatValue());
                graphicsLayer5.l(((Number) mutableState2.getValue()).floatValue());
                // The same value feeds j and l unchanged. For c it first passes through fe.i_2.n
                // with bounds 0 and 1.
                graphicsLayer5.c(fe.i_2.n(((Number) mutableState2.getValue()).floatValue(), 0.0f, 1.0f));
                return unit;
            case 6:
                c2.s0_2 graphicsLayer6 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.c(((Number) mutableState2.getValue()).floatValue());
                return unit;
            case 7:
                c2.s0_2 graphicsLayer7 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.c(1.0f - ((Number) mutableState2.getValue()).floatValue());
                // Both j and l run from 1.0 at a state of 0 down to 0.8 at a state of 1. For
                // example, 0.5 gives 0.9.
                graphicsLayer7.j((1.0f - ((Number) mutableState2.getValue()).floatValue()) * 0.2f + 0.8f);
                graphicsLayer7.l((1.0f - ((Number) mutableState2.getValue()).floatValue()) * 0.2f + 0.8f);
                return unit;
            case 8:
                c2.s0_2 graphicsLayer8 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer8, "$this$graphicsLayer");
                graphicsLayer8.j(((Number) mutableState2.getValue()).floatValue());
                graphicsLayer8.l(((Number) mutableState2.getValue()).floatValue());
                return unit;
            default:
                c2.s0_2 graphicsLayer9 = (c2.s0_2) obj;
                jf.k.f(graphicsLayer9, "$this$graphicsLayer");
                graphicsLayer9.c(((Number) mutableState2.getValue()).floatValue());
                // The value passed to D is not scaled by density, unlike kinds 2 and 3. A state of
                // 0.25 gives 75.
                graphicsLayer9.D((1.0f - ((Number) mutableState2.getValue()).floatValue()) * 100.0f);
                return unit;
        }
    }
}

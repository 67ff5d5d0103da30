/*
 * Draws one circular band for an avatar frame: the width and height are turned into a center,
 * radius and stroke width, then a single stroked circle is drawn with a gradient through the
 * frame's primary, secondary and tertiary colors.
 */
package app.ui;

import java.util.List;

public final class ColorBandCanvas implements hf.Function1 {
    public final float width;
    public final float height;
    public final AvatarFrameColors colors;

    public ColorBandCanvas(float width, float height, AvatarFrameColors colors) {
        this.width = width;
        this.height = height;
        this.colors = colors;
    }

    @Override // hf.k
    public final Object g(Object receiver) {
        e2.d_2 drawScope = (e2.d_2) receiver;
        jf.k.f(drawScope, "$this$Canvas");
        RadialStrokeParams r = ComposeUtilsA.toRectFromDp(drawScope, this.width, this.height);
        
        // 彩色渐变带
        List<c2.w_2> colors = f9.n_2.P(new c2.w_2[]{
            new c2.w_2(this.colors.primary),
            new c2.w_2(this.colors.secondary),
            new c2.w_2(this.colors.tertiary),
            new c2.w_2(this.colors.primary)
        });
        
        // primary is listed both first and last so the gradient ends on the color it starts with,
        // leaving no seam where the sweep wraps around.
        e2.d_2.y(
            drawScope,
            new c2.y0(r.center, colors, null),
            r.radius,
            r.center,
            new e2.g_2(r.strokeWidth, 0.0f, 1, 0, null, 26),
            104
        );
        
        return re.b0_2.a;
    }
}

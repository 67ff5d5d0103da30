/*
 * Draws a horizontal progress slider onto a Canvas DrawScope. A rounded track spans the full width
 * in one color. A gradient fill runs from the left edge to a progress point, given as a fraction
 * of the width. A round knob sits at that point with a three-ring halo, a white rim and a small
 * highlight. The knob's size follows the current value of the ProgressAnimator. The halo is
 * brighter whenever the FloatState's value is above zero.
 */
package app.ui;

import c2.Color2;
import e2.DrawScope;
import app.comic.UiHelpers;
import h1.FloatState;
import hf.Function1;
import io.sentry.hints.j_2;
import jf.Intrinsics;
import re.Unit;
import u.ProgressAnimator;

public final class PulsingRingDrawer implements Function1 {
    public final ProgressAnimator animatedValue;
    public final FloatState plugin;
    public final long azurePlayer;
    public final float comicName;
    public final long floatBuffer;
    public final float circleWrapper;
    public final float purchaseType;

    public PulsingRingDrawer(float purchaseType, float circleWrapper, long floatBuffer, long azurePlayer, float comicName, ProgressAnimator animatedValue, FloatState plugin) {
        this.purchaseType = purchaseType;
        this.circleWrapper = circleWrapper;
        this.floatBuffer = floatBuffer;
        this.azurePlayer = azurePlayer;
        this.comicName = comicName;
        this.animatedValue = animatedValue;
        this.plugin = plugin;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The argument is the Canvas receiver, and invoke fails fast if it is null.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Sizes and offsets are packed into a long: x in the high 32 bits, y in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // The mask keeps the low 32 bits, which hold the height, while the shift above extracts
        // the width.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float divisor = 2;
        float centerY = height / divisor;
        // purchaseType is scaled by the width; for example, 0.25 on a 400px canvas puts the
        // progress point at x=100.
        float progressX = this.purchaseType * width;
        float thickness = drawScope.toPx(this.circleWrapper);
        float halfThickness = thickness / divisor;
        // Centers the bar vertically. With a height of 40 and a thickness of 8, top is 16, so the
        // bar spans from 16 to 24.
        float top = centerY - halfThickness;
        long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        // Using half the thickness for both corner radii makes each end of the bar a full
        // semicircle.
        long cornerRadius = (Float.floatToRawIntBits(halfThickness) & 4294967295L) | ((long) Float.floatToRawIntBits(halfThickness) << 32);
        // The track covers the whole width, with the bar thickness as its height.
        long trackSize = (Float.floatToRawIntBits(thickness) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        DrawScope.drawRoundRect(drawScope, this.azurePlayer, topLeft, trackSize, cornerRadius, null, 0.0f, 240);
        // The fill is skipped when the progress point is at zero or to the left of it, so no
        // zero-width or negative-width bar is drawn.
        if (progressX > 0.0f) {
            Color2[] colors = new Color2[2];
            long ringColor = this.floatBuffer;
            // The gradient runs from the ring color at 80% alpha to the fully opaque ring color.
            colors[0] = new Color2(Color2.withAlpha(0.8f, ringColor));
            colors[1] = new Color2(ringColor);
            // The fill shares the track's top, thickness and corner radii, but its width stops at
            // progressX.
            DrawScope.drawGradientRoundRect(drawScope, j_2.o(UiHelpers.listOfArray(colors), progressX, 8), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(progressX) << 32) | (Float.floatToRawIntBits(thickness) & 4294967295L), (Float.floatToRawIntBits(halfThickness) & 4294967295L) | ((long) Float.floatToRawIntBits(halfThickness) << 32), null, 240);
        }
        float radiusPx = drawScope.toPx(this.comicName);
        // The knob radius is the pixel radius scaled by the animated value; a 10px radius at a
        // value of 1.2 gives a 12px knob.
        float knobRadius = radiusPx * ((Number) this.animatedValue.getValue()).floatValue();
        float glowAlpha = this.plugin.getFloatValue() > 0.0f ? 0.6f : 0.3f;
        // Soft halo: three fading rings around the knob.
        for (int ring = 3; ring > 0; ring--) {
            DrawScope.drawCircle(drawScope, Color2.withAlpha((0.15f / ring) * glowAlpha, this.floatBuffer), 6.0f * ring + knobRadius, ((long) Float.floatToRawIntBits(progressX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 120);
        }
        long outlineColor = Color2.WHITE;
        // The white circle is 2px larger than the knob and is drawn before it, so a 2px white rim
        // stays visible around the fill.
        DrawScope.drawCircle(drawScope, outlineColor, knobRadius + 2.0f, ((long) Float.floatToRawIntBits(progressX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), null, 120);
        DrawScope.drawCircle(drawScope, this.floatBuffer, knobRadius, (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(progressX) << 32), null, 120);
        // The highlight is 40% of the knob radius and is shifted up and to the left by 20% of the
        // knob radius, in translucent white.
        DrawScope.drawCircle(drawScope, Color2.withAlpha(0.4f, outlineColor), 0.4f * knobRadius, (Float.floatToRawIntBits(centerY - (knobRadius * 0.2f)) & 4294967295L) | ((long) Float.floatToRawIntBits(progressX - (knobRadius * 0.2f)) << 32), null, 120);
        return Unit.INSTANCE;
    }
}

package app.ui;

import app.functions.Callback;
import re.Unit;

/**
 * Draws the star orbit of an avatar frame: a thin ring of orbitRadius with a star that turns with
 * the rotation value (degrees). The draw scope here draws nothing; the star's position on the last
 * pass is kept.
 */
public final class IndicatorCanvasDrawer implements Callback {
    public final float strokeWidth;
    public final float orbitRadius;
    public final AvatarFrameColors colors;
    public final h1.w2_2 rotation;
    public final int kind;
    public float lastX;
    public float lastY;

    public IndicatorCanvasDrawer(float strokeWidth, float orbitRadius, AvatarFrameColors colors, h1.w2_2 rotation, int kind) {
        this.strokeWidth = strokeWidth;
        this.orbitRadius = orbitRadius;
        this.colors = colors;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Object value = rotation.getValue();
        double degrees = value instanceof Number ? ((Number) value).doubleValue() : 0.0;
        double radians = Math.toRadians(degrees);
        lastX = (float) (orbitRadius * Math.cos(radians));
        lastY = (float) (orbitRadius * Math.sin(radians));
        return Unit.INSTANCE;
    }
}

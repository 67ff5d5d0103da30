package app.ui;

/**
 * A transform gesture step (kind 1): pan moves the offset, zoom scales
 * (kept between MIN_SCALE and MAX_SCALE), rotation turns it, in degrees; while a transform runs the
 * selection shows (visible). Offsets come packed as two floats (x high, y low).
 */
public final class TransformGestureScopeHandler implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final float MIN_SCALE = 0.2F;
    public static final float MAX_SCALE = 5.0F;

    public final s3.c_2 density;
    public final h1.d1_2 offsetX;
    public final h1.d1_2 offsetY;
    public final h1.d1_2 scale;
    public final h1.d1_2 rotation;
    public final h1.y0 visible;
    public final int kind;

    public TransformGestureScopeHandler(s3.c_2 density, h1.d1_2 offsetX, h1.d1_2 offsetY, h1.d1_2 scale, h1.d1_2 rotation,
            h1.y0 visible, int kind) {
        this.density = density;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object centroid, Object pan, Object zoom, Object turn) {
        long packed = ((Number) pan).longValue();
        float panX = Float.intBitsToFloat((int) (packed >> 32));
        float panY = Float.intBitsToFloat((int) packed);
        this.offsetX.h(this.offsetX.g() + panX);
        this.offsetY.h(this.offsetY.g() + panY);
        float nextScale = this.scale.g() * ((Number) zoom).floatValue();
        this.scale.h(Math.max(MIN_SCALE, Math.min(MAX_SCALE, nextScale)));
        this.rotation.h(this.rotation.g() + ((Number) turn).floatValue());
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

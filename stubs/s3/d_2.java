// Stand-in for Compose's Density(density, fontScale) value.
package s3;

public final class d_2 implements c_2 {
    /** Pixels per dp. */
    public final float a;
    /** The font scale. */
    public final float b0;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b0 = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float i0() {
        return b0;
    }
}

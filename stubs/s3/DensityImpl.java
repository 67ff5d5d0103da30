// Stand-in for Compose's DensityImpl (density and font scale).
package s3;

public class DensityImpl implements c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float i0() {
        return fontScale;
    }

    /** The density of the current display (1 where there is none). */
    public static DensityImpl ofDisplay() {
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            return new DensityImpl(m.density > 0 ? m.density : 1f, m.scaledDensity > 0 && m.density > 0 ? m.scaledDensity / m.density : 1f);
        } catch (Throwable t) {
            return new DensityImpl(1f, 1f);
        }
    }
}

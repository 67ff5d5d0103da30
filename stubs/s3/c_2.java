// Stand-in for Compose's Density: converts between dp, sp and pixels.
package s3;

public interface c_2 extends Density, unit.Density, unit.ScreenDensity, PointerState {
    /** density (pixels per dp) */
    float b();

    /** fontScale */
    float i0();

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return i0();
    }

    /** toPx(dp) */
    @Override
    default float d0(float dp) {
        return dp * b();
    }

    /** toDp(px) */
    default float O(int px) {
        return px / b();
    }

    /** toDp(px) */
    default float R(float px) {
        return px / b();
    }

    @Override
    default float toDp(float px) {
        return px / b();
    }

    @Override
    default float toDp(int px) {
        return px / b();
    }

    default float toPx(float dp) {
        return dp * b();
    }

    /** roundToPx(dp) */
    default int o0(float dp) {
        return Math.round(dp * b());
    }
    /** fontScale (under the name the text layout reads it by). */
    default float Y() {
        return i0();
    }

    /** dp (whole) to pixels. */
    default float d0(int dp) {
        return d0((float) dp);
    }
}

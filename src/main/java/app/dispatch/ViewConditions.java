/*
 * Derives, once per set of viewing conditions, the constants that CamAppearance's forward and
 * inverse conversions read. make turns the white point into cone responses, chooses the surround
 * factor and the degree of adaptation, then computes luminance adaptation and the achromatic
 * response of white; DEFAULT is built this way when the class loads.
 */
package app.dispatch;

/**
 * The viewing conditions of the colour appearance model: the white point, how bright the surroundings are and how
 * far the eye adapts. DEFAULT is the standard one (D65, a mid-grey background at L* 50, an average surround).
 */
public final class ViewConditions {
    /**
     * The adapting luminance is 200/π times the Y of L* 50 over 100: Y is about 18.42, giving
     * roughly 11.73; surround 2 makes f equal to 1.0.
     */
    public static final ViewConditions DEFAULT = make(LabConverter.WHITE_POINT_D65,
            (float) (200.0 / Math.PI * LabConverter.yFromLStar(50.0f) / 100.0), 50.0f, 2.0f, false);

    /**
     * The achromatic response of the white point; CamAppearance gives J 100 to a colour whose
     * response equals it.
     */
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float n;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    private ViewConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static ViewConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLStar, float surround,
            boolean discountingIlluminant) {
        float[][] m = LabConverter.XYZ_TO_CAM16RGB;
        float rW = whitePoint[0] * m[0][0] + whitePoint[1] * m[0][1] + whitePoint[2] * m[0][2];
        float gW = whitePoint[0] * m[1][0] + whitePoint[1] * m[1][1] + whitePoint[2] * m[1][2];
        float bW = whitePoint[0] * m[2][0] + whitePoint[1] * m[2][1] + whitePoint[2] * m[2][2];
        float f = 0.8f + surround / 10.0f;
        // c is interpolated in two pieces split at f 0.9: surround 2 gives f 1.0 and c 0.69,
        // surround 0 gives f 0.8 and c 0.525.
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discountingIlluminant ? 1.0f
                : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        // The adaptation degree is clamped to 0..1; at 0 every rgbD factor is 1 and the white is
        // not balanced at all.
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        // n is the background's relative luminance; for DEFAULT it is about 18.42/100, which makes
        // z about 1.91.
        float n = LabConverter.yFromLStar(backgroundLStar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        float[] white = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * white[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}

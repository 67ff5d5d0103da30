/*
 * Converts between ARGB colours and the colour appearance model, both ways. fromColor takes sRGB
 * through XYZ to adapted cone responses and derives hue, lightness J and chroma, then passes them
 * to fromJchIn, which fills in the uniform coordinates; fromJch enters that last step directly.
 * toColor runs the chain in reverse under the conditions it is given, so a colour made under
 * DEFAULT returns as it went in only when DEFAULT is passed.
 */
package app.dispatch;

/**
 * A colour in the colour appearance model: hue (degrees), chroma and lightness (J), and the uniform coordinates
 * (jStar, aStar, bStar) in which distances between colours are measured.
 */
public final class CamAppearance {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private CamAppearance(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /** The appearance of an ARGB colour under the default viewing conditions. */
    public static CamAppearance fromColor(int color) {
        ViewConditions vc = ViewConditions.DEFAULT;
        float[] xyz = LabConverter.xyzFromColor(color);
        float[][] m = LabConverter.XYZ_TO_CAM16RGB;
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float cone = xyz[0] * m[i][0] + xyz[1] * m[i][1] + xyz[2] * m[i][2];
            // Each cone response is scaled by its channel's rgbD factor, so with full adaptation
            // the white point lands at equal responses of 100.
            float discounted = vc.rgbD[i] * cone;
            float factor = (float) Math.pow(vc.fl * Math.abs(discounted) / 100.0, 0.42);
            // The compression works on the absolute value and restores the sign, so a negative
            // cone response gives a negative adapted value instead of NaN from the fractional
            // power.
            adapted[i] = Math.signum(discounted) * 400.0f * factor / (factor + 27.13f);
        }
        float rA = adapted[0];
        float gA = adapted[1];
        float bA = adapted[2];
        float a = (11.0f * rA - 12.0f * gA + bA) / 11.0f;
        float b = (rA + gA - 2.0f * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        // atan2 yields -180..180 degrees, so a negative hue moves up one turn: -90 becomes 270,
        // keeping hue in 0..360.
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float ac = p2 * vc.nbb;
        // J is 100 when the achromatic response equals that of white (vc.aw) and falls off by the
        // power c*z below it.
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        // Hues under 20.14 degrees count one turn higher for the eccentricity term, so 10 becomes
        // 370.
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * ((float) Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8f);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        // Chroma scales alpha by the square root of J/100, so J 0 gives chroma 0 at any hue.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        return fromJchIn(j, chroma, hue, vc);
    }

    /** The colour of a lightness (J), chroma and hue (degrees) under the default viewing conditions. */
    public static CamAppearance fromJch(float j, float c, float h) {
        return fromJchIn(j, c, h, ViewConditions.DEFAULT);
    }

    private static CamAppearance fromJchIn(float j, float c, float h, ViewConditions vc) {
        float m = c * vc.flRoot;
        double hueRadians = Math.toRadians(h);
        // J* compresses J but keeps both ends fixed: J 0 gives 0, and J 100 gives 1.7*100/1.7 =
        // 100.
        float jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        // Colourfulness M is log-compressed before it becomes a* and b*, and M 0 puts both at 0.
        float mStar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new CamAppearance(h, c, j, jStar, mStar * (float) Math.cos(hueRadians), mStar * (float) Math.sin(hueRadians));
    }

    /** The sRGB colour of this appearance under the given viewing conditions (channels out of range are clamped). */
    public int toColor(ViewConditions vc) {
        // Zero chroma or zero lightness sets alpha to 0 directly, avoiding a division by the
        // square root of zero.
        float alpha = (chroma == 0.0f || lightness == 0.0f) ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        float eHue = 0.25f * ((float) Math.cos(hRad + 2.0) + 3.8f);
        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {
            (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
            (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
            (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f,
        };
        float[] cone = new float[3];
        for (int i = 0; i < 3; i++) {
            // An adapted value above 400 makes the denominator negative; the clamp turns that base
            // into 0 before the fractional power.
            float base = Math.max(0.0f, 27.13f * Math.abs(adapted[i]) / (400.0f - Math.abs(adapted[i])));
            cone[i] = Math.signum(adapted[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42) / vc.rgbD[i];
        }
        float[][] m = LabConverter.CAM16RGB_TO_XYZ;
        float x = cone[0] * m[0][0] + cone[1] * m[0][1] + cone[2] * m[0][2];
        float y = cone[0] * m[1][0] + cone[1] * m[1][1] + cone[2] * m[1][2];
        float z = cone[0] * m[2][0] + cone[1] * m[2][1] + cone[2] * m[2][2];
        return LabConverter.colorFromXyz(x, y, z);
    }
}

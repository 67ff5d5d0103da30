package app.dispatch;

/** Conversions between sRGB, CIE XYZ and L* (lightness) that the colour appearance model works with. */
public final class LabConverter {
    private LabConverter() {
    }

    /** Linear sRGB (0..100) to XYZ. */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f},
    };

    /** XYZ to the model's cone responses. */
    public static final float[][] XYZ_TO_CAM16RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    /** The model's cone responses back to XYZ. */
    public static final float[][] CAM16RGB_TO_XYZ = {
        {1.86206786f, -1.01125463f, 0.14918677f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.01584150f, -0.03412294f, 1.04996444f},
    };

    /** The D65 white point in XYZ (Y = 100). */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** One 0..255 sRGB channel made linear, on a 0..100 scale. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The relative luminance Y (0..100) of a lightness L*. */
    public static float yFromLStar(float lstar) {
        if (lstar > 8.0f) {
            float fy = (lstar + 16.0f) / 116.0f;
            return fy * fy * fy * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** XYZ of an ARGB colour. */
    public static float[] xyzFromColor(int color) {
        float r = linearized(android.graphics.Color.red(color));
        float g = linearized(android.graphics.Color.green(color));
        float b = linearized(android.graphics.Color.blue(color));
        float[][] m = SRGB_TO_XYZ;
        return new float[] {
            r * m[0][0] + g * m[0][1] + b * m[0][2],
            r * m[1][0] + g * m[1][1] + b * m[1][2],
            r * m[2][0] + g * m[2][1] + b * m[2][2],
        };
    }

    /** The opaque sRGB colour of an XYZ value (Y on a 0..100 scale); channels out of range are clamped. */
    public static int colorFromXyz(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        return android.graphics.Color.rgb(channel(r), channel(g), channel(b));
    }

    private static int channel(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }

    /** The grey of a lightness L*: black below 1, white above 99. */
    public static int colorFromLStar(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        }
        if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float fy = (lstar + 16.0f) / 116.0f;
        boolean cubeExceedsEpsilon = fy * fy * fy > epsilon;
        float y = lstar > 8.0f ? fy * fy * fy : lstar / kappa;
        float xz = cubeExceedsEpsilon ? fy * fy * fy : (116.0f * fy - 16.0f) / kappa;
        return colorFromXyz(xz * WHITE_POINT_D65[0], y * WHITE_POINT_D65[1], xz * WHITE_POINT_D65[2]);
    }
}

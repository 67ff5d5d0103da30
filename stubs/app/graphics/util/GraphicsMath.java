// Stand-in for the animation library's math helpers: floor modulo of floats.
package app.graphics.util;

public final class GraphicsMath {
    private GraphicsMath() {
    }

    /** a mod b, with the sign of b: floorMod(-10, 100) is 90. */
    public static float floorMod(float a, float b) {
        return (float) (a - b * Math.floor(a / b));
    }
}

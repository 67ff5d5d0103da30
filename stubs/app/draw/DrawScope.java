// Stand-in for Compose's DrawScope (its density conversions) under the name app.draw.DrawScope.
package app.draw;

public interface DrawScope {
    /** Pixels per dp. */
    default float getDensity() {
        return 1.0f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

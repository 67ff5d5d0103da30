// Stand-in for a renamed class that holds Lottie's MiscUtils (H lerp of floats, u the gamma-correct blend of two
// colours) and two Compose helpers (G whether a selection handle is in view, m the visible items of a lazy list).
package t7;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    /** lerp. */
    public static float H(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /** The colour between two ARGB colours, blended in linear light as Lottie's GammaEvaluator does. */
    public static int u(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = toLinear(((startColor >> 16) & 0xff) / 255.0f);
        float startG = toLinear(((startColor >> 8) & 0xff) / 255.0f);
        float startB = toLinear((startColor & 0xff) / 255.0f);
        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = toLinear(((endColor >> 16) & 0xff) / 255.0f);
        float endG = toLinear(((endColor >> 8) & 0xff) / 255.0f);
        float endB = toLinear((endColor & 0xff) / 255.0f);
        float a = startA + fraction * (endA - startA);
        float r = toSrgb(startR + fraction * (endR - startR));
        float g = toSrgb(startG + fraction * (endG - startG));
        float b = toSrgb(startB + fraction * (endB - startB));
        return Math.round(a * 255.0f) << 24 | Math.round(r * 255.0f) << 16 | Math.round(g * 255.0f) << 8 | Math.round(b * 255.0f);
    }

    private static float toLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    private static float toSrgb(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    /** Whether the start (or end) selection handle lies in the visible bounds: nothing is laid out, so it does. */
    public static boolean G(Object selectionManager, boolean isStartHandle) {
        return selectionManager != null;
    }

    /** The items of a lazy layout that are laid out in view: nothing is measured, so none are. */
    public static List m(Object state, Object pinnedItems, int beforeContentPadding, Object afterContentPadding) {
        return java.util.Collections.emptyList();
    }

    /** isScrollingForward for a fling: a positive velocity, or with none, an offset past the current page. */
    public static boolean F(h0.b_2 pagerState, float velocity) {
        if (velocity != 0f) {
            return velocity > 0f;
        }
        return pagerState.r() > 0f;
    }

    /** The current page's offset from its snapped position, in pixels. */
    public static float t(h0.b_2 pagerState) {
        return pagerState.r() * pagerState.n();
    }

    /** contains(node, position): whether the node's bounds hold the position; nothing is laid out in this host, so none do. */
    public static boolean j(Object node, long position) {
        return false;
    }
}

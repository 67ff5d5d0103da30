// Stand-in for Compose's foundation layout helpers: padding, offset, aspect ratio, insets padding, PaddingValues, Spacer, FlowRow.
package c0;

import v1.Modifiers;
import v1.r_2;

public class c_2 {
    public static final b_2 a = new Arr("Start");
    public static final b_2 b = new Arr("End");

    private static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    /** padding(all) */
    public static r_2 C(Object modifier, float all) {
        return Modifiers.add(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 D(Object modifier, float horizontal, float vertical) {
        return Modifiers.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical */
    public static r_2 E(Object modifier, float horizontal, float vertical, int mask) {
        return D(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 F(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return F(modifier, pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom));
    }

    /** padding(paddingValues) */
    public static r_2 B(Object modifier, Object paddingValues) {
        return Modifiers.add(modifier, "padding", paddingValues);
    }

    /** systemBarsPadding() */
    public static r_2 H(Object modifier) {
        return Modifiers.add(modifier, "systemBarsPadding");
    }

    /** navigationBarsPadding() */
    public static r_2 w(Object modifier) {
        return Modifiers.add(modifier, "navigationBarsPadding");
    }

    /** statusBarsPadding() */
    public static r_2 r(Object modifier) {
        return Modifiers.add(modifier, "statusBarsPadding");
    }

    /** imePadding() */
    public static r_2 s(Object modifier) {
        return Modifiers.add(modifier, "imePadding");
    }

    /** windowInsetsPadding(insets) */
    public static r_2 M(Object modifier, Object insets) {
        return Modifiers.add(modifier, "windowInsetsPadding", insets);
    }

    /** aspectRatio(ratio) */
    public static r_2 k(Object modifier, float ratio) {
        return Modifiers.add(modifier, "aspectRatio", ratio);
    }

    /** offset { } */
    public static r_2 x(Object modifier, Object offset) {
        return Modifiers.add(modifier, "offset", offset);
    }

    /** offset(x, y) */
    public static r_2 y(Object modifier, float x, float y) {
        return Modifiers.add(modifier, "offset", x, y);
    }

    /** offset(x, y) with defaults */
    public static r_2 z(Object modifier, float x, float y, int mask) {
        return y(modifier, pick(mask, 1, x), pick(mask, 2, y));
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static x1_2 g(float start, float top, float end, float bottom, int mask) {
        return new x1_2(pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static x1_2 e(float horizontal, int mask) {
        return f(horizontal, 0f, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static x1_2 f(float horizontal, float vertical, int mask) {
        float h = pick(mask, 1, horizontal);
        float v = pick(mask, 2, vertical);
        return new x1_2(h, v, h, v);
    }

    /** Spacer(modifier) */
    public static void h(Object composer, Object modifier) {
        v1.Ui.leaf(composer, modifier, null, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        // Hands the content the shared FlowRow scope and ignores both arrangements, the item
        // alignment and the per-row and line limits, all of which Compose's FlowRow applies.
        v1.Ui.scoped(composer, modifier, "FlowRow", u0_2.a, content);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        // Ignores contentAlignment and propagateMinConstraints, and its scope reports the
        // display's size (or a fixed fallback) as the maximum, whereas Compose gives the
        // constraints the parent passes.
        v1.Ui.scoped(composer, modifier, "BoxWithConstraints", w_2.ofDisplay(), content);
    }

    /** WindowInsets(all) */
    public static i0_2 i(int all) {
        return new i0_2(all, all, all, all);
    }

    /** WindowInsets(all dp) */
    public static i0_2 i(float all) {
        // Truncates the dp value and uses it as pixels, whereas Compose's dp form converts dp to
        // pixels with the density.
        return new i0_2((int) all, (int) all, (int) all, (int) all);
    }
}

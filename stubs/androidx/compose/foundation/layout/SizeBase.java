// Stand-in for Compose's SizeKt (fillMaxWidth, size, width, height, sizeIn, ...); the renamed and readable names extend it.
package androidx.compose.foundation.layout;

import v1.Modifiers;
import v1.r_2;

public class SizeBase {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;

    static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Object modifier, float fraction) {
        return Modifiers.join(modifier, fraction == 1f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static r_2 b(Object modifier, float fraction) {
        return Modifiers.join(modifier, fraction == 1f ? b : new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(fraction) */
    public static r_2 e(Object modifier, float fraction) {
        return Modifiers.join(modifier, fraction == 1f ? c : new FillElement("fillMaxSize", fraction));
    }

    /** fillMaxSize() on the empty modifier */
    public static r_2 k() {
        return c;
    }

    /** size(size) */
    public static r_2 l(Object modifier, float size) {
        return Modifiers.add(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static r_2 m(Object modifier, float width, float height) {
        return Modifiers.add(modifier, "size", width, height);
    }

    /** requiredSize(width, height) */
    public static r_2 p(Object modifier, float width, float height) {
        return Modifiers.add(modifier, "requiredSize", width, height);
    }

    /** height(height) */
    public static r_2 f(Object modifier, float height) {
        return Modifiers.add(modifier, "height", height);
    }

    /** width(width) */
    public static r_2 o(Object modifier, float width) {
        return Modifiers.add(modifier, "width", width);
    }

    /** heightIn(min, max) */
    public static r_2 g(Object modifier, float min, float max) {
        return Modifiers.add(modifier, "heightIn", min, max);
    }

    /** heightIn(min, max) with defaults */
    public static r_2 h(Object modifier, float min, float max, int mask) {
        return g(modifier, pick(mask, 1, min), pick(mask, 2, max));
    }

    /** heightIn(min, max) with defaults, as a second entry point */
    public static r_2 q(Object modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    /** widthIn(min, max) */
    public static r_2 r(Object modifier, float min, float max) {
        return Modifiers.add(modifier, "widthIn", min, max);
    }

    /** wrapContentHeight(align, unbounded) with defaults */
    public static r_2 r(Object modifier, int mask) {
        // Ignores the mask and records no alignment or unbounded flag, unlike Compose, whose
        // wrapContentHeight centres vertically and stays bounded by default.
        return Modifiers.add(modifier, "wrapContentHeight");
    }

    /** widthIn(min, max) with defaults */
    public static r_2 s(Object modifier, float min, float max, int mask) {
        return r(modifier, pick(mask, 1, min), pick(mask, 2, max));
    }

    /** wrapContentSize() */
    public static r_2 t(Object modifier) {
        return Modifiers.add(modifier, "wrapContentSize");
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static r_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Modifiers.add(modifier, "sizeIn", pick(mask, 1, minWidth), pick(mask, 2, minHeight), pick(mask, 4, maxWidth),
                pick(mask, 8, maxHeight));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static r_2 i(Object modifier, float minWidth, float minHeight) {
        return Modifiers.add(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static r_2 fillMaxWidth(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static r_2 fillMaxHeight(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static r_2 fillMaxSize(Object modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static r_2 size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static r_2 size(Object modifier, float width, float height) {
        return m(modifier, width, height);
    }

    public static r_2 height(Object modifier, float height) {
        return f(modifier, height);
    }

    public static r_2 width(Object modifier, float width) {
        return o(modifier, width);
    }

    public static r_2 heightIn(Object modifier, float min, float max, int mask) {
        return h(modifier, min, max, mask);
    }

    public static r_2 heightIn(Object modifier, float min, float max) {
        return g(modifier, min, max);
    }

    public static r_2 widthIn(Object modifier, float min, float max, int mask) {
        return s(modifier, min, max, mask);
    }

    /** fillMaxWidth() with the default fraction 1. */
    public static r_2 fillMaxWidth(Object modifier) {
        return d(modifier, 1f);
    }

    /** fillMaxSize() with the default fraction 1. */
    public static r_2 fillMaxSize(Object modifier) {
        return e(modifier, 1f);
    }
}

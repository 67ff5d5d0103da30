/*
 * Immutable crop region in normalized coordinates. The constructor checks that every edge lies in
 * [0, 1], that left is strictly less than right and that top is strictly less than bottom, so any
 * instance that exists passes those checks; equals, hashCode and toString all work on the same
 * four values.
 */
package app.core;

import io.sentry.z3_2;

public final class CropRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CropRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // The fields are set before the checks, but a failed check throws, so no invalid instance
        // escapes. NaN fails every range test because comparisons with NaN are false. Example:
        // (0.2, 0.1, 0.8, 0.9) passes, while (0.5, 0.1, 0.5, 0.9) fails the left < right check
        // because zero width is rejected.
        if (!(0.0f <= left && left <= 1.0f)) {
            throw new IllegalArgumentException("left must be between 0 and 1");
        }
        if (!(0.0f <= top && top <= 1.0f)) {
            throw new IllegalArgumentException("top must be between 0 and 1");
        }
        if (!(0.0f <= right && right <= 1.0f)) {
            throw new IllegalArgumentException("right must be between 0 and 1");
        }
        if (!(0.0f <= bottom && bottom <= 1.0f)) {
            throw new IllegalArgumentException("bottom must be between 0 and 1");
        }
        if (!(left < right)) {
            throw new IllegalArgumentException("left must be less than right");
        }
        if (!(top < bottom)) {
            throw new IllegalArgumentException("top must be less than bottom");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropRect)) {
            return false;
        }
        CropRect cropRect = (CropRect) obj;
        // Float.compare treats -0.0f and 0.0f as different, and -0.0f passes the range checks, so
        // a rect with left -0.0f is not equal to one with left 0.0f.
        if (Float.compare(this.left, cropRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, cropRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, cropRect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, cropRect.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // All four edges feed the hash through Float.hashCode, which follows the same identity as
        // Float.compare, so rects that compare equal get equal hashes.
        return Float.hashCode(this.bottom) + z3_2.c(this.right, z3_2.c(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CropRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}

/*
 * Immutable pair of a bitmap and its extras map, compared by value.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

import runtime.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        super();
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheValue) {
            CacheValue c = (CacheValue)other;
            if(Intrinsics.areEqual(this.bitmap, c.bitmap) && Intrinsics.areEqual(this.extras, c.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the extras hash plus 31 times the bitmap hash; both fields are dereferenced
        // directly, so a null bitmap or extras makes this throw NullPointerException.
        return this.extras.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}

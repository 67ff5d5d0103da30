/*
 * Carries a failed image load as an ImageResult: the constructor stores the drawable, the request
 * and the failure in public final fields, the two getters return them, and equals, hashCode and
 * toString all use the same three fields.
 */
package app.request;

import android.graphics.drawable.Drawable;

/**
 * Result of a failed load: the error drawable (null when the request names none), the request it
 * answers and the failure.
 */
public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest dataSource;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest imageRequest, Throwable throwable) {
        this.drawable = drawable;
        this.dataSource = imageRequest;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getDataSource() {
        return this.dataSource;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        // Objects.equals lets any field be null; since Throwable does not override equals, two
        // distinct failures with the same message still compare unequal.
        return java.util.Objects.equals(drawable, other.drawable) && java.util.Objects.equals(dataSource, other.dataSource)
                && java.util.Objects.equals(throwable, other.throwable);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(drawable, dataSource, throwable);
    }

    @Override
    public final String toString() {
        return "ErrorResult(drawable=" + drawable + ", request=" + dataSource + ", throwable=" + throwable + ")";
    }
}

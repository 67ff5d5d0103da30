/*
 * Immutable value pairing a chapter id and page index with one aspect ratio and the time it was
 * updated, with equality and hashing over all four fields.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

public final class PageAspectRatioEntity {
    public final long chapterId;
    public final int pageIndex;
    /**
     * No range or NaN check is made; any float is stored as given.
     */
    public final float aspectRatio;
    public final long updatedAt;

    public PageAspectRatioEntity(long chapterId, int pageIndex, float aspectRatio, long updatedAt) {
        this.chapterId = chapterId;
        this.pageIndex = pageIndex;
        this.aspectRatio = aspectRatio;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageAspectRatioEntity)) {
            return false;
        }
        PageAspectRatioEntity other = (PageAspectRatioEntity) o;
        if (chapterId != other.chapterId) {
            return false;
        }
        if (pageIndex != other.pageIndex) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Float.compare(aspectRatio, other.aspectRatio) != 0) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(chapterId) * 31;
        result = ColumnLayout.hashWithInt(pageIndex, result, 31);
        result = z3_2.c(aspectRatio, result, 31);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PageAspectRatioEntity(chapterId=").append(chapterId).append(", pageIndex=")
                .append(pageIndex).append(", aspectRatio=").append(aspectRatio).append(", updatedAt=");
        return ColumnLayout.finishWithLong(updatedAt, ")", builder);
    }
}

/*
 * Image result holding a drawable, the request, a p6.e_2 value, an optional CacheKey, an optional
 * disk cache key and two flags. It answers getDataSource and getDrawable for ImageResult and
 * defines value equality over all seven fields.
 */
package app.request;

import android.graphics.drawable.Drawable;

import app.cache2.CacheKey;

import jf.Intrinsics;

import p6.e_2;

import t.ColumnLayout;

public final class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest dataSource;
    public final e_2 cachePolicy;
    public final CacheKey transition;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholder;

    /**
     * The cacheKey argument is stored as transition and the e_2 argument as cachePolicy, so keep
     * that order when constructing.
     */
    public SuccessResult(Drawable drawable, ImageRequest imageRequest, e_2 cachePolicy, CacheKey cacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholder) {
        this.drawable = drawable;
        this.dataSource = imageRequest;
        this.cachePolicy = cachePolicy;
        this.transition = cacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholder = isPlaceholder;
    }

    @Override // app.request.ImageResult
    public final ImageRequest getDataSource() {
        return this.dataSource;
    }

    @Override // app.request.ImageResult
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override // app.request.ImageResult
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // cachePolicy is compared by reference, the other objects through Intrinsics.a, and both
        // flags by value.
        return (obj instanceof SuccessResult) && Intrinsics.a(this.drawable, ((SuccessResult) obj).drawable) && Intrinsics.a(this.dataSource, ((SuccessResult) obj).dataSource) && this.cachePolicy == ((SuccessResult) obj).cachePolicy && Intrinsics.a(this.transition, ((SuccessResult) obj).transition) && Intrinsics.a(this.diskCacheKey, ((SuccessResult) obj).diskCacheKey) && this.isSampled == ((SuccessResult) obj).isSampled && this.isPlaceholder == ((SuccessResult) obj).isPlaceholder;
    }

    @Override // app.request.ImageResult
    public final int hashCode() {
        // drawable, dataSource and cachePolicy must be non-null here, while transition and
        // diskCacheKey contribute 0 when null. For example, hashes 1, 2 and 3 for the first three
        // fields give (3 + (2 + 1*31)*31)*31 = 31806.
        int hashCode = (this.cachePolicy.hashCode() + ((this.dataSource.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        CacheKey cacheKey = this.transition;
        int hashCode2 = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholder) + ColumnLayout.d((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}

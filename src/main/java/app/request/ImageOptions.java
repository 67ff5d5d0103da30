/*
 * Immutable bundle of image decoding and caching settings: context, bitmap config, color space,
 * size, scale, three decoding flags, disk cache key, transformations, tags, parameters and three
 * cache policies. equals and hashCode cover all fifteen fields. config, scale and the policies are
 * compared with ==, the booleans by value, and the rest through Intrinsics.a.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.size.Scale;
import app.size.Size2;

import gj.a0_2;

import java.util.Arrays;

import jf.Intrinsics;

import t.ColumnLayout;

public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size2 sizeResolver;
    public final Scale scale;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final String diskCacheKey;
    public final a0_2 transformations;
    public final RequestTags tags;
    public final RequestParameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * The three trailing policy arguments become memory, disk and network policy, in that order.
     * Swapping them at a call site still compiles but changes which cache each one governs.
     */
    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 sizeResolver, Scale scale,
                        boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, String diskCacheKey, a0_2 transformations, RequestTags requestTags,
                        RequestParameters requestParameters, CachePolicy cachePolicy, CachePolicy cachePolicy2,
                        CachePolicy cachePolicy3) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.diskCacheKey = diskCacheKey;
        this.transformations = transformations;
        this.tags = requestTags;
        this.parameters = requestParameters;
        this.memoryCachePolicy = cachePolicy;
        this.diskCachePolicy = cachePolicy2;
        this.networkCachePolicy = cachePolicy3;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ImageOptions) {
            ImageOptions imageOptions = (ImageOptions) o;
            if (Intrinsics.a(this.context, imageOptions.context) && this.config == imageOptions.config && Intrinsics.a(this.colorSpace, imageOptions.colorSpace) && Intrinsics.a(this.sizeResolver, imageOptions.sizeResolver) && this.scale == imageOptions.scale && this.allowRgb565 == imageOptions.allowRgb565 && this.premultipliedAlpha == imageOptions.premultipliedAlpha && this.allowHardware == imageOptions.allowHardware && Intrinsics.a(this.diskCacheKey, imageOptions.diskCacheKey) && Intrinsics.a(this.transformations, imageOptions.transformations) && Intrinsics.a(this.tags, imageOptions.tags) && Intrinsics.a(this.parameters, imageOptions.parameters) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is added and the sum is multiplied by 31, starting from context. For
        // example, a context hash of 1 and a config hash of 2 give (2 + 1*31)*31 = 1023.
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // colorSpace and diskCacheKey are the only fields that contribute 0 when null. A null in
        // any other object field throws NullPointerException during hashing.
        int hashCode2 = (hashCode + (colorSpace == null ? 0 : colorSpace.hashCode())) * 31;
        int hashCode3 = (this.sizeResolver.hashCode() + hashCode2) * 31;
        int hashCode4 = ColumnLayout.d(ColumnLayout.d(ColumnLayout.d((this.scale.hashCode() + hashCode3) * 31, 31, this.allowRgb565), 31, this.premultipliedAlpha), 31, this.allowHardware);
        String str = this.diskCacheKey;
        // transformations is hashed by the contents of its a array through Arrays.hashCode, while
        // tags and parameters are hashed by their maps.
        int hashCode5 = (((hashCode4 + (str == null ? 0 : str.hashCode())) * 31) + Arrays.hashCode(this.transformations.a)) * 31;
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + hashCode5) * 31)) * 31)) * 31)) * 31);
    }
}

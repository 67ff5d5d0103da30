/*
 * Holds three unrelated one-argument callbacks chosen by kind, each reading the source object and
 * long value captured at construction. Kind 0 maps a comic to the display name of its category.
 * Kind 1 folds a finished transfer sample into a shared rate estimate. Any other kind draws a
 * horizontal shimmer band while an animated progress is below 1. Only kind 0 returns something
 * other than b0_2.a.
 */
package category;

import c2.j0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.ComicDetail;

import app.init.CategoryWithComics;

import app.cover.RetryAuthInterceptor;
import app.cover.RttEstimate;

import app.comic.n_2;

import hf.k;

import re.b0_2;

import u.c_2;

import v2.f0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class CategoryNameMapper implements hf.Function1 {
    public final int kind;
    /**
     * Its type depends on kind: a LinkedHashMap of categories, a RetryAuthInterceptor, or a c_2
     * animator.
     */
    public final Object source;
    /**
     * Despite its name, this holds a different value for each kind. Kind 0 gets the selected
     * category id, kind 1 a start reading compared against the delegate, and the default kind the
     * value handed to w_2.c.
     */
    public final long timestamp;

    public CategoryNameMapper(Object obj, long j, int i2) {
        this.kind = i2;
        this.source = obj;
        this.timestamp = j;
    }

    @Override
    public final Object g(Object obj) {
        String str = "";
        switch (this.kind) {
            case 0:
                LinkedHashMap map = (LinkedHashMap) this.source;
                long j = this.timestamp;
                ComicDetail comicDetail = (ComicDetail) obj;
                jf.k.f(comicDetail, "comic");
                // A missing map entry and a category without a name both fall through to the
                // fallback below.
                CategoryWithComics categoryWithComics = (CategoryWithComics) map.get(comicDetail.categoryId);
                if (categoryWithComics != null) {
                    Categories categories = categoryWithComics.category;
                    String str2 = categories != null ? categories.name : null;
                    if (str2 != null) {
                        return str2;
                    }
                }
                // With -1 as the selected id the fixed label 全部 is returned; any other selection
                // yields an empty string.
                if (j == -1) {
                    return "全部";
                }
                return str;
            case 1:
                // Blends the new throughput sample into the stored estimate.
                RetryAuthInterceptor retryAuthInterceptor = (RetryAuthInterceptor) this.source;
                long j2 = this.timestamp;
                long longValue = ((Long) obj).longValue();
                RttEstimate rttEstimate = (RttEstimate) retryAuthInterceptor.config;
                // Elapsed time is the delegate's current reading minus the captured start value.
                long longValue2 = ((Number) ((hf.a_2) retryAuthInterceptor.delegate).invoke()).longValue() - j2;
                rttEstimate.getClass();
                // Samples smaller than 32768, or finishing in under 40 elapsed units, are dropped
                // without changing the estimate.
                if (longValue >= 32768) {
                    if (longValue2 >= 40) {
                        double d = longValue;
                        // Rate per 1000 elapsed units: 65536 over 128 gives 512000.
                        double d2 = (d * 1000.0d) / longValue2;
                        synchronized (rttEstimate.lock) {
                            // A cached value of zero or less counts as no estimate, so the first
                            // accepted rate is stored unblended.
                            if (!(rttEstimate.cachedValue <= 0.0d)) {
                                // The weight is the sample over 262144, times 0.3, passed to
                                // fe.i_2.m with 0.3 and 0.6. A sample of 524288 gives 0.6, and
                                // 65536 gives 0.075, below the 0.3 bound. With weight 0.3, rate
                                // 1000 and cached 2000, the new estimate is 300 + 1400 = 1700.
                                double coerceInDouble = fe.i_2.m((d / 262144) * 0.3d, 0.3d, 0.6d);
                                d2 = (d2 * coerceInDouble) + ((1 - coerceInDouble) * rttEstimate.cachedValue);
                            }
                            rttEstimate.cachedValue = d2;
                            // The time is read from the estimate's own clock inside the lock, so
                            // value and time change together.
                            rttEstimate.cachedAtMs = ((Number) rttEstimate.clock.invoke()).longValue();
                        }
                    }
                }
                return b0_2.a;
            default:
                // Draws a moving shimmer band until the progress reaches 1.
                c_2 progressAnimator = (c_2) this.source;
                long j3 = this.timestamp;
                f0_2 drawRecordScope = (f0_2) obj;
                jf.k.f(drawRecordScope, "$this$drawWithContent");
                // drawRecordScope.a() is called before any band is drawn, including when progress
                // is already 1.
                drawRecordScope.a();
                float floatValue = ((Number) progressAnimator.d()).floatValue();
                if (floatValue < 1.0f) {
                    // The width is the float packed in the high 32 bits of drawRecordScope.a.b().
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawRecordScope.a.b() >> 32));
                    float f = 0.35f * intBitsToFloat;
                    // The band is 0.35 of the width and slides from just left of the left edge to
                    // just past the right one. With width 200 the band is 70, and progress 0.5
                    // places it from 65 to 135.
                    float f2 = ((intBitsToFloat + f) * floatValue) + (-f);
                    long j4 = w_2.f;
                    long c = w_2.c(0.18f, j3);
                    List listOfArray = n_2.P(new w_2[]{new w_2(j4), new w_2(c), new w_2(j4)});
                    // Start and end points pack x into the high 32 bits and y 0 into the low 32.
                    // This gives a horizontal gradient from f2 to f2 plus the band width, with
                    // w_2.f at both ends.
                    long c2 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    e2.d_2.T(drawRecordScope, new j0_2(listOfArray, null, c2, (long) Float.floatToRawIntBits(f2 + f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return b0_2.a;
        }
    }
}

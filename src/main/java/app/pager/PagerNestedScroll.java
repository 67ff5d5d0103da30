/*
 * Turns vertical scroll past the ends of the reader list into two pull distances, nextOffset and
 * previousOffset, which this code reads with g and sets with h. Scroll left over after the list
 * moves adds to one of them. Scroll in the other direction is first spent shrinking that distance,
 * and flings are swallowed while either distance is above zero. After a fling, a fast enough one
 * may call ReaderUiKt.onChapterEdgeSwipe with NEXT or PREVIOUS. Every change to an offset first
 * calls ReaderUiKt.cancelJob on job.
 */
package app.pager;

import app.lambdas.e0_2;
import h1.d1_2;
import h1.y0;
import hf.Function1;
import hf.a_2;
import o2.NestedScrollConnection;
import s3.Velocity;
import we.Continuation;

// Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
public final class PagerNestedScroll implements NestedScrollConnection {

    public final d1_2 nextOffset;
    public final y0 job;
    public final d1_2 previousOffset;
    public final boolean enableNext;
    public final e0_2 controller;
    public final boolean enablePrevious;
    public final d1_2 zoomScale;
    public final y0 busy;
    public final Function1 onSwipe;
    public final a_2 onStart;
    public final a_2 onEnd;

    public PagerNestedScroll(d1_2 nextOffset, y0 mutableStateHolder
            , d1_2 mutableFloatState3, boolean z, e0_2 transparentBackground2, boolean z2, d1_2 zoomScale, y0 mutableStateHolder2, Function1 function1, a_2 function0, a_2 function02) {
        this.nextOffset = nextOffset;
        this.job = mutableStateHolder;
        this.previousOffset = mutableFloatState3;
        this.enableNext = z;
        this.controller = transparentBackground2;
        this.enablePrevious = z2;
        this.zoomScale = zoomScale;
        this.busy = mutableStateHolder2;
        this.onSwipe = function1;
        this.onStart = function0;
        this.onEnd = function02;
    }

    // A vertical fling of at least 2600 past the end of the list switches chapters.
    @Override
    public final Object onPostFling(long available, long consumed, Continuation continuation) {
        // While busy holds true, no fling triggers a swipe and nothing is consumed.
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            return new Velocity(0L);
        }
        float Option = Velocity.c(consumed);
        Function1 onIndexChange = this.onSwipe;
        a_2 MetricsConfig = this.onStart;
        a_2 metrics = this.onEnd;
        // The sign picks the direction. A value below zero tests enableNext and controller.d(), a
        // value above zero tests enablePrevious and controller.c(), and exactly zero matches
        // neither.
        if (Option < 0.0f && Math.abs(Velocity.c(consumed)) >= 2600.0f && this.enableNext && !this.controller.d()) {
            ReaderUiKt.onChapterEdgeSwipe(onIndexChange, MetricsConfig, metrics, SwipeDirection.NEXT);
            return new Velocity(consumed);
        }
        if (Velocity.c(consumed) > 0.0f && Math.abs(Velocity.c(consumed)) >= 2600.0f && this.enablePrevious && !this.controller.c()) {
            ReaderUiKt.onChapterEdgeSwipe(onIndexChange, MetricsConfig, metrics, SwipeDirection.PREVIOUS);
            return new Velocity(consumed);
        }
        return new Velocity(0L);
    }

    @Override
    public final long K(int i, long available) {
        // Only i == 1 is handled, and only the y half from the low 32 bits. Example: y = 30 with
        // nextOffset 20 consumes 20, leaves nextOffset at 0 and returns x 0, y 20, so 10 is left
        // for the list.
        if (i == 1) {
            if (Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
                d1_2 userTier = this.nextOffset;
                if (userTier.g() > 0.0f) {
                    ReaderUiKt.cancelJob(this.job);
                    float playMode = Math.min(Float.intBitsToFloat((int) (available & 4294967295L)), userTier.g());
                    userTier.h(userTier.g() - playMode);
                    return 4294967295L & Float.floatToRawIntBits(playMode) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                }
            }
            if (Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f) {
                d1_2 TailEase = this.previousOffset;
                if (TailEase.g() > 0.0f) {
                    ReaderUiKt.cancelJob(this.job);
                    // The amount is taken as a positive number and returned negated. For example,
                    // y = -15 with previousOffset 40 leaves it at 25 and reports -15 as consumed.
                    float cacheConfig = Math.min(-Float.intBitsToFloat((int) (available & 4294967295L)), TailEase.g());
                    TailEase.h(TailEase.g() - cacheConfig);
                    return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(-cacheConfig) & 4294967295L);
                }
            }
        }
        // 0L decodes as x 0, y 0, because the raw bits of 0.0f are all zero, so nothing is
        // consumed.
        return 0L;
    }

    @Override // o2.NestedScrollConnection
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity((this.nextOffset.g() > 0.0f || this.previousOffset.g() > 0.0f) ? available : 0L);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int i) {
        // Nothing is collected when i is not 1, or while zoomScale is above 1.
        if (i != 1 || this.zoomScale.g() > 1.0f) {
            return 0L;
        }
        if (Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0f && this.enableNext && !this.controller.d()) {
            ReaderUiKt.cancelJob(this.job);
            d1_2 tailUpdate = this.nextOffset;
            // Negative leftover y grows nextOffset by its magnitude and is reported as fully
            // consumed. For example, y = -12 adds 12 and returns y -12.
            tailUpdate.h(tailUpdate.g() + -Float.intBitsToFloat((int) (available & 4294967295L)));
            return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
        }
        if (!(Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) || !this.enablePrevious || this.controller.c()) {
            return 0L;
        }
        ReaderUiKt.cancelJob(this.job);
        d1_2 cursor = this.previousOffset;
        cursor.h(Float.intBitsToFloat((int) (available & 4294967295L)) + cursor.g());
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (available & 4294967295L))) & 4294967295L);
    }
}

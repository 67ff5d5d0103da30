/*
 * Relays a Drawable's callback hooks to a DrawablePainter. Each invalidation increments the
 * painter's counter state and stores the drawable's current intrinsic size in a second state, so
 * the counter state changes on every call. Frame scheduling and unscheduling both go through the
 * Handler held by MainHandlerHolder, which is created on first use.
 */
package app.drawable2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import geometry.DensityUtilsKt;

import com.google.accompanist.drawablepainter.DrawablePainter;

import runtime.MutableState;

import jvm.Intrinsics;

import core.Lazy;

public final class DrawablePainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawablePainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.painter;
        MutableState mutableState = drawablePainter.g;
        // The counter exists only to change value on every call, since the drawable object itself
        // stays the same after it invalidates.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        Drawable drawable = drawablePainter.f;
        Object obj = MainHandlerHolder.mainHandler;
        // 9205357640488583168L packs two NaN floats, i.e. an unspecified size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? io.sentry.config.a_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // Size is recomputed on each invalidation; a negative width or height, which Android uses
        // for no intrinsic size, yields the unspecified value.
        drawablePainter.h.setValue(new DensityUtilsKt(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d, Runnable what, long j) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler).getValue()).postAtTime(what, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        // removeCallbacks drops every pending post of this runnable on the shared handler, not
        // just the ones scheduled for d.
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}

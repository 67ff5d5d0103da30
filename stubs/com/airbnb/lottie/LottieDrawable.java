// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie;

public class LottieDrawable extends android.graphics.drawable.Drawable {
    public java.util.concurrent.Semaphore A = new java.util.concurrent.Semaphore(1);
    public androidx.lifecycle.e0_2 B = new androidx.lifecycle.e0_2(this::updateProgress);
    public float C;
    public Object D;
    public Object E;
    public int F;
    public static java.util.concurrent.ThreadPoolExecutor H = new java.util.concurrent.ThreadPoolExecutor(0, 2, 35L, java.util.concurrent.TimeUnit.MILLISECONDS, new java.util.concurrent.LinkedBlockingQueue<>());
    public LottieComposition a;
    public com.airbnb.lottie.utils.LottieValueAnimator b = new com.airbnb.lottie.utils.LottieValueAnimator();
    public java.util.ArrayList<Object> d = new java.util.ArrayList<>();
    public Object e;
    public bi.c_2 g = new bi.c_2();
    public boolean h;
    public com.airbnb.lottie.model.layer.CompositionLayer i;
    public int j = 255;
    public Object k_2;
    public boolean l;
    public Object z;
    /**
     * These varargs methods do nothing and return null, but a call with no arguments to
     * invalidateSelf, getCallback or isVisible still reaches Drawable's own method, because Java
     * picks a fixed-arity match before a varargs one.
     */
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T b(Object... args) {
        return null;
    }
    public <T> T c(Object... args) {
        return null;
    }
    public <T> T g(Object... args) {
        return null;
    }
    public <T> T getCallback(Object... args) {
        return null;
    }
    public <T> T i(Object... args) {
        return null;
    }
    public <T> T invalidateSelf(Object... args) {
        return null;
    }
    public <T> T isVisible(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
    public <T> T m(Object... args) {
        return null;
    }
    public <T> T setBounds(Object... args) {
        return null;
    }

    /** Whether animations run here: false when the system's animator duration scale is 0. */
    public boolean a(android.content.Context context) {
        if (context == null) {
            return true;
        }
        return android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }

    /** The update-progress task: the layer takes the animator's progress. */
    private void updateProgress() {
        com.airbnb.lottie.model.layer.CompositionLayer layer = i;
        if (layer == null) {
            return;
        }
        try {
            A.acquire();
            layer.I = b.a();
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        } finally {
            A.release();
        }
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (i != null && a != null) {
            // Drawing uses an identity matrix, so the bounds never scale the composition here,
            // unlike Lottie, which scales the layer to the drawable's bounds.
            i.c(canvas, new android.graphics.Matrix(), j, null);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        j = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}

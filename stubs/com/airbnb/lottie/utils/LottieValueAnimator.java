// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie.utils;

public class LottieValueAnimator {
    public float g;
    public float h;
    public float j = -2.1474836E09F;
    public float k = 2.1474836E09F;
    public Object l;
    public boolean m;
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T cancel(Object... args) {
        return null;
    }
    public <T> T f(Object... args) {
        return null;
    }
    public <T> T getAnimatedFraction(Object... args) {
        return null;
    }
    public <T> T h(Object... args) {
        return null;
    }
    public <T> T i(Object... args) {
        return null;
    }

    /** The current frame (h) as progress between the composition's first and last frame. */
    public float a() {
        if (!(l instanceof com.airbnb.lottie.LottieComposition)) {
            return 0.0f;
        }
        com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) l;
        float span = composition.m - composition.l;
        return span == 0.0f ? 0.0f : (h - composition.l) / span;
    }
}

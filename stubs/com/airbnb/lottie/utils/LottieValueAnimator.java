// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie.utils;

public class LottieValueAnimator {
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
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
}

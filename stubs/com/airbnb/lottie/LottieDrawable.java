// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie;

public class LottieDrawable {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public static Object H;
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k_2;
    public Object l;
    public Object z;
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
}

// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie;

public class LottieComposition {
    public Object a;
    public Object l;
    public Object m;
}

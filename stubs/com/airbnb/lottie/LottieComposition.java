// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie;

public class LottieComposition {
    public Object a;
    public float l;
    public float m;
    /** The composition's fonts by name. */
    public java.util.Map<String, com.airbnb.lottie.model.Font> f = new java.util.HashMap<>();
}

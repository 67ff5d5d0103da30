// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie;

public class LottieFeatureFlag {
    public static Object MergePathsApi19;
}

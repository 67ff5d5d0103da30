// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie.model.layer;

public class CompositionLayer {
    public float I;
    public boolean J;
    public <T> T c(Object... args) {
        return null;
    }
}

// Stand-in for a class of Lottie under a renamed name; members from its callers.
package com.airbnb.lottie.model.layer;

public class CompositionLayer {
    public Object I;
    public Object J;
    public <T> T c(Object... args) {
        return null;
    }
}

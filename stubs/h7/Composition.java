// Stand-in for a class of Lottie under a renamed name; members from its callers.
package h7;

public class Composition {
    public float endFrame;
    public float startFrame;
}

// Stand-in for Compose animation's Scale part of a transition: the scale, the transform origin (packed) and the spec.
package t;

public class w0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public w0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}

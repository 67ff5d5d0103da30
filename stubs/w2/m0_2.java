// Stand-in for a Compose UI/foundation class (w2.m0_2).
package w2;

public class m0_2 {

    /** The lock the frame callbacks are changed under. */
    public final Object e = new Object();
    /** The frame callbacks waiting for the next frame. */
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}

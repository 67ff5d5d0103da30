// Stand-in for a Compose UI/foundation class (w2.w2_2).
package w2;

public class w2_2 {

    /** The view it composes into. */
    public Object a;
    /** The composition it wraps. */
    public h1.y_2 b;
    /** Disposed. */
    public boolean c;
    /** The lifecycle it waits on. */
    public androidx.lifecycle.p_2 d;
    /** The content last set. */
    public hf.n_2 e;

    public w2_2() {
    }

    public w2_2(Object owner, h1.y_2 original) {
        this.a = owner;
        this.b = original;
    }
}

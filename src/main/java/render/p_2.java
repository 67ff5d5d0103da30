package render;

/**
 * The base of what a write returns (the minimal answer, or the representation with its columns):
 * a code and the key the request names it by.
 */
public abstract class p_2 {
    /** The code of the kind. */
    public final int a;
    /** The key the request names it by ("minimal", "representation"). */
    public final Object b;

    protected p_2(int code, Object key) {
        this.a = code;
        this.b = key;
    }
}

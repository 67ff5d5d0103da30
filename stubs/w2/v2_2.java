// Stand-in for a Compose UI/foundation class (w2.v2_2).
package w2;

public class v2_2 {

    public Object wrapper;
    public Object content;
    public int kind;

    public v2_2() {
    }

    /** The content a wrapped composition sets: the wrapper, its content, and which body runs. */
    public v2_2(Object wrapper, Object content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }
}

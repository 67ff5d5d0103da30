// Stand-in for a merged-kind lambda under a renamed name (kind 10: the saver of a state adapter).
package d;

public class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

// Stand-in for Compose text's immutable resolved typeface (renamed): a the typeface, which never changes.
package k3;

public class q_2 {
    public final Object a;

    public q_2(Object typeface) {
        this.a = typeface;
    }
}

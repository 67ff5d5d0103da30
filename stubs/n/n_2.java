// Stand-in for a renamed source object handed to the holder at tag 0 (kept as given).
package n;

public class n_2 {
    public final Object a;

    public n_2(Object source) {
        this.a = source;
    }
}

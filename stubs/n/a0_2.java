// Stand-in for a renamed animation spec handed to the holder at tag 1 (kept as given).
package n;

public class a0_2 {
    public final Object a;

    public a0_2(Object spec) {
        this.a = spec;
    }
}

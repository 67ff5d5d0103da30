// Stand-in for a text-selection comparison of Compose's handwriting gestures (renamed): a the granularity action.
package d2;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

}

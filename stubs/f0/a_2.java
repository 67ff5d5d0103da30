// Stand-in for a Compose UI/foundation class (f0.a_2).
package f0;

public class a_2 {
    /** GridCells.Adaptive(minSize): as many columns as fit, each at least minSize wide. */
    public float minSize;

    public a_2() {
    }

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}

// Stand-in for a Compose UI/foundation class (c0.Arrangement2).
package c0;

public class Arrangement2 {
    /** PaddingValues(start, top, end) with the defaults mask of the omitted values (dp). */
    public float start, top, end;

    public Arrangement2() {
    }

    public Arrangement2(float start, float top, float end, int mask) {
        this.start = start;
        this.top = top;
        this.end = end;
    }
}

// Stand-in for a Compose UI/foundation class (layout.Arrangement2).
package layout;

public class Arrangement2 extends PaddingValue {

    /** The padding on each side, in dp. */
    public float start;
    public float top;
    public float end;
    public float bottom;

    public Arrangement2() {
    }

    public Arrangement2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

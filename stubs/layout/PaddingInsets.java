// Stand-in for a Compose UI/foundation class (layout.PaddingInsets).
package layout;

public class PaddingInsets {
    /** PaddingValues(start, top, end, bottom), in dp. */
    public float start, top, end, bottom;

    public PaddingInsets() {
    }

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

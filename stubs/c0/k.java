// Stand-in for a Compose UI/foundation class (c0.k).
package c0;

public class k {

    /** The placeable a placement lambda places, and its kind. */
    public Object placeable;
    public int kind;

    public k() {
    }

    /** The placement of one measured child at the layout's origin. */
    public k(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}

// Stand-in for Compose's Orientation under the name gestures.Orientation.
package gestures;

public interface Orientation {
    public static final y.e2_2 Vertical = y.e2_2.Vertical;
    public static final y.e2_2 Horizontal = y.e2_2.Horizontal;
}

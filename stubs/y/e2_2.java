// Stand-in for Compose's Orientation.
package y;

public enum e2_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}

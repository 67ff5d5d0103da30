// Stand-in for Compose's Orientation under a readable name.
package subscription;

public enum Orientation {
    Vertical, Horizontal
}

// Stand-in for Compose's Orientation under a renamed name in this package.
package app.subscription;

public enum e2_2 {
    Vertical, Horizontal
}

// Stand-in for Compose foundation's ScrollScope (renamed, filed under this package): a(delta) scrolls by delta and
// answers the part consumed.
package app.subscription;

public class z2 {
    public float consumed;

    public float a(float delta) {
        consumed += delta;
        return delta;
    }
}

// Stand-in for Compose foundation's scrolling logic (renamed, filed under this package): g(velocity) the target
// scroll distance of a fling with that (packed) velocity; without a decay curve here, the velocity's y over 10.
package app.subscription;

public class a3_2 {
    public float g(long velocity) {
        return Float.intBitsToFloat((int) velocity) / 10.0f;
    }
}

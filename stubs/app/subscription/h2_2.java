// Stand-in for Compose foundation's PressGestureScope under its renamed name (filed under this package):
// the receiver of a tap gesture's onPress handler.
package app.subscription;

public interface h2_2 {

    /** Releases the press (the gesture's job has ended); no press waits on it in this host. */
    default void d() {
    }
}

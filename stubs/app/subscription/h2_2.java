// Stand-in for Compose foundation's PressGestureScope under its renamed name (filed under this package):
// the receiver of a tap gesture's onPress handler.
package app.subscription;

public interface h2_2 {
}

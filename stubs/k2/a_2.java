// Stand-in for Compose's HapticFeedback (renamed): performHapticFeedback(type); the host has no vibrator.
package k2;

public interface a_2 {
    default void a(int type) {
    }
}

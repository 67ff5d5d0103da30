// Stand-in for a Compose UI/foundation class (foundation.AnimatedLayoutKt).
package foundation;

public class AnimatedLayoutKt {
}

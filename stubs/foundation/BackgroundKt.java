// Stand-in for a Compose UI/foundation class (foundation.BackgroundKt).
package foundation;

public class BackgroundKt {
}

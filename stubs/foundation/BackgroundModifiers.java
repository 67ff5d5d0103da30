// Stand-in for a Compose UI/foundation class (foundation.BackgroundModifiers).
package foundation;

public class BackgroundModifiers {
}

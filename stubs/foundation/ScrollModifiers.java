// Stand-in for a Compose UI/foundation class (foundation.ScrollModifiers).
package foundation;

public class ScrollModifiers {
}

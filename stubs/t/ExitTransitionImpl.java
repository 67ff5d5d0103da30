// Stand-in for a Compose UI/foundation class (t.ExitTransitionImpl).
package t;

public class ExitTransitionImpl {
}

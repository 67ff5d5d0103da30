// Stand-in for a Compose UI/foundation class (t.EnterTransitionImpl).
package t;

public class EnterTransitionImpl {
}

// Stand-in for a Compose UI/foundation class (lazy.LazyListStates).
package lazy;

public class LazyListStates {
}

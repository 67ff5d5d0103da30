// Stand-in for a Compose UI/foundation class (lazy.LazyListState).
package lazy;

public class LazyListState {
}

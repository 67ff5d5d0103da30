// Stand-in for a Compose UI/foundation class (lazy.LazyItemsHolder).
package lazy;

public class LazyItemsHolder {
}

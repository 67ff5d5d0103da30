// Stand-in for a Compose UI/foundation class (lazy.LazyListScope).
package lazy;

public class LazyListScope {
}

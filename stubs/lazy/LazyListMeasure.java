// Stand-in for a Compose UI/foundation class (lazy.LazyListMeasure).
package lazy;

public class LazyListMeasure {
}

// Stand-in for a Compose UI/foundation class (grid.AdaptiveColumns).
package grid;

public class AdaptiveColumns {
}

// Stand-in for a Compose UI/foundation class (lazy.ListScope).
package lazy;

public class ListScope {
}

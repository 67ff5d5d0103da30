// Stand-in for a Compose UI/foundation class (lazy.ItemScope).
package lazy;

public class ItemScope {
}

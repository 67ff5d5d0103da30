// Stand-in for a Compose UI/foundation class (lazylayout.ItemContentProvider).
package lazylayout;

public class ItemContentProvider {
}

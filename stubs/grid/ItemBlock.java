// Stand-in for a Compose UI/foundation class (grid.ItemBlock).
package grid;

public class ItemBlock {
}

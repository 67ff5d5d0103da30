// Stand-in for Compose's lazy item scope data under the name items.ItemScopeData.
package items;

public class ItemScopeData {
}

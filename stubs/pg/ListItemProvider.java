// SKELETON
package pg;

public class ListItemProvider {
}

// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.ColumnContentScope.
package layout;

public interface ColumnContentScope {

}

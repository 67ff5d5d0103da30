// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name c0.RowItemModifier.
package c0;

public interface RowItemModifier {

}

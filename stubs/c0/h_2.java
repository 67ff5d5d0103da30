// Stand-in for Compose's Arrangement.Vertical (renamed): how a column spaces its children.
package c0;

public interface h_2 {
}

// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name c0.BoxAlignment2.
package c0;

public interface BoxAlignment2 {

}

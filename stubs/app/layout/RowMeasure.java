// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.RowMeasure.
package app.layout;

public interface RowMeasure {

}

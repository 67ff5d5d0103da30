// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy {

}

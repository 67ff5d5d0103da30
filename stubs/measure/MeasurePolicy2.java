// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name measure.MeasurePolicy2.
package measure;

public interface MeasurePolicy2 {

}

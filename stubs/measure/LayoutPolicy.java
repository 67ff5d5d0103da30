// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy {

}

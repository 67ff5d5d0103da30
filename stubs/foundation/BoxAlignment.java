// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name foundation.BoxAlignment.
package foundation;

public interface BoxAlignment {

}

// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.WeightModifier.
package app.layout;

public interface WeightModifier {

}

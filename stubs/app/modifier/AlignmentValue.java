// Stand-in for Compose's two-dimensional Alignment under the name app.modifier.AlignmentValue.
package app.modifier;

public interface AlignmentValue {
}

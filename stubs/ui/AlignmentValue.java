// Stand-in for Compose's two-dimensional Alignment under the name ui.AlignmentValue.
package ui;

public interface AlignmentValue {
}

// Stand-in for Compose's two-dimensional Alignment under the name v1.AlignmentValue.
package v1;

public interface AlignmentValue {
}

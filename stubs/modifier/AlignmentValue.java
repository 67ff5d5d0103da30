// Stand-in for Compose's two-dimensional Alignment under the name modifier.AlignmentValue.
package modifier;

public interface AlignmentValue {
}

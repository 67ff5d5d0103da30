// Stand-in for Compose's Alignment.Vertical under the name v1.VerticalAlignment.
package v1;

public interface VerticalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal under the name v1.HorizontalAlignment.
package v1;

public interface HorizontalAlignment {
}

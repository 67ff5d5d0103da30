// Stand-in for Compose's Alignment.Horizontal under the name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment {
}

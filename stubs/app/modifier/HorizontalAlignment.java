// Stand-in for Compose's Alignment.Horizontal under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment {
}

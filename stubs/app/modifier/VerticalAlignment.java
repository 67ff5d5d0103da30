// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment.
package app.modifier;

public interface VerticalAlignment {
}

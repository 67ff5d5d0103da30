// Stand-in for Compose's two-dimensional Alignment under the name app.modifier.BoxAlignment.
package app.modifier;

public interface BoxAlignment {
}

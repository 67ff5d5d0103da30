// Stand-in for Compose's two-dimensional Alignment under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment {
}

// Stand-in for Compose's Alignment.Vertical under the name app.uicore.VerticalAlignment.
package app.uicore;

public interface VerticalAlignment {
}

// Stand-in for Compose's Alignment.Horizontal under the name app.uicore.HorizontalAlignment.
package app.uicore;

public interface HorizontalAlignment {
}

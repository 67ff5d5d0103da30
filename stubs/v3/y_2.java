// Stand-in for Compose's PopupPositionProvider (renamed): where a popup goes relative to its anchor.
package v3;

public interface y_2 {
}

package app.theme;

/**
 * How the main screen splits its width: DualPane gives a content pane and a detail pane; any
 * other layout shows a single content pane.
 */
public interface PaneLayout {
}

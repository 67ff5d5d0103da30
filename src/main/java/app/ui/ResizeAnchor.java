package app.ui;

/**
 * What a drag on the crop rectangle moves, in the order DragResizeHandler's cases follow: one of
 * the four corners (the opposite corner stays), or the whole rectangle.
 */
public enum ResizeAnchor {
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight,
    Move
}

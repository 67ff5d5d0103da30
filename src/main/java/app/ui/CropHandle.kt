package app.ui

/**
 * What a touch on the avatar crop frame grabs: one of its four corners (the opposite corner stays
 * put while it is dragged), or the inside of the frame (the whole frame moves). [anchor] is the same
 * choice as the crop drag handler names it.
 */
enum class CropHandle(val anchor: ResizeAnchor) {
    TOP_LEFT(ResizeAnchor.TopLeft),
    TOP_RIGHT(ResizeAnchor.TopRight),
    BOTTOM_LEFT(ResizeAnchor.BottomLeft),
    BOTTOM_RIGHT(ResizeAnchor.BottomRight),
    CENTER(ResizeAnchor.Move),
}

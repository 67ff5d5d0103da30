// Stand-in for Compose's PopupPositionProvider (renamed): where a popup goes relative to its anchor.
package v3;

public interface y_2 {

    /** calculatePosition: where the popup goes (packed x, y); by default at the anchor's top left. */
    default long R(s3.k anchorBounds, long windowSize, s3.m_2 layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.a << 32) | (anchorBounds.b & 0xffffffffL);
    }
}

package app.ui

/** The avatar crop frame's drawing helpers. */
object CropOverlay {
    /**
     * Draws the two arms of one corner marker of the crop frame at the packed point [corner]
     * ([length] long, [strokeWidth] wide). Bits 0x8, 0x10, 0x20 and 0x40 of [mask] turn the top-left,
     * top-right, bottom-left and bottom-right corners off; the first corner left on is drawn.
     */
    @JvmStatic
    fun drawCornerHandle(scope: e2.d_2, corner: Long, length: Float, strokeWidth: Float, mask: Int) {
        MembershipUi.DrawInsetBorder(scope, corner, length, strokeWidth, mask)
    }
}

package app.pager;

/**
 * Reader UI pieces shared by the reader's overlays.
 */
public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    /**
     * The hint shown while the reader is pulled past a chapter's edge: an arrow pointing the way of
     * the swipe and the label of the chapter it leads to. The label is fully opaque once the pull
     * is far enough to turn the chapter (isTriggered), fainter before, in proportion to progress;
     * compact shows a smaller arrow.
     */
    public static final void ChapterTransitionIndicator(float progress, TransitionDirection direction,
            boolean isTriggered, String label, boolean vertical, boolean compact, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        v1.r_2 target = modifier == null ? v1.o_2.a : modifier;
        float clamped = progress < 0.0F ? 0.0F : (progress > 1.0F ? 1.0F : progress);
        long base = 0xFFFFFFFF00000000L; // white, drawn over the dark scrim
        long color = isTriggered ? base : c2.w_2.c(0.4F + 0.6F * clamped, base);
        String arrow;
        if (direction == SwipeDirection.NEXT) {
            arrow = vertical ? "Filled.KeyboardArrowDown" : "Filled.KeyboardArrowLeft";
        } else {
            arrow = vertical ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowRight";
        }
        app.coroutines.c1.b(i2.Icons.named(arrow), null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, compact ? 20 : 28),
                color, composer, 432, 0);
        app.coroutines.v4_2.a(label, target, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 57336);
    }

    /** The line of text at the foot of a reader page (for example the chapter's end). */
    public static final void PageFooterText(String text, h1.Composer composer, int changed) {
        app.coroutines.v4_2.a(text, androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 0xFF9E9E9E_00000000L, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 57336);
    }

    /**
     * The hint at a chapter's edge when there is no further chapter to pull to: an arrow the way of
     * the swipe and the label (for example "no previous chapter") in a faint colour.
     */
    public static final void ChapterEndHint(SwipeDirection direction, String label, Object modifier, Object composer,
            int changed) {
        v1.r_2 target = modifier == null ? v1.o_2.a : v1.Modifiers.of(modifier);
        long color = 0xFF9E9E9E_00000000L;
        String arrow = direction == SwipeDirection.NEXT ? "Filled.KeyboardArrowLeft" : "Filled.KeyboardArrowRight";
        app.coroutines.c1.b(i2.Icons.named(arrow), null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 24), color,
                (h1.r_2) composer, 432, 0);
        app.coroutines.v4_2.a(label, target, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                (h1.r_2) composer, 0, 3072, 57336);
    }
}

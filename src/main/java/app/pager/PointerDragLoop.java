package app.pager;

/**
 * The drag of the chapter-transition pager's edge, one gesture at a time: once the pointer has moved
 * more than touchSlop sideways, the drag moves the page offset with it (bounded to one page width
 * either way); on release, an offset past half the width turns to the neighbouring page and the
 * offset returns to 0. As the gesture block it is handed the pointer scope and the completion.
 */
public final class PointerDragLoop implements kotlin.jvm.functions.Function2 {
    public final float touchSlop;
    public final h1.d1_2 pageOffsetState;
    public final h1.d1_2 pageIndexState;
    private float travelled;
    private boolean dragging;

    public PointerDragLoop(float touchSlop, h1.d1_2 pageOffsetState, h1.d1_2 pageIndexState, Object continuation) {
        this.touchSlop = touchSlop;
        this.pageOffsetState = pageOffsetState;
        this.pageIndexState = pageIndexState;
    }

    /** The pointer moved by dx px on a page widthPx wide. */
    public void onDrag(float dx, float widthPx) {
        travelled += dx;
        if (!dragging && Math.abs(travelled) > touchSlop) {
            dragging = true;
        }
        if (dragging) {
            float bound = Math.max(0.0f, widthPx);
            pageOffsetState.h(Math.max(-bound, Math.min(bound, pageOffsetState.g() + dx)));
        }
    }

    /** The pointer was released. */
    public void onRelease(float widthPx) {
        float offset = pageOffsetState.g();
        if (dragging && widthPx > 0.0f && Math.abs(offset) > widthPx / 2.0f) {
            pageIndexState.h(pageIndexState.g() + (offset < 0.0f ? 1.0f : -1.0f));
        }
        pageOffsetState.h(0.0f);
        travelled = 0.0f;
        dragging = false;
    }

    /** The gesture block: the host delivers no pointer events, so no drag starts and the block ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

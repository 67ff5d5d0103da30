// Stand-in for the drag scope of Compose's AnchoredDraggableState under a renamed name: dragTo writes the state's offset.
package app.subscription;

public final class AnimationState {
    /** The offset the drag moves. */
    public final h1.d1_2 offset;

    public AnimationState(h1.d1_2 offset) {
        this.offset = offset;
    }

    /** dragTo(newOffset) with no velocity. */
    public static void setValue(AnimationState scope, float newOffset) {
        scope.offset.h(newOffset);
    }
}

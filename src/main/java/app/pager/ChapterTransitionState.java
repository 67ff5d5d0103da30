/*
 * Immutable value describing the chapter transition hint: whether it shows, how far the pull has
 * progressed, which way it points, and whether the threshold was crossed. ChapterTransitionContent
 * builds one per call from the drag progress and draws a hint only when isActive is true.
 */
package app.pager;

import io.sentry.z3_2;

public final class ChapterTransitionState {

    /**
     * Shared inactive state with progress 0 and direction NEXT; ChapterTransitionContent skips the
     * hint when it gets this value.
     */
    public static final ChapterTransitionState IDLE =
        new ChapterTransitionState(
            false,
            0.0F,
            TransitionDirection.NEXT,
            false
        );

    public final boolean isActive;
    public final float progress;
    public final TransitionDirection direction;
    public final boolean isTriggered;

    public ChapterTransitionState(
        boolean isActive,
        float progress,
        TransitionDirection direction,
        boolean isTriggered
    ) {
        jf.k.f(direction, "direction");
        this.isActive = isActive;
        this.progress = progress;
        this.direction = direction;
        this.isTriggered = isTriggered;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this != o) {
            if (o instanceof ChapterTransitionState) {
                ChapterTransitionState other = (ChapterTransitionState) o;
                // progress is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ.
                equal = (this.isActive == other.isActive
                    && Float.compare(this.progress, other.progress) == 0
                    && this.direction == other.direction
                    && this.isTriggered == other.isTriggered) ?
                        true : false;
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds isActive, progress, direction and isTriggered in that order with multiplier 31,
        // passing progress through z3_2.c.
        return Boolean.hashCode(isTriggered) + (
            (direction.hashCode() + z3_2.c(
                progress,
                Boolean.hashCode(isActive) * 31,
                31
            )) * 31
        );
    }

    @Override
    public final String toString() {
        return "ChapterTransitionState(isActive=" + isActive + ", progress=" + progress + ", direction=" + direction + ", isTriggered=" + isTriggered + ")";
    }
}

/*
 * invoke writes the captured index plus one into indexState, or the last index of entries when
 * that would run past the end.
 */
package app.ui;

import java.util.List;

/** Steps a pager's index to the next entry, never past the last one. */
public final class IndexStepAction implements functions.Function0<Object> {
    public final int index;
    public final List entries;
    public final runtime.ComposeNodeRef indexState;
    public final int variant;

    public IndexStepAction(int index, List entries, runtime.ComposeNodeRef indexState, int variant) {
        this.index = index;
        this.entries = entries;
        this.indexState = indexState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // An empty list gives last = -1, so for an index of 0 or more the result is clamped to 0.
        // With 5 entries, index 2 gives 3, and index 4 stays at 4.
        int last = this.entries.size() - 1;
        int next = this.index + 1;
        this.indexState.setIntValue(next > last ? Math.max(last, 0) : next);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one StatusComponents.expandToggle call, so that invoke can run that call
 * again on the composer it is handed, with the same count, toggle callback and expanded flag.
 */
package app.items;

/** The restart lambda of the status page's expand/collapse row: runs StatusComponents.expandToggle again. */
public final class ExpandRowRestartLambda implements app.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int changed;
    public final app.functions.Function0 onToggle;
    public final boolean expanded;

    public ExpandRowRestartLambda(int count, int changed, app.functions.Function0 onToggle, boolean expanded) {
        this.count = count;
        this.changed = changed;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read; the stored changed flags, with their lowest bit
        // set, go through h1.s_2.K instead.
        status.ui.StatusComponents.expandToggle(count, h1.s_2.K(changed | 1), (app.runtime.Composer) composer, onToggle, expanded);
        return kotlin.Unit.INSTANCE;
    }
}

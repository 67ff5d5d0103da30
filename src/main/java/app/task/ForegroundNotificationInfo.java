package app.task;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one back-stack entry in the nav host's animated content: the entry's destination
 * composes its route's content with the animated-content scope and the entry (composer, changed).
 * A destination without composable content shows nothing.
 */
public final class ForegroundNotificationInfo implements Function2<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final Object scope;

    public ForegroundNotificationInfo(NavBackStackEntry entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object destination = entry.getDestination();
        if (destination instanceof composenav.ComposeDestination) {
            Object content = ((composenav.ComposeDestination) destination).content;
            if (content != null) {
                runtime.Fn.call(content, scope, entry, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

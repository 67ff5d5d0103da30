/*
 * Renders the content for one back-stack entry inside an animated content scope. When the this$0
 * flag is false, the entry is swapped for the last equal element of the list in $onClose, or
 * dropped if none matches. A surviving entry is wrapped with the scope in
 * ForegroundNotificationInfo and passed with stateHolder to sj.g_2.h.
 */
package app.task;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LastMatchingRouteRenderer extends Lambda implements Function4 {
    public final s1.b_2 stateHolder;
    public final MutableState this$0;
    public final State $onClose;

    public LastMatchingRouteRenderer(s1.c_2 c_2Var, MutableState mutableState, State state) {
        super(4);
        this.stateHolder = c_2Var;
        this.this$0 = mutableState;
        this.$onClose = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope f_2Var = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A true flag uses the given entry as is, without searching the list.
        if (!(Boolean) this.this$0.getValue()) {
            // Use the last visible entry equal to the given one, or none.
            List list = (List) this.$onClose.getValue();
            // Starting the iterator at size() walks the list from the end, so among equal elements
            // the last one wins. An empty list or no match yields null, and nothing is rendered.
            ListIterator listIteratorListIterator = list.listIterator(list.size());
            while (true) {
                Object objPrevious;
                if (listIteratorListIterator.hasPrevious()) {
                    objPrevious = listIteratorListIterator.previous();
                    if (!Intrinsics.areEqual(entry, (NavBackStackEntry) objPrevious)) {
                        continue;
                    }
                } else {
                    objPrevious = null;
                }
                // The loop exits on the first match from the end or when the list runs out,
                // leaving either an entry equal to the argument or null.
                entry = (NavBackStackEntry) objPrevious;
                break;
            }
        }
        if (entry != null) {
            p1.c_2 content = p1.d_2.d(-1263531443, new ForegroundNotificationInfo(entry, f_2Var), composer);
            sj.g_2.h(entry, this.stateHolder, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}

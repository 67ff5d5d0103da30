// Stands in for androidx.navigation.NavigatorState under its renamed name: the entries of one
// navigator, as a StateFlow that a nav host collects.
package z4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    public final NavController controller;
    public final r0_2 navigator;
    /** Navigating with saved state restored (set around restoreState). */
    public boolean d;
    /** The back stack of this navigator. */
    public final StateHolder e = new StateHolder(new ArrayList<l_2>());
    /** Entries in transition. */
    public final StateHolder f = new StateHolder(new LinkedHashSet<l_2>());

    /** A StateFlow kept in a field named a, as the callers read it. */
    public static final class StateHolder {
        public final MutableStateFlow<Object> a;

        StateHolder(Object initial) {
            a = StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return a.getValue();
        }
    }

    public n_2(NavController controller, r0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** push */
    public final void a(l_2 entry) {
        List<l_2> list = new ArrayList<>((List<l_2>) e.a.getValue());
        list.add(entry);
        e.a.setValue(list);
    }

    /** markTransitionComplete */
    public final void b(l_2 entry) {
        Set<l_2> set = new LinkedHashSet<>((Set<l_2>) f.a.getValue());
        set.remove(entry);
        f.a.setValue(set);
        controller.updateEntryStates();
    }

    /** pop the entry and those above it (through the controller). */
    public final void d(l_2 entry) {
        controller.popTo(entry, false);
    }

    final void pop(l_2 entry) {
        List<l_2> list = new ArrayList<>((List<l_2>) e.a.getValue());
        list.remove(entry);
        e.a.setValue(list);
    }

    public final List<l_2> entries() {
        return (List<l_2>) e.a.getValue();
    }

    /** markTransitionComplete, for an entry typed under the androidx name (every entry is an l_2). */
    public final void b(androidx.navigation.NavBackStackEntry entry) {
        b((l_2) entry);
    }
}

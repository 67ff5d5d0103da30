// Stands in for androidx.navigation.NavController: holds the graph and the back stack, and
// navigate/popBackStack really change them. The renamed z4.d0_2 is its subclass, the class of every
// controller; nav.NavController and navigation.NavController are interfaces it has.
package z4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.o_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements navigation.NavController {
    public final Context a;
    public final Activity b;
    /** The graph. */
    public a0_2 c;
    /** Saved navigator state. */
    public Bundle d;
    /** Saved back stack. */
    public Parcelable[] e;
    /** A deep link was handled. */
    public boolean f;
    /** The back stack. */
    public final BackStack g = new BackStack();
    /** Saved back stacks by destination id. */
    public final LinkedHashMap<Integer, Object> m = new LinkedHashMap<>();
    /** The lifecycle owner of the host. */
    public androidx.lifecycle.w_2 o;
    /** The ViewModel store of the host. */
    public Object p;
    /** The host lifecycle state. */
    public o_2 r = o_2.INITIALIZED;
    /** Follows the host lifecycle into every entry. */
    public final a9.w_2 hostObserver = (owner, event) -> {
        r = event.a();
        if (c != null) {
            for (l_2 entry : g) {
                entry.hostState = event.a();
                entry.j();
            }
        }
    };
    /** The navigators. */
    public final NavigatorProvider v = new NavigatorProvider();
    /** The state of each navigator. */
    public final LinkedHashMap<r0_2, n_2> w = new LinkedHashMap<>();
    /** The back stack as a flow, for hosts that collect it. */
    public final MutableStateFlow<List<l_2>> backStackFlow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The entries on screen (at least started), as a flow: the top of the back stack. */
    public final MutableStateFlow<List<l_2>> j = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** Each back stack entry's parent graph entry. */
    public final LinkedHashMap<l_2, l_2> parents = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> destinationListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public NavController(Context context) {
        this.a = context;
        Activity activity = null;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.b = activity;
        for (r0_2 navigator : v.a.values()) {
            n_2 state = new n_2(this, navigator);
            w.put(navigator, state);
            navigator.a = state;
            navigator.b = true;
        }
    }

    // ---- graph ----

    /** getGraph */
    public final a0_2 j() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    public final a0_2 getGraph() {
        return j();
    }

    public final void setGraph(a0_2 graph) {
        if (c == graph) return;
        // When entries already exist, the new graph is taken as is: they stay and no start
        // destination is pushed, whereas the library pops the old graph's back stack and starts
        // the new graph.
        boolean hadEntries = !g.isEmpty();
        c = graph;
        if (!hadEntries) {
            y_2 start = graph.startDestination();
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
            push(start, start.a(null));
        }
    }

    public final void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        if (owner == null || owner.equals(o)) return;
        if (o != null) o.g().Q0(hostObserver);
        o = owner;
        owner.g().I0(hostObserver);
    }

    /** The host lifecycle state. */
    public final o_2 k() {
        // With no lifecycle owner this gives RESUMED, whereas the library holds the host state at
        // CREATED.
        return o == null ? o_2.RESUMED : r;
    }

    // ---- queries ----

    public final l_2 getCurrentBackStackEntry() {
        return g.h();
    }

    /** getCurrentDestination */
    public final y_2 i() {
        l_2 top = g.h();
        // With an empty back stack this gives the graph itself; the library gives null.
        return top != null ? top.b : c;
    }

    public final y_2 getCurrentDestination() {
        return i();
    }

    /** getPreviousBackStackEntry */
    public final l_2 l() {
        return g.size() >= 2 ? g.get(g.size() - 2) : null;
    }

    public final l_2 getPreviousBackStackEntry() {
        return l();
    }

    /** getBackStackEntry(route) */
    public final l_2 h(String route) {
        for (int k = g.size() - 1; k >= 0; k--) {
            l_2 entry = g.get(k);
            if (route.equals(entry.b.g) || entry.b.matchRoute(route) != null) return entry;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + i());
    }

    public final l_2 getBackStackEntry(String route) {
        return h(route);
    }

    /** getBackStackEntry(id) */
    public final l_2 g(int id) {
        for (int k = g.size() - 1; k >= 0; k--) {
            if (g.get(k).b.f == id) return g.get(k);
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack");
    }

    /** findDestination(id) */
    public final y_2 e(int id) {
        if (c == null) return null;
        return c.g(id, c, true);
    }

    public final List<l_2> getBackStack() {
        return new ArrayList<>(g);
    }

    // ---- navigate ----

    /** navigate(route) { options } */
    public final void o(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, Function1 builder) {
        o(route, builder);
    }

    public final void navigate(String route) {
        navigate(route, (g0_2) null);
    }

    public final void navigate(String route, g0_2 options) {
        if (c == null) throw new IllegalStateException("Cannot navigate to " + route + ": no graph set");
        y_2 dest = c.findNode(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        Bundle args = dest.matchRoute(route);
        if (args == null) args = dest.a(null);
        p(dest, args, options);
    }

    /** navigate$default(route, navOptions, extras, mask) */
    public static void q(NavController controller, String route, g0_2 options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigate$default(NavController controller, String route, g0_2 options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate(destination, args, options) */
    public final void p(y_2 dest, Bundle args, g0_2 options) {
        // Only the popUpTo target, its inclusive flag and singleTop are read here; restoreState is
        // not acted on, as it is in the library.
        if (options != null) {
            if (options.popUpToRoute != null) {
                popTo(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popToId(options.popUpToId, options.popUpToInclusive);
            }
            if (options.singleTop) {
                l_2 top = g.h();
                if (top != null && top.b.f == dest.f) {
                    // Same destination on top: keep the entry, only its arguments are new.
                    g.removeLast();
                    destroy(top);
                }
            }
        }
        if (dest instanceof a0_2) {
            // Only the start destination is pushed; the library also keeps an entry for the graph
            // on the back stack, so previous-entry lookups and pops by graph id can differ.
            y_2 start = ((a0_2) dest).startDestination();
            if (start != null) {
                push(start, start.a(args));
                return;
            }
        }
        push(dest, args);
    }

    private void push(y_2 dest, Bundle args) {
        l_2 entry = new l_2(dest, args);
        g.addLast(entry);
        n_2 state = stateOf(dest);
        if (state != null) state.a(entry);
        changed();
    }

    private n_2 stateOf(y_2 dest) {
        r0_2 navigator = v.a.get(dest.a);
        return navigator == null ? null : w.get(navigator);
    }

    // ---- pop ----

    /** popBackStack() */
    public final boolean r() {
        if (g.isEmpty()) return false;
        // The start destination stays: popping the last entry leaves an empty host, as in the library.
        l_2 top = g.removeLast();
        destroy(top);
        changed();
        return true;
    }

    public final boolean popBackStack() {
        return r();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popTo(route, inclusive);
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored, so nothing is kept for a later restore, unlike the library.
        return popTo(route, inclusive);
    }

    /** popBackStackInternal(id, inclusive, saveState) */
    public final boolean s(int id, boolean inclusive, boolean saveState) {
        return popToId(id, inclusive);
    }

    public final boolean navigateUp() {
        return g.size() > 1 && r();
    }

    final boolean popTo(String route, boolean inclusive) {
        for (int k = g.size() - 1; k >= 0; k--) {
            l_2 entry = g.get(k);
            if (route.equals(entry.b.g) || entry.b.matchRoute(route) != null) {
                return popTo(entry, inclusive);
            }
        }
        return false;
    }

    final boolean popToId(int id, boolean inclusive) {
        for (int k = g.size() - 1; k >= 0; k--) {
            l_2 entry = g.get(k);
            if (entry.b.f == id) return popTo(entry, inclusive);
        }
        if (c != null && c.f == id && inclusive) {
            while (!g.isEmpty()) destroy(g.removeLast());
            changed();
            return true;
        }
        return false;
    }

    final boolean popTo(l_2 target, boolean inclusive) {
        int idx = g.indexOf(target);
        if (idx < 0) return false;
        int keep = inclusive ? idx : idx + 1;
        boolean popped = false;
        while (g.size() > keep) {
            destroy(g.removeLast());
            popped = true;
        }
        if (popped) changed();
        return popped;
    }

    private void destroy(l_2 entry) {
        n_2 state = stateOf(entry.b);
        if (state != null) state.pop(entry);
        parents.remove(entry);
        entry.d = o_2.DESTROYED;
        entry.j();
    }

    // ---- listeners and states ----

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.add(listener);
        l_2 top = g.h();
        if (top != null) {
            listener.onDestinationChanged(this, asReadable(top.b), top.b());
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.remove(listener);
    }

    /** Called after every change of the back stack (a nav host recomposes from here). */
    public final void addOnBackStackChangedListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private static NavDestination asReadable(y_2 d) {
        // Listeners get null when the destination is not a z4.NavDestination; the library always
        // passes the destination.
        return d instanceof NavDestination ? (NavDestination) d : null;
    }

    /** linkChildToParent */
    public final void n(l_2 child, l_2 parent) {
        parents.put(child, parent);
    }

    /** The graph that holds the top entry's destination (the root graph with no entry). */
    public final a0_2 m(BackStack backStack) {
        l_2 top = backStack.h();
        if (top == null) {
            return c;
        }
        return top.b instanceof a0_2 ? (a0_2) top.b : top.b.b != null ? top.b.b : c;
    }

    /** restoreState(id, args, options): navigates to the destination whose back stack was saved, if one was. */
    public final boolean w(int id, Bundle args, g0_2 options) {
        // A saved id leads to a fresh navigation with args, not to the saved entries that the
        // library rebuilds.
        if (!m.containsKey(id)) {
            return false;
        }
        m.remove(id);
        y_2 destination = e(id);
        if (destination == null) {
            return false;
        }
        p(destination, args, options);
        return true;
    }

    /** dispatchOnDestinationChanged: tells the listeners the current destination again; false with an empty back stack. */
    public final boolean c() {
        if (g.isEmpty()) {
            return false;
        }
        changed();
        return true;
    }

    /** updateBackStackLifecycle */
    public final void z() {
        updateEntryStates();
    }

    final void updateEntryStates() {
        for (int k = 0; k < g.size(); k++) {
            l_2 entry = g.get(k);
            entry.hostState = k();
            entry.d = k == g.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            entry.j();
        }
    }

    private void changed() {
        updateEntryStates();
        backStackFlow.setValue(new ArrayList<>(g));
        List<l_2> visible = new ArrayList<>();
        if (!g.isEmpty()) {
            visible.add(g.h());
        }
        j.setValue(visible);
        l_2 top = g.h();
        if (top != null) {
            for (OnDestinationChangedListener l : destinationListeners) {
                l.onDestinationChanged(this, asReadable(top.b), top.b());
            }
        }
        for (Runnable r : changeListeners) r.run();
    }
}

// Stands in for androidx.navigation.NavGraph under its renamed name: destinations by id (j) and route,
// the start destination, and the match of a deep link request against them.
package z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a0_2 extends androidx.navigation.NavDestination {
    public static final int n = 0;
    /** The start destination's id. */
    public int k_2;
    public String startRoute;
    /** The destinations by id. */
    public final androidx.collection.SparseArrayCompat j = new androidx.collection.SparseArrayCompat();

    public a0_2(Object navigator) {
        super(navigator);
        this.a = "navigation";
    }

    public final void addDestination(y_2 node) {
        j.put(node.f, node);
        node.b = this;
    }

    public final void setStartDestination(String route) {
        this.startRoute = route;
        this.k_2 = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final Collection<y_2> getNodes() {
        return nodes();
    }

    /** findNode(id, searchParents) */
    public final y_2 g(int id, y_2 from, boolean searchParents) {
        if (id == f) return this;
        y_2 node = (y_2) j.get(id);
        if (node != null) return node;
        for (y_2 child : nodes()) {
            if (child instanceof a0_2) {
                y_2 found = ((a0_2) child).g(id, child, false);
                if (found != null) return found;
            }
        }
        if (searchParents && b != null) return b.g(id, from, true);
        return null;
    }

    public final y_2 findNode(String route) {
        if (route == null) return null;
        for (y_2 child : nodes()) {
            if (route.equals(child.g)) return child;
        }
        // Of the patterns that match, the one with the fewest placeholders in its path wins, so
        // "detail/meta-list?..." is taken over "detail/{comicId}" for "detail/meta-list".
        y_2 best = null;
        for (y_2 child : nodes()) {
            y_2 found = child.matchRoute(route) != null ? child
                    : child instanceof a0_2 ? ((a0_2) child).findNode(route) : null;
            if (found != null && (best == null || found.pathArgCount() < best.pathArgCount())) {
                best = found;
            }
        }
        return best;
    }

    private List<y_2> nodes() {
        List<y_2> list = new ArrayList<>();
        for (Object node : j.values()) {
            list.add((y_2) node);
        }
        return list;
    }

    /**
     * matchDeepLink(request, searchChildren, lastVisited): a request for the uri
     * android-app://androidx.navigation/ROUTE (the form a route takes as a deep link) matches the destination
     * of that route, with the arguments the route gives; any other request matches none.
     */
    public final DeepLinkMatch h(rd.c_2 request, boolean searchChildren, a0_2 lastVisited) {
        String uri = request.a == null ? null : request.a.toString();
        String prefix = "android-app://androidx.navigation/";
        if (uri == null || !uri.startsWith(prefix)) {
            return null;
        }
        String route = uri.substring(prefix.length());
        y_2 destination = searchChildren ? findNode(route) : null;
        if (destination == null) {
            return null;
        }
        return new DeepLinkMatch(destination, destination.matchRoute(route));
    }

    public final y_2 startDestination() {
        y_2 start = g(k_2, this, false);
        if (start == null && startRoute != null) start = findNode(startRoute);
        return start;
    }
}

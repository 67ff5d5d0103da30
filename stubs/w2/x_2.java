// Stand-in for a Compose UI/foundation class (w2.x_2).
package w2;

public class x_2 {

    /** The semantics nodes by id. */
    public final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();
    /** Ids of the selection's start and end nodes, and their accessibility infos. */
    public int l = -1;
    public int m = -1;
    public i4.f_2 n;
    public i4.f_2 o;
    /** The view the semantics belong to. */
    public android.view.View d;
    /** The scroll nodes observed per virtual id (horizontal and vertical). */
    public final IdMap q = new IdMap();
    public final IdMap r_3 = new IdMap();

    /** A map from a virtual id to its scroll node. */
    public static class IdMap {
        public final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();

        public void i(int id, Object value) {
            entries.put(id, value);
        }
    }

    /** A map from an id to its node. */
    public interface NodeMap {
        Object b(int id);
    }

    /** The current semantics nodes. */
    public NodeMap n() {
        return nodes::get;
    }

    /** The virtual view id of a semantics id (the root's id is the host's). */
    public int v(int id) {
        return id;
    }

    /** The bounds of a node on the screen (nothing is laid out in this host). */
    public android.graphics.Rect f(d3.r_2 node) {
        return new android.graphics.Rect();
    }

    /** The layout nodes whose semantics changed. */
    public final java.util.List<Object> changed = new java.util.ArrayList<>();

    /** r(layoutNode): the node's semantics are sent again. */
    public void r(androidx.compose.ui.node.LayoutNode node) {
        changed.add(node);
    }
}

package app.dispatch2;

/** Reads composition locals from a node. */
public final class m_2 {
    private m_2() {
    }

    /**
     * The value of the local at the node: the node's own value when it provides the local (a map
     * of locals), else the local's default (its value as a State).
     */
    public static Object h(Object node, Object local) {
        if (node instanceof java.util.Map && ((java.util.Map<?, ?>) node).containsKey(local)) {
            return ((java.util.Map<?, ?>) node).get(local);
        }
        if (local instanceof runtime.State) {
            return ((runtime.State<?>) local).getValue();
        }
        return null;
    }
}

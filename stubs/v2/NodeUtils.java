// Stand-in for the Compose runtime v2.NodeUtils.
package v2;

public class NodeUtils {

    /** currentValueOf(node, local): the value the local holds at the node. */
    public static Object currentValueOf(Object node, Object local) {
        return m_2.h(node, local);
    }
}

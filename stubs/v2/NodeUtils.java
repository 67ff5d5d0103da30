// Stand-in for the Compose runtime v2.NodeUtils.
package v2;

public class NodeUtils {
}

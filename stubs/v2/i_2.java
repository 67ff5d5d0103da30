// Stand-in for Compose's DelegatableNode (renamed): a modifier node of the node tree.
package v2;

public interface i_2 {
}

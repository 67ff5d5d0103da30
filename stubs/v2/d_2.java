// Stand-in for the Compose runtime setter of a layout node (see node.NodeOp).
package v2;

public interface d_2 {
}

// Stand-in for Material 3 progress indicators (renamed): a node.
package e1;

public class s2_2 {
}

// Stand-in for Compose's DragAndDropTarget node (renamed): a traversable node of the tree.
package y1;

public class e_2 extends v2.x1_2 {
}

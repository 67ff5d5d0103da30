// Stand-in for Compose's DragAndDropManager (renamed): b the targets interested in the current drag.
package y1;

public class b_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}

// Stand-in for a Compose UI/foundation class (geometry.DragArea).
package geometry;

public class DragArea {
}

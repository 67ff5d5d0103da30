// Stand-in for a Compose UI/foundation class (geometry.Position).
package geometry;

public class Position {
}

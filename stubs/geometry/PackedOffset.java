// Stand-in for a Compose UI/foundation class (geometry.PackedOffset).
package geometry;

public class PackedOffset {
}

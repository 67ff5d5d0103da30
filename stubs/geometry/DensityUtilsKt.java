// Stand-in for a Compose UI/foundation class (geometry.DensityUtilsKt).
package geometry;

public class DensityUtilsKt {
}

// Stand-in for a Compose UI/foundation class (units.PackedUnit).
package units;

public class PackedUnit {
}

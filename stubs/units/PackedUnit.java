// Stand-in for a Compose UI/foundation class (units.PackedUnit).
package units;

public class PackedUnit {
    public Object packedValue;

    public PackedUnit() {
    }

    public PackedUnit(Object packedValue) {
        this.packedValue = packedValue;
    }
}

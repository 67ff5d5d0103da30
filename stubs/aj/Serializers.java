// Stand-in for the serial kinds of kotlinx.serialization under a renamed name: OBJECT is StructureKind.OBJECT.
package aj;

public final class Serializers {
    private Serializers() {
    }

    /** StructureKind.OBJECT. */
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}

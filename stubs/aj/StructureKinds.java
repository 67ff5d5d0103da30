// Stand-in for kotlinx.serialization's StructureKind values under a readable name: the served kinds.
package aj;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}

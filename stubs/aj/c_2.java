// Stand-in for kotlinx.serialization's serial kinds under a renamed name: the served kinds.
package aj;

public final class c_2 {
    private c_2() {
    }

    /** PolymorphicKind.OPEN (a polymorphic serializer's descriptor). */
    public static final kotlinx.serialization.descriptors.SerialKind q =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    /** PolymorphicKind.SEALED (a sealed class serializer's descriptor). */
    public static final kotlinx.serialization.descriptors.SerialKind r =
            kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}

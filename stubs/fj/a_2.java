// Stands in for kotlinx.serialization.modules.EmptySerializersModule under a renamed name.
package fj;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}

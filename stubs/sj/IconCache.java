// Stand-in for the material icons' default (filled info) image vector.
package sj;

public final class IconCache {
    public static i2.f_2 defaultIcon() {
        return i2.Icons.named("Filled.Info");
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the builder action fills a
     * descriptors.ClassSerialDescriptorBuilder; the served descriptor carries its annotations.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    descriptors.ClassSerialDescriptorBuilder local = new descriptors.ClassSerialDescriptorBuilder(builder);
                    builderAction.invoke(local);
                    builder.setAnnotations(new java.util.ArrayList<>(local.annotations));
                    return kotlin.Unit.INSTANCE;
                });
    }
}

// Stand-in for the descriptor builder of kotlinx.serialization's sealed class serializer under a
// renamed name: the "type" element (a string) and the contextual "value" element.
package yi;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e_2 serializer;
    public final int kind;

    public d_2(e_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        aj.a_2 builder = builderArg instanceof aj.a_2 ? (aj.a_2) builderArg
                : new aj.a_2((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builderArg);
        builder.a("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        builder.a("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.serialName + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.modifier;

/**
 * Descriptor builders (kind 11: a polymorphic serializer's descriptor): the "type" element (the
 * class name, a string) and the contextual "value" element named after the base class.
 */
public final class DispatchingFunction implements hf.Function1 {
    public final int kind;
    public final Object target;

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object builderArg) {
        if (kind == 8) return configureRequest(builderArg);
        aj.a_2 builder = (aj.a_2) builderArg;
        yi.c_2 serializer = (yi.c_2) target;
        builder.a("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        builder.a("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass().getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        return re.b0_2.a;
    }

    /** Kind 8: configures a PostgREST call's HTTP request (method, headers, filters, body, schema) from the request in target. */
    public Object configureRequest(Object builderArg) {
        request.RequestBlockKt.configurePostgrestRequest(
                (io.ktor.client.request.HttpRequestBuilder) builderArg, (request.RequestBlock) target);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reads and writes CreateOrderErrorResponse as a structure with two optional, nullable elements,
 * code and data. deserialize loops over the element indexes the decoder reports and records each
 * one it sees in a bit mask, which it hands to the response's constructor. serialize writes each
 * element when E allows it or its value is non-null. The static block creates one shared INSTANCE
 * and descriptor.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.OrderData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateOrderErrorResponseSerializer implements GeneratedSerializer {

    public static final CreateOrderErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateOrderErrorResponseSerializer createOrderErrorResponseSerializer = new CreateOrderErrorResponseSerializer();
        INSTANCE = createOrderErrorResponseSerializer;
        // The serial name and element count 2 must match the element indexes used below: 0 for
        // code and 1 for data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnetor.xfmanga.data.repository.CreateOrderErrorResponse", createOrderErrorResponseSerializer, 2);
        // true marks the element optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes; both serializers are nullable so that null values
        // round-trip.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(OrderData.Companion.serializer())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        bj.a_2 input = bj.Ser.c(decoder, serialDescriptor);
        int seen = 0;
        OrderData data = null;
        String code = null;
        boolean cont = true;

        while (cont) {
            // Each pass asks for the next element index; -1 means there are no more elements.
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 1 records code and bit 2 records data, so input carrying only data gives
                    // seen = 2, and input with both gives 3.
                    code = (String) input.v(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with this exception.
                        throw new ej.r_2(index);
                    }
                    data = (OrderData) input.v(serialDescriptor, 1, OrderData.Companion.serializer(), data);
                    seen |= 2;
                }
            } else {
                cont = false;
            }
        }

        input.a(serialDescriptor);
        return new CreateOrderErrorResponse(seen, code, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateOrderErrorResponse self = (CreateOrderErrorResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        bj.b_2 encoder2 = bj.Ser.c(encoder, serialDescriptor);
        // A null code is skipped unless E returns true for the descriptor; a non-null code is
        // always written.
        if (encoder2.E(serialDescriptor) || self.code != null) {
            encoder2.r(serialDescriptor, 0, StringSerializer.INSTANCE, self.code);
        }

        if (encoder2.E(serialDescriptor) || self.data != null) {
            encoder2.r(serialDescriptor, 1, OrderData.Companion.serializer(), self.data);
        }

        encoder2.a(serialDescriptor);
    }

}

/*
 * Converts PostgresJoinConfig to and from kotlinx.serialization form as five indexed elements:
 * schema 0, table 1, filter 2, event 3 and id 4. Decoding collects the fields plus a bit mask of
 * those seen. It then leaves the required-field check and the defaults to PostgresJoinConfig's
 * mask constructor. Encoding always writes schema and event and writes the optional elements only
 * under the conditions in serialize.
 */
package app.realtime;

import cj.GeneratedSerializer;
import cj.IntSerializer;
import cj.PluginGeneratedSerialDescriptor;
import cj.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import bj.CompositeDecoder;
import bj.CompositeEncoder;
import ej.UnknownFieldException;
import jf.Intrinsics;

public final class PostgresJoinConfigSerializer implements GeneratedSerializer {
    public static final PostgresJoinConfigSerializer INSTANCE = new PostgresJoinConfigSerializer();
    /**
     * Built once in the static block. Its element order fixes the indexes that childSerializers,
     * deserialize and serialize rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.jan.supabase.realtime.PostgresJoinConfig", INSTANCE, 5);
        // schema and event are added with false and the other three with true, which matches the
        // bits the mask constructor requires.
        pluginGeneratedSerialDescriptor.b("schema", false);
        pluginGeneratedSerialDescriptor.b("table", true);
        pluginGeneratedSerialDescriptor.b("filter", true);
        pluginGeneratedSerialDescriptor.b("event", false);
        pluginGeneratedSerialDescriptor.b("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes. table and filter go through sf.c2_2.z, and
        // id uses IntSerializer.
        return new KSerializer[]{stringSerializer, sf.c2_2.z(stringSerializer), sf.c2_2.z(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = bj.Ser.c(decoder, serialDescriptor);
        String table = null;
        String schema = null;
        String filter = null;
        String event = null;
        int id = 0;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            // Reads element indexes until -1. Each known index stores its value and sets its bit,
            // and any other index throws UnknownFieldException.
            int index = compositeDecoder.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schema = compositeDecoder.s(serialDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                table = (String) compositeDecoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, table);
                presentMask |= 2;
            } else if (index == 2) {
                filter = (String) compositeDecoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, filter);
                presentMask |= 4;
            } else if (index == 3) {
                event = compositeDecoder.s(serialDescriptor, 3);
                presentMask |= 8;
            } else if (index == 4) {
                id = compositeDecoder.m(serialDescriptor, 4);
                presentMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Example: input with schema, table and event gives mask 1 | 2 | 8 = 11. The constructor
        // keeps the table, sets filter to null and id to 0. Input without event lacks bit 8 and
        // fails the constructor's mask check.
        return new PostgresJoinConfig(presentMask, schema, table, filter, event, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostgresJoinConfig postgresJoinConfig = (PostgresJoinConfig) obj;
        Intrinsics.f(postgresJoinConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = bj.Ser.c(encoder, serialDescriptor);
        String schema = postgresJoinConfig.schema;
        int id = postgresJoinConfig.subscriptionId;
        String filter = postgresJoinConfig.filter;
        String table = postgresJoinConfig.table;
        compositeEncoder.q(serialDescriptor, 0, schema);
        // An optional element is written when it differs from its default (null for table and
        // filter, 0 for id) or whenever compositeEncoder.E returns true for the descriptor.
        if (compositeEncoder.E(serialDescriptor) || table != null) {
            compositeEncoder.r(serialDescriptor, 1, StringSerializer.INSTANCE, table);
        }
        if (compositeEncoder.E(serialDescriptor) || filter != null) {
            compositeEncoder.r(serialDescriptor, 2, StringSerializer.INSTANCE, filter);
        }
        compositeEncoder.q(serialDescriptor, 3, postgresJoinConfig.event);
        if (compositeEncoder.E(serialDescriptor) || id != 0) {
            compositeEncoder.l(4, id, serialDescriptor);
        }
        compositeEncoder.a(serialDescriptor);
    }
}

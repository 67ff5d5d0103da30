// Stand-in for Sentry's JSON deserializers under a renamed name, one kind each; each hands on to the served one.
package io.sentry.clientreport;

public final class b_2 implements io.sentry.JsonDeserializer<Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(io.sentry.ObjectReader reader, io.sentry.ILogger logger) throws Exception {
        switch (kind) {
            case 8:
                return new io.sentry.protocol.DebugMeta.Deserializer().deserialize(reader, logger);
            case 19:
                return new io.sentry.protocol.Request.Deserializer().deserialize(reader, logger);
            case 21:
                return new io.sentry.protocol.SdkVersion.Deserializer().deserialize(reader, logger);
            case 23:
                return new io.sentry.protocol.SentryId.Deserializer().deserialize(reader, logger);
            default:
                return reader.nextObjectOrNull();
        }
    }

    /** The event's contexts, read with the served contexts deserializer. */
    public static Object c(io.sentry.m3_2 reader, io.sentry.a1_2 logger) throws Exception {
        return new io.sentry.protocol.Contexts.Deserializer().deserialize(reader.reader, logger);
    }
}

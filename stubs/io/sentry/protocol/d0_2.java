// Stand-in for Sentry's user deserializer under a renamed name; it hands on to the served one.
package io.sentry.protocol;

public final class d0_2 implements io.sentry.JsonDeserializer<Object> {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object deserialize(io.sentry.ObjectReader reader, io.sentry.ILogger logger) throws Exception {
        return new User.Deserializer().deserialize(reader, logger);
    }
}

// Stand-in for Sentry's breadcrumb deserializer under a renamed name; it hands on to the served one.
package io.sentry;

public final class e_2 implements JsonDeserializer<Object> {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new Breadcrumb.Deserializer().deserialize(reader, logger);
    }
}

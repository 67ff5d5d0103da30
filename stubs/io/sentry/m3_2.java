// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class m3_2 {

    /** The served reader these calls hand on to. */
    public io.sentry.ObjectReader reader;

    /** nextOrNull(logger, deserializer). */
    public Object G0(a1_2 logger, Object deserializer) throws Exception {
        return reader.nextOrNull(logger, (io.sentry.JsonDeserializer<?>) deserializer);
    }

    /** nextStringOrNull(). */
    public String S() throws java.io.IOException {
        return reader.nextStringOrNull();
    }

    /** nextListOrNull(logger, deserializer). */
    public java.util.List<?> V0(a1_2 logger, Object deserializer) throws Exception {
        return reader.nextListOrNull(logger, (io.sentry.JsonDeserializer<?>) deserializer);
    }

    /** nextObjectOrNull(). */
    public Object L0() throws java.io.IOException {
        return reader.nextObjectOrNull();
    }
}

// Stand-in for kotlin-reflect's deserialized member holder (renamed support.ContextHolder): its context.
package support;

public class ContextHolder {
    /** The deserialization context (a serialization.ProtoContext). */
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
